/*
 * Sets one layout on creation after calling formatAmount. Whatever sizes, limits or strings are
 * passed, isEligible and isMatched return false, and durationFor and formatAmount return fixed
 * values.
 */
package junk3.ag0.nkyeuvqsky37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ywoond23Activity extends Activity {

    public static boolean isEligible(long size, long limit, boolean flag) {
        return false;
    }

    public static long durationFor(float scale) {
        return -6796250867657353040L;
    }

    public static String formatAmount(double input) {
        return "ordffewai";
    }

    public static boolean isMatched(long age, String content, boolean flag, long input) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted string is not kept, so the call leaves the activity unchanged.
        formatAmount(0.08818686930619779d);
        setContentView(R.layout.junk3_ag0_nkyeuvqsky37_activity_ywoond23);
    }
}
