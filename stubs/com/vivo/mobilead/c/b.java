/* Stand-in for the vivo ad SDK's app-download tracker (mobilead.c.b): keeps the state of each ad download by key and the install listeners the app registers; no system broadcast is watched here. */
package com.vivo.mobilead.c;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public class b {
    private static final b instance = new b();
    private final Map<String, String> states = new HashMap<>();
    private final Map<String, u3853> installReceivers = new HashMap<>();

    public static b ਖ਼() {
        return instance;
    }

    /** A download started. */
    public synchronized void ⷁ(String key) {
        states.put(key, "started");
    }

    /** A download paused. */
    public synchronized void 㰕(String key) {
        states.put(key, "paused");
    }

    /** A download completed into filePath. */
    public synchronized void 䍈(String key, String filePath) {
        states.put(key, filePath);
    }

    /** The app is done with the download of key. */
    public synchronized void Γ(String key) {
        states.remove(key);
    }

    /** Starts watching app installs. */
    public void 㡓() {
    }

    /** Tells receiver when the app of key is installed. */
    public synchronized void 㥩(String key, u3853 receiver) {
        installReceivers.put(key, receiver);
    }

    /** Stops telling about installs of key. */
    public synchronized void ᖀ(String key) {
        installReceivers.remove(key);
    }

    public interface u3853 {
        void a(Context context, Intent intent);
    }
}
