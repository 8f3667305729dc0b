/*
 * On a fresh start it works out which notification and storage permissions are not yet granted and
 * launches at most one request for them. It then sets the content to a U.a_2 around
 * DownloadContentLambda. Each of the three launchers reports to a PermissionResultHandler of its
 * own kind (0, 1 or 2). The view model's lazy is given three ActivityProvider instances over this
 * activity.
 */
package com.example.shkisaqowhassanbora;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelLazy;

import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.download.ui2.ActivityProvider;
import app.download.ui2.DownloadContentLambda;
import app.download.ui2.PermissionResultHandler;
import app.playback.AppViewModel;

/** The app's one activity: asks for the permissions it lacks at start, then shows the app's root. */
public final class MainActivity extends ComponentActivity {

    public static final int stable = 8;

    /** The app's view model, made by the activity's default factory on first use. */
    public final Lazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AppViewModel.class),
            new ActivityProvider(this, 1), new ActivityProvider(this, 0), new ActivityProvider(this, 2));

    /** What the last permission results said, by "notification" and "storage". */
    public final Map<String, Boolean> permissions = new HashMap<>();

    /**
     * Registered as field initializers because registerForActivityResult must run before the
     * activity reaches STARTED.
     */
    private final ActivityResultLauncher<String> notificationRequest =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(), new PermissionResultHandler(this, 0));

    private final ActivityResultLauncher<String[]> storageRequest =
            registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), new PermissionResultHandler(this, 1));

    private final ActivityResultLauncher<String[]> startRequest =
            registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), new PermissionResultHandler(this, 2));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A non-null bundle means the activity is being recreated, for example after a rotation,
        // so the request is not launched again.
        if (savedInstanceState == null) {
            requestMissingPermissions();
        }
        ComponentActivityKt.setContent(this, null, new U.a_2(-1, new DownloadContentLambda(0, this), true));
    }

    private void requestMissingPermissions() {
        // POST_NOTIFICATIONS is only asked for on API 33 and above; below that the list is empty.
        List<String> notification = missing(Build.VERSION.SDK_INT >= 33 ? new String[]{"android.permission.POST_NOTIFICATIONS"} : new String[0]);
        // API 33 and above asks for READ_MEDIA_AUDIO, older versions for read and write external
        // storage.
        List<String> storage = missing(Build.VERSION.SDK_INT >= 33
                ? new String[]{"android.permission.READ_MEDIA_AUDIO"}
                : new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"});
        // Only one launcher runs. For example, on API 33 with neither permission granted,
        // [POST_NOTIFICATIONS, READ_MEDIA_AUDIO] goes out as one request through startRequest.
        if (!notification.isEmpty() && !storage.isEmpty()) {
            notification.addAll(storage);
            startRequest.launch(notification.toArray(new String[0]));
        } else if (!notification.isEmpty()) {
            // The notification list holds at most one name, so get(0) is the whole request.
            notificationRequest.launch(notification.get(0));
        } else if (!storage.isEmpty()) {
            storageRequest.launch(storage.toArray(new String[0]));
        }
    }

    /**
     * Keeps the input order and returns a new ArrayList even when empty, so the caller can addAll
     * to it.
     */
    private List<String> missing(String[] names) {
        List<String> result = new ArrayList<>();
        for (String name : names) {
            if (checkSelfPermission(name) != PackageManager.PERMISSION_GRANTED) {
                result.add(name);
            }
        }
        return result;
    }

    /**
     * A later result for the same name replaces the earlier one.
     */
    public final void updatePermission(String name, boolean granted) {
        permissions.put(name, granted);
    }

    /** Opens the system page where the user grants all-files access to this app. */
    public final void requestManageStorage() {
        // The package: URI opens the settings page for this app rather than the general list.
        startActivity(new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Uri.parse("package:" + getPackageName())));
    }

    /** The view model's factory, store and creation extras, as the view model's lazy asks for them. */
    public final Object g() {
        return getDefaultViewModelProviderFactory();
    }

    public final Object e() {
        return getViewModelStore();
    }

    public final Object a() {
        return getDefaultViewModelCreationExtras();
    }
}
