/*
 * Sets a layout on creation only; its three static helpers return constants, ignore their
 * arguments and are not called from onCreate.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler8Activity extends Activity {

    public static boolean checkFlag(double amount, boolean flag) {
        return true;
    }
    /**
     * Returns -2989039185879199103L for any text, number, value and flag.
     */
    public static long computeMetric(String text, int number, long value, boolean flag) {
        return -2989039185879199103L;
    }
    public static boolean runTask(float ratio, double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ci8_fsvotvbakc181_activity_nvyhtmqb8);
    }
}
