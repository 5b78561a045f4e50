/* Stand-in: obfuscated name of kotlin.jvm.internal.Intrinsics; see m5.Intrinsics. */
package m5;

public abstract class j_2 extends Intrinsics {
}
