/*
 * Activity that builds tag text from three flags and a count on create, then inflates its layout.
 */
package junk9.bijj7.ebvwrk229;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vxhulhmka16Activity extends Activity {

    public static float offsetFloat() {
        return 0.8165481F;
    }

    /**
     * All four arguments are ignored, so every flag combination gives the same text.
     */
    public static String tagText(boolean flag, boolean enabled, boolean visible, int count) {
        return "hreq";
    }

    /**
     * Returns fixed text for any flag, index and enabled value.
     */
    public static String codeText(boolean flag, int index, boolean enabled) {
        return "mjemhejmv";
    }

    /**
     * Empty body; no event is tracked.
     */
    public static void trackEvent(long stamp, double ratio, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagText(false, true, false, 12061678);
        setContentView(R.layout.junk9_bijj7_ebvwrk229_activity_vxhulhmka16);
    }
}
