/* Stand-in for the fallback content type of an unidentified image library (see r.m_2), as R8 renamed it. */
package A1;

public class W_2 {
}
