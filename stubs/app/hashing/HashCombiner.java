/* Stand-in: another name of the outlined data-class hash step; see app.common.HashCombine. */
package app.hashing;

public abstract class HashCombiner extends app.common.HashCombine {
}
