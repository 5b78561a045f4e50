/* Stand-in: another name of the outlined data-class helpers; see hashing.HashingKt. */
package support;

public abstract class HashMixer extends hashing.HashingKt {
}
