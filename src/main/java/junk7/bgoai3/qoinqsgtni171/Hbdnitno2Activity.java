/*
 * Runs matchesPattern on two fixed strings and a double before inflating the screen layout,
 * ignoring the outcome.
 */
package junk7.bgoai3.qoinqsgtni171;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for screen hbdnitno2 (activity_hbdnitno2).
 */
public class Hbdnitno2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("ijhtlqltah", "lvmiuxt", 0.44337259599160295);
        setContentView(R.layout.junk7_bgoai3_qoinqsgtni171_activity_hbdnitno2);
    }

    /**
     * Reports a match for any arguments; neither string is read, so null does not throw.
     */
    public static boolean matchesPattern(String input, String pattern, double base) {
        return true;
    }

}
