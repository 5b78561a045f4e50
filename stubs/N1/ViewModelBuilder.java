/* Stand-in: invented name of Lifecycle's CreationExtras, the deepest of its names; see N1.b_2. */
package N1;

public class ViewModelBuilder extends b_2 {
    public ViewModelBuilder(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
