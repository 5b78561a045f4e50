/* Stand-in: invented name of Navigation's NavHostController, the deepest of its names (every controller is made as one); see androidx.navigation.NavController. */
package app.navigation;

public class AppNavigator extends W2.AppNavigator {
}
