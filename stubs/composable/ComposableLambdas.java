/* Stand-in: invented name of Compose's ComposableLambdaKt; see Z.b_2. */
package composable;

public class ComposableLambdas extends lambdas.ComposableLambdas {
}
