/*
 * Sets its layout first, then calls describeState and ignores the returned string.
 */
package junk1.lr8.fsqskwjcxepxe76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ujcjgjv1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lr8_fsqskwjcxepxe76_activity_ujcjgjv1);
        describeState(-935422425, true, 0.9000072766451299, 0.51616246F);
    }
    /**
     * Returns "pytjwd" for any code, retry flag, delay or threshold.
     */
    public static String describeState(int code, boolean retry, double delay, float threshold) { return "pytjwd"; }
    }
