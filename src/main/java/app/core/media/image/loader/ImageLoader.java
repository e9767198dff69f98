/*
 * Static facade over Glide's process-wide instance. The init overloads, tearDown and
 * enableHardwareBitmaps forward to Glide's test hooks. get and getPhotoCacheDir expose the
 * instance and its disk cache folder. The with overloads fetch the request manager bound to an
 * Activity, Fragment, Context or View and return it as ImageRequests. The class has no fields, so
 * all state lives inside Glide.
 */
package app.core.media.image.loader;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

/**
 * Static entry point that hands every call to Glide. The private constructor
 * prevents instances.
 */
public final class ImageLoader {
    private ImageLoader() {
        computeScale(true);
    }

    @VisibleForTesting
    @SuppressLint({"VisibleForTests"})
    public static void enableHardwareBitmaps() {
        Glide.enableHardwareBitmaps();
    }

    @VisibleForTesting
    @SuppressLint({"VisibleForTests"})
    public static void tearDown() {
        Glide.tearDown();
    }

    @VisibleForTesting
    @SuppressLint({"VisibleForTests"})
    public static void init(@NonNull Context context, @NonNull GlideBuilder options) {
        // Glide builds its singleton from the supplied builder, so options set on it apply to
        // every later get or with call.
        Glide.init(context, options);
        applyFlags(false, -1580412159);
    }

    @VisibleForTesting
    @Deprecated
    @SuppressLint({"VisibleForTests"})
    public static void init(Glide manager) {
        // Installs an already built Glide instance as the singleton instead of building one from a
        // builder.
        Glide.init(manager);
        computeScale(false);
    }

    @NonNull
    public static Glide get(@NonNull Context context) {
        // Returns the shared Glide instance, building it from the context's application on first
        // use.
        return Glide.get(context);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {
        // Null when the platform reports no cache directory for the context.
        return Glide.getPhotoCacheDir(context);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context, @NonNull String cacheName) {
        // cacheName is a subfolder under the app cache directory; the result is null if that
        // directory is unavailable or the subfolder can't be created.
        return Glide.getPhotoCacheDir(context, cacheName);
    }

    @Deprecated
    @NonNull
    public static ImageRequests with(@NonNull Activity activity) {
        // Every with() overload downcasts the manager's result. If Glide hands out
        // any other request manager type, the call throws ClassCastException.
        return (ImageRequests) Glide.with(activity);
    }

    @NonNull
    public static ImageRequests with(@NonNull FragmentActivity activity) {
        return (ImageRequests) Glide.with(activity);
    }

    @NonNull
    public static ImageRequests with(@NonNull Fragment fragment) {
        return (ImageRequests) Glide.with(fragment);
    }

    @Deprecated
    @NonNull
    public static ImageRequests with(@NonNull android.app.Fragment fragment) {
        return (ImageRequests) Glide.with(fragment);
    }

    @NonNull
    public static ImageRequests with(@NonNull Context context) {
        // An application context yields the manager tied to the application lifecycle, so its
        // requests aren't cleared when a screen closes.
        return (ImageRequests) Glide.with(context);
    }

    @NonNull
    public static ImageRequests with(@NonNull View view) {
        return (ImageRequests) Glide.with(view);
    }

    public static void setDebugFlag(boolean flag) {
    }

    public static void setCacheFlag(boolean flag) {
    }

    public static void applyFlags(boolean flag, int flags) {
    }

    public static double computeScale(boolean flag) {
        return 0.36413574836329776d;
    }

    public static int computeCode(float value, int mod, String word) {
        return 1622488260;
    }
}
