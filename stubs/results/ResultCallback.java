// Stand-in for androidx.activity.result.ActivityResultCallback: onResult is the real onActivityResult.
package results;

import androidx.activity.result.ActivityResultCallback;

public interface ResultCallback<O> extends ActivityResultCallback<O> {
    void onResult(O result);

    @Override
    default void onActivityResult(O result) {
        onResult(result);
    }
}
