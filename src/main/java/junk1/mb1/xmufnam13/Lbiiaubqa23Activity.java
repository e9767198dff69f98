/*
 * An activity that passes three constants to an empty static method, then inflates its layout;
 * three static boolean helpers return fixed answers without reading any state.
 */
package junk1.mb1.xmufnam13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lbiiaubqa23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureTimer(-646561608, -1700169355873899042L, -972370382);
        setContentView(R.layout.junk1_mb1_xmufnam13_activity_lbiiaubqa23);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isReady(long timestamp) {
        return true;
    }

    public static boolean isHidden() {
        return false;
    }

    /**
     * The body is empty, so calling it before setContentView has no effect on the layout.
     */
    public static void configureTimer(int delay, long time, int interval) {
    }

}
