/* Stand-in: invented name of material3's DrawerState, the deepest of its names; see androidx.compose.material3.DrawerState. */
package material3;

public class MessageHostState extends N.SyncSource {
    public MessageHostState(androidx.compose.material3.DrawerValue initialValue) {
        super(initialValue);
    }
}
