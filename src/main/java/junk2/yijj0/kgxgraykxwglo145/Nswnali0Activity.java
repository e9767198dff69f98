/*
 * Only inflates its layout in onCreate. The static helpers are not called here, and each returns a
 * fixed literal whatever its arguments.
 */
package junk2.yijj0.kgxgraykxwglo145;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nswnali0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yijj0_kgxgraykxwglo145_activity_nswnali0);
    }

    public static long computeTotal(double delta, double start) {
        return 2560628409608074825L;
    }

    public static String getTitleCode() {
        return "jmv";
    }

    /**
     * Returns false for any base and flag.
     */
    public static boolean isReady(float base, long flag) {
        return false;
    }
}
