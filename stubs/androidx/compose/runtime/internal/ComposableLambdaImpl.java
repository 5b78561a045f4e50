/*
 * Stand-in for Compose's ComposableLambdaImpl (androidx.compose.runtime.internal): a composable
 * lambda holding its block, callable with any number of leading arguments plus the composer and
 * the changed flags. Other names: Z.a_2, lambdas.ComposableLambda (thin).
 */
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements l5.e_2, l5.f_2, l5.g_2, Function0, Function5 {
    public final int key;
    public Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return call(block, composer, changed);
    }

    @Override
    public Object d(Object a, Object composer, Object changed) {
        return call(block, a, composer, changed);
    }

    @Override
    public Object o(Object a, Object b, Object composer, Object changed) {
        return call(block, a, b, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return call(block, a, b, c, composer, changed);
    }

    /** Called from Kotlin without the Compose plugin: the current composer is passed on. */
    @Override
    public Object invoke() {
        return call(block, Composer.current(), 0);
    }

    /**
     * Calls a composable function object with the given arguments, the last two being the
     * composer and the changed flags. A Kotlin lambda written without the Compose plugin takes
     * neither: it is called with the leading arguments only. Content taking no receiver is called
     * without the one passed.
     */
    public static Object call(Object f, Object... a) {
        switch (a.length) {
            case 2:
                if (f instanceof Function2) {
                    return ((Function2) f).invoke(a[0], a[1]);
                }
                break;
            case 3:
                if (f instanceof Function3) {
                    return ((Function3) f).invoke(a[0], a[1], a[2]);
                }
                break;
            case 4:
                if (f instanceof Function4) {
                    return ((Function4) f).invoke(a[0], a[1], a[2], a[3]);
                }
                break;
            case 5:
                if (f instanceof Function5) {
                    return ((Function5) f).invoke(a[0], a[1], a[2], a[3], a[4]);
                }
                break;
            default:
                break;
        }
        if (f instanceof Function0 && a.length == 2) {
            return ((Function0) f).invoke();
        }
        if (f instanceof Function1 && a.length == 3) {
            return ((Function1) f).invoke(a[0]);
        }
        if (f instanceof Function2 && a.length == 3) {
            // Content that takes no receiver (a Java slot lambda given where a scope is passed).
            return ((Function2) f).invoke(a[1], a[2]);
        }
        if (f instanceof Function2 && a.length == 4) {
            return ((Function2) f).invoke(a[0], a[1]);
        }
        if (f != null) {
            throw new IllegalArgumentException("not a composable of " + (a.length - 2) + " arguments: " + f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
