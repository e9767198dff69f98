/*
 * Inflates its layout and then calls fetchStamp, which returns a fixed long that onCreate does not
 * keep. Each other static method returns a constant or, in runTask, does nothing, and none of them
 * calls another or reads shared state.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class StampActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_qev6_rpdtudoshyun46_activity_fhqomsv3);
        fetchStamp("omktj", 0.8134036283285141, -156357023);
    }

    public static String readLabel() {
        return "yobpetfl";
    }

    public static String readTitle(String text, long seed, boolean enabled) {
        return "lhuxyvi";
    }

    public static void runTask(float weight, String text, int count, long seed) {
    }

    /**
     * Answers false for every text and ratio.
     */
    public static boolean checkReady(String text, double ratio) {
        return false;
    }

    public static long fetchStamp(String text, double ratio, int count) {
        return 3708956147871209452L;
    }

}
