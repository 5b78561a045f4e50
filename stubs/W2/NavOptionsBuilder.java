/* Stand-in: invented name of Navigation's NavOptionsBuilder, the class made for both its names; see W2.H. */
package W2;

public class NavOptionsBuilder extends H {
}
