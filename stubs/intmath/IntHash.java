/* Stand-in: another name of the outlined data-class helpers; see hashing.HashingKt. */
package intmath;

public abstract class IntHash extends hashing.HashingKt {
}
