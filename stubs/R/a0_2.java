/* Stand-in: obfuscated name of Compose's MutableFloatState (Kotlin's MutableFloatState is an alias): j get, k set. */
package R;

@SuppressWarnings("rawtypes")
public interface a0_2 extends X_2 {
    float getFloatValue();

    void setFloatValue(float value);

    float j();

    void k(float value);
}
