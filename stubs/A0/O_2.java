/* Stand-in: obfuscated name of a ContentScale's class, named here; see A0.i_2. */
package A0;

public final class O_2 implements j_2 {
    public final String name;

    public O_2(String name) {
        this.name = name;
    }
}
