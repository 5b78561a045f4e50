/*
 * Stand-in: kotlinx.coroutines.CoroutineScope (kotlinx.coroutines) under the decompiled files'
 * other name; a sub-interface of x5.w_2, so the scopes the stand-ins make pass as either.
 */
package x5;

public interface CoroutineScope extends w_2 {
}
