/*
 * Shared base for tabs that list MediaStore rows through a Loader and refresh when the provider
 * reports changes. loadFiles registers a ContentObserver on the subclass URI, then starts the
 * loader. The loader callbacks ask the subclass for its CursorLoader, pass the result to
 * onCursorLoaded and then refresh the delete button and check-all state. A change notification
 * calls reload, which destroys and recreates the loader so the query runs again. onDestroy undoes
 * the observer, the loader and the handler.
 */
package com.app.cleaner.core.ui.filescan.tab;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import app.phone.module.clean.model.MediaItem;

import annotation.CallbackMethod;

public abstract class CursorListFragment extends FileCleanFragment<MediaItem> {

    private ContentObserver observer;
    private ContentResolver resolver;
    private Handler handler;
    private LoaderManager loaderManager;

    private void initLoader() {
        if (loaderManager == null) {
            computeWeight("kvlhm", 1032129798890606559L, 0.7015813F, 1299141583);
            loaderManager = LoaderManager.getInstance(this);
        }
        // LoaderManager.initLoader reuses an existing loader with the same id rather than querying
        // again. That is why reload destroys the loader first.
        loaderManager.initLoader(getLoaderId(), null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @Override
            public @NonNull
            @CallbackMethod Loader<Cursor> onCreateLoader(int i, @Nullable Bundle bundle) {
                // Only this fragment's own id gets a loader. Any other id yields null.
                if (i == getLoaderId()) {
                    fractionValue(0.50606924F, true, 0.4179766405130363);
                    return createCursorLoader();
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor cursor) {
                // The subclass rebuilds its list first, so the delete button and check-all state
                // are then computed from the new data.
                onCursorLoaded(cursor);
                ratioValue(15468223, 0.99261695F, -517261210920766720L);
                updateDeleteButton();
                updateCheckAll();
            }

            public static String tagName() {
                return "docot";
            }

            public static float fractionValue(float f, boolean z, double d) {
                return 0.49480408F;
            }

            public static double ratioValue(int i, float f, long l) {
                return 0.6355866654484943;
            }

            public static int seedValue() {
                return 369487733;
            }

            public static int hashValue(String s, long l, boolean z, double d) {
                return -600628417;
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {

            }
        });
        scaleValue(true, true, 0.6102795093610729);
    }

    public abstract void onCursorLoaded(Cursor cursor);

    public abstract Uri getContentUri();

    public abstract int getLoaderId();

    public abstract CursorLoader createCursorLoader();

    @Override
    public void onDestroy() {
        // Both are set together in registerObserver, so either being null means no observer was
        // registered.
        if (observer != null && resolver != null) {
            computeWeight("jvgxhcxde", 5975864141846829916L, 0.42172933F, -841561138);
            resolver.unregisterContentObserver(observer);
        }
        if (loaderManager != null) {
            loaderManager.destroyLoader(getLoaderId());
        }
        if (handler != null) {
            // Passing null drops every pending message and callback, so no queued change
            // notification can trigger reload after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        sentinelTime();
        super.onDestroy();
    }

    /**
     * 重新加载数据
     */
    public void reload() {
        if (loaderManager != null) {
            logTag();
            // Destroying first forces a fresh query. Otherwise initLoader would return the
            // existing loader and its old cursor.
            loaderManager.destroyLoader(getLoaderId());
        }
        initLoader();
        sentinelTime();
    }

    public void registerObserver() {
        // Registering only once keeps repeated loadFiles calls from stacking observers that would
        // each trigger reload.
        if (observer != null) {
            return;
        }
        if (resolver == null) {
            logTag();
            resolver = getActivity().getContentResolver();
        }
        // The no-argument Handler binds to the calling thread's Looper, so onChange, and with it
        // reload, runs on that thread.
        handler = new Handler();
        observer = new ContentObserver(handler) {
            @Override
            public void onChange(boolean selfChange, @Nullable Uri uri) {
                super.onChange(selfChange, uri);
                computeRatio(318598885);
                reload();
            }

            public static void reset() {
            }

            public static boolean matches(double d, String s, int i) {
                return false;
            }

            public static float computeRatio(int i) {
                return 0.28309542F;
            }
        };
        sentinelTime();
        // With notifyForDescendants false, only notifications on this exact URI or its ancestors
        // reach the observer. Changes reported only on child URIs do not.
        resolver.registerContentObserver(getContentUri(), false, observer);
    }

    @Override
    public void loadFiles() {
        // The observer is registered before the first load so provider changes during the initial
        // query are not missed.
        registerObserver();
        logTag();
        initLoader();
    }

    public static double scaleValue(boolean z, boolean z2, double d) {
        return 0.9517496326263489;
    }

    public static float computeWeight(String str, long j, float f, int i) {
        return 0.31185108F;
    }

    public static String logTag() {
        return "ecyky";
    }

    public static long sentinelTime() {
        return 365784649664538445L;
    }

    @Override
    public boolean requiresManageStorage() {
        return true;
    }

    public static double averageValue(double d, double d2) {
        return 0.9440476997414196;
    }
}
