// Stand-in for an R8-merged class; its role depends on the constructor:
// new(store, factory, extras) is androidx.lifecycle.ViewModelProvider (x(kclass) is get(KClass), j its impl C1.J_2);
// new(6) is androidx.work.Data.Builder (E(key, value) is put, v() is build);
// new(clip, source) is androidx.core.view.ContentInfoCompat.Builder (the API 31 builder, e1.c_2);
// new(inputContentInfo) is androidx.core.view.inputmethod.InputContentInfoCompat (j its impl, g1.g_2).
package X1;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import androidx.core.view.ContentInfoCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.work.Data;
import kotlin.reflect.KClass;

public final class i_2 implements e1.c_2 {

    /** ViewModelProvider role: the provider's implementation (C1.J_2); InputContentInfoCompat role: its impl. */
    public Object j;

    private final ViewModelProvider provider;
    private final Data.Builder data;
    private final ContentInfoCompat.Builder content;

    public i_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = new ViewModelProvider(store, factory, extras);
        this.j = new C1.J_2(provider);
        this.data = null;
        this.content = null;
    }

    public i_2(int classId) {
        this.provider = null;
        this.data = new Data.Builder();
        this.content = null;
    }

    public i_2(ClipData clip, int source) {
        this.provider = null;
        this.data = null;
        this.content = new ContentInfoCompat.Builder(clip, source);
    }

    public i_2(InputContentInfoCompat inputContentInfo) {
        this.provider = null;
        this.data = null;
        this.content = null;
        this.j = new g1.g_2(inputContentInfo);
    }

    @SuppressWarnings("unchecked")
    public ViewModel x(KClass<?> modelClass) {
        return provider.get((KClass<ViewModel>) modelClass);
    }

    public i_2 E(String key, Object value) {
        data.put(key, value);
        return this;
    }

    public b3.i_2 v() {
        return new b3.i_2(data.build());
    }

    @Override
    public ContentInfoCompat a() {
        return content.build();
    }

    @Override
    public void m(Uri linkUri) {
        content.setLinkUri(linkUri);
    }

    @Override
    public void j(Bundle extras) {
        content.setExtras(extras);
    }
}
