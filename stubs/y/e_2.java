// Stand-in for androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical (type of Arrangement.Center/SpaceEvenly/SpaceBetween/spacedBy).
// foundation.HorizontalArrangement and layouts.Spacing are its super-interfaces, so one value goes under any of the names.
package y;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, d_2, j_2, g_2,
        foundation.HorizontalArrangement, layouts.Spacing {
}
