/*
 * Stand-in for the image loader's default request options (Coil's DefaultRequestOptions). Only
 * the transition factory is kept; a is copy with a mask whose bit 0x10, when clear, takes the
 * given transition factory. Requests are answered with a placeholder, so no option is applied.
 */
package I3;

public final class c_2 {
    public final Object transitionFactory;

    public c_2(Object transitionFactory) {
        this.transitionFactory = transitionFactory;
    }

    public static c_2 a(c_2 options, Object transitionFactory, int mask) {
        return new c_2((mask & 0x10) != 0 ? options.transitionFactory : transitionFactory);
    }
}
