// Installs the AnkiDroid stand-in into an app run under Robolectric: the package com.ichi2.anki with
// its send-text and launcher activities, its content provider (AnkiDroidProvider) and, if asked,
// the API permission. Used by the tests and the start command.
package hosts;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * Each method works on the application's shadows, so install and uninstall affect the whole
 * Robolectric app and not just the context passed in.
 */
public final class AnkiDroidHost {
    public static final String PACKAGE = "com.ichi2.anki";
    /**
     * Both intent filters in install attach to this one component, so send-text and launcher
     * queries resolve to the same activity.
     */
    public static final ComponentName NOTE_EDITOR = new ComponentName(PACKAGE, PACKAGE + ".IntentHandler");

    private AnkiDroidHost() {}

    /** Installs AnkiDroid and returns its provider, whose fields show what it holds. */
    public static AnkiDroidProvider install(Context context, boolean grantPermission) {
        // The cast needs the application context to be an Application, as Shadows.shadowOf(app)
        // below requires one.
        Application app = (Application) context.getApplicationContext();
        ShadowPackageManager packages = Shadows.shadowOf(app.getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = PACKAGE;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = PACKAGE;
        // The package is registered before the provider and activity that name it.
        packages.installPackage(info);

        ProviderInfo provider = new ProviderInfo();
        provider.authority = AnkiDroidProvider.AUTHORITY;
        provider.packageName = PACKAGE;
        provider.name = AnkiDroidProvider.class.getName();
        provider.applicationInfo = info.applicationInfo;
        provider.exported = true;
        packages.addOrUpdateProvider(provider);

        // If this component is already present from an earlier install, it is not added again.
        packages.addActivityIfNotPresent(NOTE_EDITOR);
        IntentFilter send = new IntentFilter(Intent.ACTION_SEND);
        send.addCategory(Intent.CATEGORY_DEFAULT);
        try {
            // The checked exception comes only from a malformed type; it is rethrown unchecked so
            // callers need no catch.
            send.addDataType("text/plain");
        } catch (IntentFilter.MalformedMimeTypeException e) {
            throw new IllegalStateException(e);
        }
        packages.addIntentFilterForActivity(NOTE_EDITOR, send);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(NOTE_EDITOR, launcher);

        // create(provider) registers this instance under the authority with the shadow resolver,
        // so resolver queries on that authority reach the object returned here.
        AnkiDroidProvider store = Robolectric.buildContentProvider(AnkiDroidProvider.class).create(provider).get();
        if (grantPermission) {
            Shadows.shadowOf(app).grantPermissions(AnkiDroidProvider.PERMISSION);
        } else {
            // Denying explicitly clears a grant left by an earlier install in the same app.
            Shadows.shadowOf(app).denyPermissions(AnkiDroidProvider.PERMISSION);
        }
        return store;
    }

    /** Removes AnkiDroid: its package, provider and permission. */
    public static void uninstall(Context context) {
        Application app = (Application) context.getApplicationContext();
        ShadowPackageManager packages = Shadows.shadowOf(app.getPackageManager());
        packages.removeProvider(new ComponentName(PACKAGE, AnkiDroidProvider.class.getName()));
        packages.deletePackage(PACKAGE);
        // Registering null under the authority unhooks the instance that create() registered;
        // removing the provider from the package manager alone does not do this.
        ShadowContentResolver.registerProviderInternal(AnkiDroidProvider.AUTHORITY, null);
        Shadows.shadowOf(app).denyPermissions(AnkiDroidProvider.PERMISSION);
    }
}
