/* Stand-in: obfuscated name of the alignment function SpacedAligned takes (Compose layout). */
package v;

public final class h_2 {
    public h_2(int id, int value) {
    }
}
