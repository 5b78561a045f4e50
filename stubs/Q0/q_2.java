/* Stand-in: obfuscated name of Compose's FontStyle (a: 0 normal, 1 italic). */
package Q0;

public final class q_2 {
    public final int a;

    public q_2(int value) {
        this.a = value;
    }
}
