/*
 * Sets a layout on creation and defines nine static helpers that either do nothing or return one
 * constant apiece, ignoring every parameter; onCreate calls two of them, one before and one after
 * setContentView, without using any result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler17Activity extends Activity {

    public static int readSample(long value) {
        return -636376999;
    }
    public static float checkFlag(float ratio) {
        return 0.7092538f;
    }
    public static long computeMetric(String text, double amount) {
        return -8646155083867664803L;
    }
    /**
     * Empty body, so the flags and value passed from onCreate have no effect.
     */
    public static void runTask(boolean flag, boolean secondFlag, long value) {
        
    }
    public static long muStamp() { return 7588503025273121577L; }
    public static double nuRatio(double ratio, boolean flag) { return 0.10950079621919673; }
    public static String xiLabel(double ratio, int index, float weight) { return "gbew"; }
    public static void omicronReset() { }
    public static double piRatio(boolean flag, long time, float weight) { return 0.42914066139678164; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(true, false, 1266277666103859948L);
        setContentView(R.layout.junk3_ci8_fsvotvbakc181_activity_tkeffo17);
        // Returns "gbew" for any ratio, index and weight.
        xiLabel(0.45994591130765305, 254030114, 0.9873179F);
    }
}
