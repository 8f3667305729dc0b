// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior under the app's name ContentSlot: the
// real interface (A.D_2, the pinned scroll behavior, implements it).
package slots;

import androidx.compose.material3.TopAppBarScrollBehavior;

public interface ContentSlot extends TopAppBarScrollBehavior {
}
