/*
 * Stand-in for the loading state of an unidentified image library that R8 renamed into package r
 * (only the unused AsyncImageContent/AsyncImageBox merged into AppScreensKt use it): r.j_2 is its
 * loaded state.
 */
package r;

public class k_2 {
}
