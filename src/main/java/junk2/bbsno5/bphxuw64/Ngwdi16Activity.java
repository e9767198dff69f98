/*
 * Inflates a layout when the activity is created, and nothing more. The static helpers beside it
 * each return a fixed value and ignore all their arguments, so every call gives the same result.
 */
package junk2.bbsno5.bphxuw64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ngwdi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and it throws if this call is
        // left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bbsno5_bphxuw64_activity_ngwdi16);
    }

    public static double scoreFor(String input, long n) {
        return 0.6831985913576367;
    }

    public static int computeCode(double value, int profile, int timestamp) {
        return 1267295322;
    }

    public static boolean isValid(String token, float score, long timestamp, String nonce) {
        return true;
    }

    public static String labelFor(double score) {
        return "tltrg";
    }

    public static void track(int screen, double startMs, long endMs) {
    }

}
