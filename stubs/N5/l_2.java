/* Stand-in: obfuscated name of JsonElementSerializer; see serialjson.JsonElementSerializer. */
package N5;

public class l_2 extends serialjson.JsonElementSerializer {
    public static final l_2 a = new l_2();

    protected l_2() {
    }
}
