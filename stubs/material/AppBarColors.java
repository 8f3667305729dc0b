// Stand-in for androidx.compose.material3.TopAppBarColors under the app's name AppBarColors: a thin subtype
// of K.Y2_2 (which holds the real colours).
package material;

import androidx.compose.material3.TopAppBarColors;

public final class AppBarColors extends K.Y2_2 {
    public AppBarColors(TopAppBarColors value) {
        super(value);
    }
}
