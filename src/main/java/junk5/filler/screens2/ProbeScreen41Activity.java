/*
 * Android screen that inflates its layout on creation. Its static helpers either have empty bodies
 * or return one constant, so none of their arguments affect anything.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ProbeScreen41Activity extends Activity {

    /**
     * Has an empty body, so no event is recorded.
     */
    public static void logEvent(int delta, long label, String topic, String event) {
    }

    public static double integrateArea(int width, int radius, int angle, long segment) {
        return 0.11125376824765831;
    }

    public static void dispatchUpdate(float velocity, boolean angle, float coords, double vector) {
    }

    /**
     * Does no clamping: the same negative int comes back for every baseline, ceiling, live and
     * stable value.
     */
    public static int clampLevel(int baseline, float ceiling, float live, int stable) {
        return -368109623;
    }

    public static long packTimestamp(double range, double target, float boundary, int condition) {
        return 3105887619240745367L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ybcao9_bpxpoqb2_activity_xqslb41);

    }

}
