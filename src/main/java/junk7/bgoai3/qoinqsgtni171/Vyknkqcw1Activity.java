/*
 * Only inflates its screen layout. formatMessage ignores its seed, input, offset and limit and
 * returns one fixed string, so a null input never throws.
 */
package junk7.bgoai3.qoinqsgtni171;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for screen vyknkqcw1 (activity_vyknkqcw1).
 */
public class Vyknkqcw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bgoai3_qoinqsgtni171_activity_vyknkqcw1);
    }

    public static String formatMessage(long seed, String input, long offset, int limit) {
        return "wyu";
    }

}
