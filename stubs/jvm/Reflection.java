/* Stand-in: another name of kotlin.jvm.internal.Reflection; see m5.v_2. */
package jvm;

public class Reflection extends m5.v_2 {
}
