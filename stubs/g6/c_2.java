/*
 * Stand-in for Retrofit's BuiltInConverters (retrofit2). The real Retrofit that g6.T_2 builds puts
 * its own first, so this one converts nothing.
 */
package g6;

import retrofit2.Converter;

public class c_2 extends Converter.Factory {
    public c_2(int kind) {
    }
}
