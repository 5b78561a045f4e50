/* Stand-in: another name of the outlined data-class helpers; see hashing.HashingKt. */
package hashing;

public abstract class HashSteps extends HashingKt {
}
