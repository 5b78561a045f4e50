/* Stand-in: another name of the outlined data-class helpers; see hashing.HashingKt. */
package format;

public abstract class Formatting extends hashing.HashingKt {
}
