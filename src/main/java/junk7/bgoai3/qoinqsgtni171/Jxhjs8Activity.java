/*
 * Calls getMaxItems, then inflates the screen layout, and discards the returned count.
 */
package junk7.bgoai3.qoinqsgtni171;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for screen jxhjs8 (activity_jxhjs8).
 */
public class Jxhjs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxItems();
        setContentView(R.layout.junk7_bgoai3_qoinqsgtni171_activity_jxhjs8);
    }

    /**
     * The returned count is negative and constant.
     */
    public static int getMaxItems() {
        return -548501436;
    }

    /**
     * offset and mod do not affect the timeout returned.
     */
    public static int getTimeoutMs(long offset, float mod) {
        return 836356785;
    }

}
