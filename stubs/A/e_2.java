/*
 * Stand-in for library lambdas that R8 merged into one class chosen by kind. Kind 17 is the path
 * producer of DataStore's preferences store: the okio path of the file that target (a Function0)
 * produces. Other kinds (TaggedHolder's text source) are not written here.
 */
package A;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class e_2 implements l5.a_2<Object> {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        File file = (File) ((Function0<?>) target).invoke();
        return okio.Path.Companion.get(file.getAbsoluteFile());
    }
}
