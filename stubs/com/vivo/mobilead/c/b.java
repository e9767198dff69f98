/* Stand-in for the vivo ad SDK's app-download tracker (mobilead.c.b): takes the download states and install listeners the app reports; nothing reads them and no system broadcast is watched here, so it keeps none. */
package com.vivo.mobilead.c;

import android.content.Context;
import android.content.Intent;

public class b {
    private static final b instance = new b();

    public static b ਖ਼() {
        return instance;
    }

    /** A download started. */
    public void ⷁ(String key) {
    }

    /** A download paused. */
    public void 㰕(String key) {
    }

    /** A download completed into filePath. */
    public void 䍈(String key, String filePath) {
    }

    /** The app is done with the download of key. */
    public void Γ(String key) {
    }

    /** Starts watching app installs. */
    public void 㡓() {
    }

    /** Tells receiver when the app of key is installed. */
    public void 㥩(String key, u3853 receiver) {
    }

    /** Stops telling about installs of key. */
    public void ᖀ(String key) {
    }

    public interface u3853 {
        void a(Context context, Intent intent);
    }
}
