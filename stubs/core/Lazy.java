/*
 * Stand-in for kotlin.Lazy (Kotlin standard library) under the names the decompiled files use:
 * core.Lazy, lang.Lazy, core.TranslationMap and Y4.h_2 are sub-interfaces of kotlin.Lazy, and
 * Y4.p_2 is the one implementation.
 */
package core;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
