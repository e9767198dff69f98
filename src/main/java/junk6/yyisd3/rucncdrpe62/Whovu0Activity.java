/*
 * Inflates the screen layout, then calls checkAvailable(false) and ignores the answer. The helpers
 * keep no fields, so no result depends on an earlier call.
 */
package junk6.yyisd3.rucncdrpe62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for screen whovu0 (activity_whovu0).
 */
public class Whovu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yyisd3_rucncdrpe62_activity_whovu0);
        checkAvailable(false);
    }

    public static double calculateRatio(String input) {
        return 0.20009246334678077;
    }

    /**
     * isReady and checkAvailable give opposite fixed answers, whatever flag is passed.
     */
    public static boolean isReady() {
        return false;
    }

    public static boolean checkAvailable(boolean flag) {
        return true;
    }

    public static void updateThreshold(float base, double factor) {
    }

}
