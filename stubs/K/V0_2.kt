// Stand-in for androidx.compose.material3.DrawerState (final, so it holds the real one in state):
// a(drawer, value) animates to value (open()/close()), b() is close(). Also the app's material.DrawerController.
package K

import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue

class V0_2(@JvmField val state: DrawerState) : material.DrawerController {
    suspend fun b() {
        state.close()
    }

    companion object {
        @JvmStatic
        suspend fun a(drawer: V0_2, value: DrawerValue) {
            if (value == DrawerValue.Open) drawer.state.open() else drawer.state.close()
        }
    }
}
