// Stand-in for a shrinker-merged static class: kotlin.collections.CollectionsKt (toList(builder) is build, the end
// of buildList { }) and material icons (backIcon() Icons.AutoMirrored.Filled.ArrowBack; the field forward30 caches
// the built Forward30 icon).
package lists;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import java.util.List;

public final class SingletonLists {
    public static vector.VectorImage forward30;

    private SingletonLists() {
    }

    public static List<Object> toList(builders.ListBuilder builder) {
        return builder.build();
    }

    public static j0.e_2 backIcon() {
        return j0.e_2.of(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
