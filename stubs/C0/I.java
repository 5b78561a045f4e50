/* Stand-in: obfuscated name of Compose's ContentDrawScope (LayoutNodeDrawScope): k its canvas scope, a drawContent. */
package C0;

public class I implements m0.d_2 {
    public final m0.b_2 k = new m0.b_2();

    public void a() {
    }
}
