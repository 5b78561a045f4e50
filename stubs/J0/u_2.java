/* Stand-in: obfuscated name of Compose's SemanticsPropertyKey: a sets this property on a receiver. */
package J0;

public final class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    public void a(j_2 receiver, Object value) {
        receiver.m(name, value);
    }
}
