/* Stand-in: invented name of Navigation's PopUpToBuilder, the class made for both its names; see W2.U_2. */
package W2;

public class PopUpToBuilder extends U_2 {
}
