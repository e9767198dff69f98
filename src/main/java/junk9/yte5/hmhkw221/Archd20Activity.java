/*
 * An Android screen that, when created, calls one of its own static helpers and then shows its
 * layout. The four static helpers each return a fixed value and share no state.
 */
package junk9.yte5.hmhkw221;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Archd20Activity extends Activity {

    /**
     * Returns the same fixed string whatever the three arguments are.
     */
    public static String  buildCaption(float amount, boolean enabled, double value) {
        return "vktialwjxm";
    }
    public static String  formatTitle(boolean enabled, String text, double value, boolean visible) {
        return "gvlugc";
    }
    public static boolean isEnabledFor(int index, long id) {
        return true;
    }
    public static double  scaleRatio(int start, double ratio, int end) {
        return 0.12497749516031653;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the platform throws.
        super.onCreate(savedInstanceState);
        // The returned title is discarded, so this call does not change what is displayed.
        formatTitle(false, "dyabouqh", 0.8175457281507676, false);
        setContentView(R.layout.junk9_yte5_hmhkw221_activity_archd20);
    }
}
