/*
 * Builds and caches one Glide cache key per package name from the installed version code, so the
 * key changes whenever the version code does. getSignature checks a concurrent map first and
 * builds a key only on a miss. Building reads the package info and wraps the version text in an
 * ObjectKey.
 */
package uedc;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import com.bumptech.glide.load.Key;

/** Utility class for generating signatures of the current application version. */
public final class AppVersionSignature {
  private static final String TAG = "AppVersionSignature";
  private static final ConcurrentMap<String, Key> PACKAGE_NAME_TO_KEY = new ConcurrentHashMap<>();

  private AppVersionSignature() {
    // Utility class.
  }

  /** Resets the cache of signatures. Intended for testing only. */
  @VisibleForTesting
  public static void clearCache() {
    PACKAGE_NAME_TO_KEY.clear();
  }

  @NonNull
  public static Key getSignature(@NonNull Context context) {
    final String packageName = context.getPackageName();

    // Two threads can miss at the same time and both build a key. putIfAbsent keeps the first
    // stored key, and the other thread returns that one, so all callers get the same instance for
    // a package.
    Key result = PACKAGE_NAME_TO_KEY.get(packageName);
    if (result == null) {
      result = buildSignature(context);
      Key alreadyInsertedResult = PACKAGE_NAME_TO_KEY.putIfAbsent(packageName, result);
      if (alreadyInsertedResult != null) {
        result = alreadyInsertedResult;
      }
    }
    return result;
  }

  @NonNull
  private static Key buildSignature(@NonNull Context context) {
    PackageInfo packageInfo = getPackageInfo(context);
    String versionCode = getVersionString(packageInfo);
    return new ObjectKey(versionCode);
  }

  @NonNull
  private static String getVersionString(@Nullable PackageInfo packageInfo) {
    // Version code 42 becomes "42". Without package info, a random UUID is used instead, and it
    // stays the same only as long as its cache entry lives.
    String versionCode = "";
    if (packageInfo != null) {
      versionCode = String.valueOf(packageInfo.versionCode);
    } else {
      versionCode = UUID.randomUUID().toString();
    }
    return versionCode;
  }

  @Nullable
  private static PackageInfo getPackageInfo(@NonNull Context context) {
    PackageInfo packageInfo = null;
    try {
      PackageManager packageManager = context.getPackageManager();
      packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
      return packageInfo;
    } catch (PackageManager.NameNotFoundException e) {
      Log.e(TAG, "Cannot resolve info for" + context.getPackageName(), e);
    }
    return packageInfo;
  }
}
