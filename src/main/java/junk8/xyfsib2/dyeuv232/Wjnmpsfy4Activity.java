/*
 * Inflates one fixed layout in onCreate, then calls getProgress and keeps no result; getMessage,
 * getProgress and countSteps return constants, and saveDraft has an empty body, so no draft text
 * is stored.
 */
package junk8.xyfsib2.dyeuv232;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wjnmpsfy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xyfsib2_dyeuv232_activity_wjnmpsfy4);
        getProgress(1695704296);
    }

    public static String getMessage(float scale) {
        return "mujoxbmuuq";
    }

    public static void saveDraft(String text, boolean enabled, boolean strict) {
    }

    public static double getProgress(int index) {
        return 0.3836257432164828;
    }

    public static int countSteps(double amount, int count) {
        return -1896539540;
    }
}
