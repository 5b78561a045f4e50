/* Stand-in: obfuscated name of material3's DrawerState: b close, a animateTo; see androidx.compose.material3.DrawerState. */
package N

import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue

open class g0_2(initialValue: DrawerValue) : DrawerState(initialValue) {
    suspend fun b() = close()

    companion object {
        @JvmStatic
        suspend fun a(state: g0_2, value: DrawerValue) = state.snapTo(value)
    }
}

typealias h0_2 = DrawerValue
