package app.ads;

import android.graphics.Bitmap;
import android.view.View;

import com.vivo.ad.model.b;

import java.io.File;

import app.ad.config.AdLoadError;
import app.callback.LoadCallback;
import app.image.loader.ImageLoader;
import app.model.LoadException;
import app.sdk.SdkInitParams;

public class IdUtils {

    /**
     * A view id that clashes with no id from aapt.
     */
    public static int generateId() {
        return View.generateViewId();
    }

    /**
     * Brings the ad model's request data up to date before it is checked again; the model here
     * holds no request data, so there is nothing to update.
     */
    public static void update(b ad, String requestId) {
    }

    /**
     * Loads the ad's icon at url into the image cache and tells callback when it is there or
     * could not be had.
     */
    public static void loadIcon(b ad, String url, long startTime, final SdkInitParams callback) {
        ImageLoader.getInstance().load(url, new LoadCallback() {
            @Override
            public void onSuccess(String url, Bitmap bitmap) {
                callback.onReady();
            }

            @Override
            public void onSuccess(String url, byte[] gif, File file) {
                callback.onReady();
            }

            @Override
            public void onFailure(LoadException exception) {
                callback.onError(new AdLoadError(exception.getCode(), exception.getMessage(), null, null, null));
            }
        });
    }
}
