/*
 * Hands the application context to ServiceManager before the standard FileProvider setup;
 * providers are created before Application.onCreate runs.
 */
package app.common.base.provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import sdk.core.ServiceManager;

/**
 *
 * FileProvider
 *
 */
public class AppFileProvider extends FileProvider {

    @Override
    public boolean onCreate() {
        ServiceManager.getInstance().setApplication((Application) getContext().getApplicationContext());
        return super.onCreate();
    }
}
