/* Stand-in: another name of the outlined data-class helpers; see hashing.HashingKt. */
package numbers;

public abstract class IntHashing extends hashing.HashingKt {
}
