/*
 * Calls an empty start method, then inflates a single layout. The remaining timing helpers return
 * fixed numbers or a fixed hint string, so their results never change between calls or with
 * different arguments.
 */
package junk2.yijj0.kgxgraykxwglo145;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ydjog10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ydjog10Activity.start();
        setContentView(R.layout.junk2_yijj0_kgxgraykxwglo145_activity_ydjog10);
    }

    public static int getDelay(int interval, double count, float level) {
        return 4125624;
    }

    public static String getHint(boolean state, double phase, float slot) {
        return "oyeuecdtg";
    }

    public static void start() {
    }

    /**
     * Gives -7001803937293268615L for any flag and interval; no arithmetic is done on interval, so
     * it cannot overflow.
     */
    public static long getDeadline(int flag, long interval) {
        return -7001803937293268615L;
    }

    public static long getWindow(boolean tag, String count) {
        return 5900290356739430997L;
    }
}
