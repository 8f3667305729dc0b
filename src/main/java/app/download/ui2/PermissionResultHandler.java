/*
 * Turns permission request results into MainActivity.updatePermission calls under the keys
 * "notification" and "storage". kind picks how the result is read: 0 expects a single Boolean for
 * notifications, 1 a permission-to-grant Map for storage, and any other value a Map that may carry
 * notification and storage entries together. Storage counts as granted when any of the media
 * audio, read or write external storage entries is true. When audio access is not granted on API
 * 30 or later and the app is not already external storage manager, the activity is asked to
 * request all-files access.
 */
package app.download.ui2;

import android.os.Build;
import android.os.Environment;

import com.example.shkisaqowhassanbora.MainActivity;

import java.util.Map;

import lang.Checks;

import results.ResultCallback;

public final class PermissionResultHandler implements ResultCallback {
    public final int kind;
    public final MainActivity activity;

    /**
     * The constructor takes the activity first and the kind second, the reverse of the field
     * order.
     */
    public PermissionResultHandler(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final void onResult(Object obj) {
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                boolean notificationGranted = ((Boolean) obj).booleanValue();
                int i = MainActivity.stable;
                Checks.checkParameter("this$0", mainActivity);
                mainActivity.updatePermission("notification", notificationGranted);
                break;
            case 1:
                Map map = (Map) obj;
                int i2 = MainActivity.stable;
                Checks.checkParameter("this$0", mainActivity);
                Checks.checkParameter("permissions", map);
                Boolean audio = (Boolean) map.get("android.permission.READ_MEDIA_AUDIO");
                // A missing entry counts as denied; for example a map holding only
                // READ_EXTERNAL_STORAGE=true gives audio false, read true and write false, and
                // reports storage as granted.
                boolean audioGranted = audio != null ? audio.booleanValue() : false;
                Boolean read = (Boolean) map.get("android.permission.READ_EXTERNAL_STORAGE");
                boolean readGranted = read != null ? read.booleanValue() : false;
                Boolean write = (Boolean) map.get("android.permission.WRITE_EXTERNAL_STORAGE");
                boolean writeGranted = write != null ? write.booleanValue() : false;
                mainActivity.updatePermission("storage", audioGranted || readGranted || writeGranted);
                // Without audio access, fall back to asking for all-files access
                if (!audioGranted && Build.VERSION.SDK_INT >= 30 && !Environment.isExternalStorageManager()) {
                    // Continuing the example, on API 30 or later without all-files access audio is
                    // false, so this request is made even though storage was just reported
                    // granted.
                    mainActivity.requestManageStorage();
                }
                break;
            default:
                Map map2 = (Map) obj;
                int i3 = MainActivity.stable;
                Checks.checkParameter("this$0", mainActivity);
                Checks.checkParameter("permissions", map2);
                Boolean notification = (Boolean) map2.get("android.permission.POST_NOTIFICATIONS");
                // A missing notification entry defaults to true, but the value is used only when
                // the key is present, so that default never reaches updatePermission.
                boolean notificationAllowed = notification != null ? notification.booleanValue() : true;
                // Only report permissions that were part of this request
                if (map2.containsKey("android.permission.POST_NOTIFICATIONS")) {
                    mainActivity.updatePermission("notification", notificationAllowed);
                }
                Boolean audio2 = (Boolean) map2.get("android.permission.READ_MEDIA_AUDIO");
                boolean audioAllowed = audio2 != null ? audio2.booleanValue() : false;
                Boolean read2 = (Boolean) map2.get("android.permission.READ_EXTERNAL_STORAGE");
                boolean readAllowed = read2 != null ? read2.booleanValue() : false;
                Boolean write2 = (Boolean) map2.get("android.permission.WRITE_EXTERNAL_STORAGE");
                boolean z = audioAllowed || readAllowed || (write2 != null ? write2.booleanValue() : false);
                // Storage is reported only if at least one storage permission was part of the map;
                // a map holding just POST_NOTIFICATIONS leaves the storage state untouched.
                if (map2.containsKey("android.permission.READ_MEDIA_AUDIO") || map2.containsKey("android.permission.READ_EXTERNAL_STORAGE") || map2.containsKey("android.permission.WRITE_EXTERNAL_STORAGE")) {
                    mainActivity.updatePermission("storage", z);
                    // Unlike kind 1, all-files access is requested only when READ_MEDIA_AUDIO was
                    // in the map, so a request for read and write storage alone never triggers it.
                    if (!audioAllowed && Build.VERSION.SDK_INT >= 30 && map2.containsKey("android.permission.READ_MEDIA_AUDIO") && !Environment.isExternalStorageManager()) {
                        mainActivity.requestManageStorage();
                    }
                    break;
                }
                break;
        }
    }
}
