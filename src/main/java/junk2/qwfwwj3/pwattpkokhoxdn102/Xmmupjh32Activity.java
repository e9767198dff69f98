/*
 * Helpers return fixed values or do nothing; onCreate calls flash with a literal duration, delay
 * and name before inflating the layout, and no state is kept.
 */
package junk2.qwfwwj3.pwattpkokhoxdn102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xmmupjh32Activity extends Activity {
    public static float getBaseline(float delay, boolean invoke, double offset) {
        return 0.44786263f;
    }

    /**
     * The body is empty, so no timing or drawing happens.
     */
    public static void flash(double duration, float initialDelay, String name) {
    }

    public static String getNote(long id, boolean useForServer, double maxWidthPlayhead, double cacheItmePlay) {
        return "viqbwqomk";
    }

    /**
     * Returns one fixed float for any family and key_family.
     */
    public static float getTolerance(float family, long key_family) {
        return 0.015199244f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flash(0.277815161908063d, 0.5557161f, "vxvltkkda");
        setContentView(R.layout.junk2_qwfwwj3_pwattpkokhoxdn102_activity_xmmupjh32);
    }
}
