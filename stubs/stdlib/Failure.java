/* Stand-in: another name of kotlin.Result.Failure; see Y4.m_2, which extends it. */
package stdlib;

public abstract class Failure implements java.io.Serializable {
}
