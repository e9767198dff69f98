/*
 * An Activity that calls readTitle while being created and then sets its layout; its five static
 * helpers ignore any arguments and return a constant, or nothing in the case of applyDelay.
 */
package junk2.hgffw7.qevhjihbl123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kykpi49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readTitle reads no state and always returns the same string, so the call has no effect
        // on the layout set next.
        readTitle();
        setContentView(R.layout.junk2_hgffw7_qevhjihbl123_activity_kykpi49);
    }

    public static float computeWeight(long deadline, float discount, long startTime, double elapsed) {
        return 0.51860714f;
    }

    public static String readTitle() {
        return "lgnhq";
    }

    public static String formatCaption(int attempts, String status) {
        return "thegwnvi";
    }

    public static float scaleLevel(float bonus, boolean urgent, int priority, double elapsed) {
        return 0.034826458f;
    }

    public static void applyDelay(double elapsed) {
    }
}
