/*
 * Stand-in: obfuscated name of Activity's ActivityResultLauncher: m0 is launch. There is no
 * picker or other activity to start here, so a launch goes nowhere and no result comes back.
 */
package e;

public class h_2 {
    public final Object contract;

    public h_2(Object contract) {
        this.contract = contract;
    }

    public void m0(Object input) {
    }
}
