/*
 * Shows one layout after calling a static getter. Each static helper returns a fixed literal and
 * none share state, so they can be called in any order.
 */
package junk2.xavp8.nyufcxeapnaej51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yxpmcptki32Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.21249634f is not stored, and the call reads no views, so it does not
        // depend on the layout set next.
        Yxpmcptki32Activity.getRatio();
        setContentView(R.layout.junk2_xavp8_nyufcxeapnaej51_activity_yxpmcptki32);
    }

    public static int scaleToInt(double i) {
        return -668877302;
    }

    public static boolean isEnabled(long time, boolean i, String threshold) {
        return true;
    }

    public static float getRatio() {
        return 0.21249634f;
    }

    public static int getCount() {
        return 1065244409;
    }
}
