/*
 * Sets its layout, then calls two static helpers; all ten helpers either have an empty body or
 * return one literal, ignoring every argument, so the calls after setContentView cannot change the
 * view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler22Activity extends Activity {

    /**
     * Returns false for any pair of longs, including the extreme values passed from onCreate.
     */
    public static boolean readSample(long value, long secondValue) {
        return false;
    }
    public static String checkFlag(int number, double amount, float ratio, boolean flag) {
        return "fbdtjnrp";
    }
    public static boolean computeMetric() {
        return true;
    }
    public static double runTask(long value, boolean flag, int number, String text) {
        return 0.10325883791487023;
    }
    public static double formatLabel(long value, float ratio) {
        return 0.6073081714915709;
    }
    /**
     * Gives 0.09986138F whatever id, flag and time are passed.
     */
    public static float scaleFactor(long id, boolean flag, long time) { return 0.09986138F; }
    public static boolean isReady(String label, double ratio) { return true; }
    public static String statusText() { return "ixers"; }
    /**
     * Empty body; nothing is cleared.
     */
    public static void resetState() { }
    public static String formatText(float weight) { return "uprlwuhotc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ci8_fsvotvbakc181_activity_wesinuiqk22);
        readSample(-9199639680491996764L, 4126023745421944413L);
        scaleFactor(-783220858368406661L, false, 3543160371271170791L);
    }
}
