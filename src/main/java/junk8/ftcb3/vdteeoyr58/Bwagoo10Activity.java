/*
 * Sets its layout once created, after a scheduleTask call; no helper stores state or reads its
 * parameters, so they can be called in any order without affecting each other.
 */
package junk8.ftcb3.vdteeoyr58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bwagoo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(0.9385682006231524, true, -240019794, -3291717316642936952L);
        setContentView(R.layout.junk8_ftcb3_vdteeoyr58_activity_bwagoo10);
    }

    public static void clearBuffer() {

    }

    public static void scheduleTask(double delay, boolean repeat, int priority, long id) {

    }

    /**
     * Returns false for every deadline, including past or negative ones.
     */
    public static boolean isReady(long deadline) {
        return false;
    }

    public static String describeState() {
        return "xbhbfxvge";
    }

}
