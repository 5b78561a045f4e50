/* Stand-in: another name of kotlin.jvm.internal.Intrinsics; see m5.Intrinsics. */
package internal;

public abstract class Intrinsics extends m5.Intrinsics {
}
