// Stand-in for androidx.compose.material3.ButtonColors under the app's name ButtonPalette: a thin subtype
// of K.Z_2 (which holds the real colours).
package material;

import androidx.compose.material3.ButtonColors;

public final class ButtonPalette extends K.Z_2 {
    public ButtonPalette(ButtonColors value) {
        super(value);
    }
}
