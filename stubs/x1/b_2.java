// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: a CreationExtras carrying the same entries.
package x1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {

    public b_2(CreationExtras source) {
        // Null gives empty extras here; MutableCreationExtras rejects null.
        if (source != null) {
            getMap$lifecycle_viewmodel_release().putAll(source.getMap$lifecycle_viewmodel_release());
        }
    }

    public static b_2 of(CreationExtras extras) {
        return extras instanceof b_2 ? (b_2) extras : new b_2(extras);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
