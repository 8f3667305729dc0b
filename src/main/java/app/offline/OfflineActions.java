/*
 * Packs four parameterless actions into one V3.a_2 implementation: kind picks the action, and
 * target is cast to what that action needs. Kinds 0 and 1 resolve a storage directory, preferring
 * a per-package folder under Android/media on shared storage and falling back to the app's
 * external files directory. Kind 2 opens a channel link, and any other kind forwards to a
 * NavigateBackAction. A target of the wrong type for its kind fails with a ClassCastException.
 */
package app.offline;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import app.navigation.NavigateBackAction;

import java.io.File;

public final class OfflineActions implements V3.a_2 {
    /**
     * 0 expects an OfflineStorageManager, 1 a TafsirStorageManager, 2 a Context, and any other
     * value a NavigateBackAction.
     */
    public final int kind;
    public final Object target;

    public OfflineActions(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                OfflineStorageManager offlineStorageManager = (OfflineStorageManager) this.target;
                W3.h_2.f("this$0", offlineStorageManager);
                Context context = offlineStorageManager.context;
                File external = null;
                try {
                    File externalStorageDirectory = Environment.getExternalStorageDirectory();
                    File externalDir = new File(new File(new File(externalStorageDirectory, "Android"), "media"), context.getPackageName());
                    File file = new File(externalDir, "topic");
                    android.util.Log.d("OfflineStorageManager", "Attempting Android/media path: " + file.getAbsolutePath());
                    // An existing directory skips creation but is still write-probed below.
                    if (!file.exists()) {
                        boolean created = file.mkdirs();
                        android.util.Log.d("OfflineStorageManager", "Android/media directory created: " + created + ", exists: " + file.exists());
                        // A false mkdirs result and a still-missing folder both throw, and the
                        // catch below turns that into the fallback.
                        if (!created || !file.exists()) {
                            android.util.Log.w("OfflineStorageManager", "Failed to create Android/media directory, falling back to app external files");
                            throw new Exception("Cannot create Android/media directory");
                        }
                    }
                    // Existence alone does not prove write access, so a probe file is passed to
                    // T3.j_2.M and then deleted; any exception raised sends control to the
                    // fallback.
                    File file2 = new File(file, "test_write.tmp");
                    T3.j_2.M(file2);
                    file2.delete();
                    android.util.Log.d("OfflineStorageManager", "Using Android/media path: " + file.getAbsolutePath());
                    external = file;
                } catch (Exception e) {
                    android.util.Log.w("OfflineStorageManager", "Android/media path not accessible, using app external files directory", e);
                }
                // external stays null only when the catch ran, because it is assigned after the
                // probe succeeds.
                if (external == null) {
                    File externalFilesDir = context.getExternalFilesDir(null);
                    // getExternalFilesDir can return null when shared storage is unavailable;
                    // java.io.File then ignores the null parent, and this becomes the relative
                    // path "topic".
                    external = new File(externalFilesDir, "topic");
                    if (!external.exists()) {
                        external.mkdirs();
                    }
                    android.util.Log.d("OfflineStorageManager", "Using fallback path: " + external.getAbsolutePath());
                }
                return external;
            case 1:
                TafsirStorageManager tafsirStorageManager = (TafsirStorageManager) this.target;
                W3.h_2.f("this$0", tafsirStorageManager);
                Context context2 = tafsirStorageManager.context;
                File file3;
                try {
                    File externalStorageDirectory2 = Environment.getExternalStorageDirectory();
                    File externalDir2 = new File(new File(new File(externalStorageDirectory2, "Android"), "media"), context2.getPackageName());
                    file3 = new File(externalDir2, "tafsir");
                    android.util.Log.d("TafsirStorageManager", "Attempting Android/media path: " + file3.getAbsolutePath());
                    if (!file3.exists()) {
                        android.util.Log.d("TafsirStorageManager", "Created Android/media directory: " + file3.mkdirs());
                    }
                    // Unlike kind 0, this branch relies on canWrite instead of writing a probe
                    // file, and a failed mkdirs above is only logged before this check decides.
                    if (file3.exists() && file3.canWrite()) {
                        android.util.Log.d("TafsirStorageManager", "Using Android/media path: " + file3.getAbsolutePath());
                    } else {
                        android.util.Log.w("TafsirStorageManager", "Android/media path not writable, falling back to app external files");
                        throw new Exception("Android/media path not accessible");
                    }
                } catch (Exception e2) {
                    android.util.Log.w("TafsirStorageManager", "Android/media path failed, using app external files directory", e2);
                    File externalFilesDir2 = context2.getExternalFilesDir(null);
                    file3 = new File(externalFilesDir2, "tafsir");
                    if (!file3.exists()) {
                        android.util.Log.d("TafsirStorageManager", "Created fallback directory: " + file3.mkdirs());
                    }
                    android.util.Log.d("TafsirStorageManager", "Using fallback path: " + file3.getAbsolutePath());
                }
                return file3;
            case 2:
                Context context3 = (Context) this.target;
                W3.h_2.f("$context", context3);
                // The app-scheme intent is tried first, and the web intent is used only if no
                // activity handles it. If the second intent also finds no activity, the
                // ActivityNotFoundException reaches the caller.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("tg://resolve?domain=examplechannel"));
                Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://t.me/examplechannel"));
                try {
                    context3.startActivity(intent);
                } catch (ActivityNotFoundException unused) {
                    context3.startActivity(intent2);
                }
                return J3.p_2.a;
            default:
                ((NavigateBackAction) this.target).d();
                return J3.p_2.a;
        }
    }
}
