/*
 * Inflates one layout in onCreate after calling isReady, which always returns true. Its result is
 * not checked, so inflation never depends on it.
 */
package junk9.lwt3.rgfis96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hvpabpkk25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_lwt3_rgfis96_activity_hvpabpkk25);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns a fixed double whatever the inputs.
     */
    public static double mixWeights(int intValue, float floatValue, float otherFloatValue) {
        return 0.5383574937552879d;
    }
}
