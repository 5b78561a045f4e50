/* Stand-in: another name of the outlined data-class helpers; see hashing.HashingKt. */
package outline;

public abstract class Outlines extends hashing.HashingKt {
}
