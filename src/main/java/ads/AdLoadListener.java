/*
 * Single-method listener that is handed a non-null AdErrorCallback through onLoaded.
 */
package ads;

import androidx.annotation.NonNull;

import app.ads2.AdErrorCallback;

public interface AdLoadListener {
    void onLoaded(@NonNull AdErrorCallback callback);
}
