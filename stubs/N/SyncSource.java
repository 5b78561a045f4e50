/* Stand-in: invented name of material3's DrawerState; see androidx.compose.material3.DrawerState. */
package N;

public class SyncSource extends g0_2 {
    public SyncSource(androidx.compose.material3.DrawerValue initialValue) {
        super(initialValue);
    }
}
