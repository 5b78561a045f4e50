/* Stand-in: obfuscated name of Compose's MutableIntState (Kotlin's MutableIntState is an alias): j get, k set. */
package R;

@SuppressWarnings("rawtypes")
public interface b0_2 extends X_2 {
    int getIntValue();

    void setIntValue(int value);

    int j();

    void k(int value);
}
