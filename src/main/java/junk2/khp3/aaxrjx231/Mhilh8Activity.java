/*
 * Activity that calls makeSignature before setting its layout and discards the signature;
 * makeSignature, matchFlag and scoreBias return constants, while appendNote and pushRecord have
 * empty bodies.
 */
package junk2.khp3.aaxrjx231;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mhilh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The signature string is the same for any weight, tag and flag.
        makeSignature(0.13649889262307724, "owqtpry", true);
        setContentView(R.layout.junk2_khp3_aaxrjx231_activity_mhilh8);
    }

    public static void appendNote(double weight, String label, double offset) {

    }

    public static void pushRecord(long begin, long end, double weight) {

    }

    public static boolean matchFlag(String label, boolean enabled) {
        return false;
    }

    public static String makeSignature(double weight, String tag, boolean enabled) {
        return "tqcbhpig";
    }

    public static float scoreBias(boolean enabled) {
        return 0.1600343f;
    }
}
