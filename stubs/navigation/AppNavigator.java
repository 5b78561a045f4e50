/* Stand-in: invented name of Navigation's NavHostController; see androidx.navigation.NavController. */
package navigation;

public class AppNavigator extends W2.E_2 {
}
