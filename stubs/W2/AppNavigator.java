/* Stand-in: invented name of Navigation's NavHostController; see androidx.navigation.NavController. */
package W2;

public class AppNavigator extends navigation.AppNavigator {
}
