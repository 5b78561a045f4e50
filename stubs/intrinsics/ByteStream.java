/*
 * Stand-in: an invented type the decompiler gave two fields of a suspended frame; Kotlin's frame
 * fields are untyped, so only the name is needed.
 */
package intrinsics;

public interface ByteStream {
}
