/*
 * Shows one layout on creation, with prepareView called before setContentView and a scaleFactor
 * overload after it. prepareView and applyLabel have empty bodies, so prepareView touches no view.
 * isEnabled returns false for any timestamps and progress, and the two scaleFactor overloads
 * return different fixed doubles.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen9Activity extends Activity {
    public static double scaleFactor(boolean active, int index) {
        return 0.9877604391805518;
    }

    public static void prepareView() {

    }

    public static long computeStamp(double value, double threshold, boolean flag) {
        return 5625616901388672583L;
    }

    public static String buildTitle(boolean enabled, float scale) {
        return "esklgctyvi";
    }

    public static void applyLabel(float value, String title) {

    }

    public static boolean isEnabled(long timestamp, long deadline, float progress, String title) {
        return false;
    }

    public static double scaleFactor(long timestamp, double rate, double factor) {
        return 0.02236987242808064;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk5_ffskjs4_tjxqea210_activity_rwghowrn9);
        // The long first argument selects the three-parameter scaleFactor overload rather than the
        // boolean-and-int one; its result is discarded.
        Screen9Activity.scaleFactor(8019612543291699366L, 0.6731111436895746, 0.7221054933840821);
    }
}
