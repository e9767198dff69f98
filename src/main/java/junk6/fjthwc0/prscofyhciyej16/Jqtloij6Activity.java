/*
 * Inflates the layout, then calls getRowCount and discards its int; getRowCount reads none of
 * seed, window or first, so every call returns the same count.
 */
package junk6.fjthwc0.prscofyhciyej16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jqtloij6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fjthwc0_prscofyhciyej16_activity_jqtloij6);
        Jqtloij6Activity.getRowCount("ontftswo", 0.7551872f, false);
    }

    public static int getRowCount(String seed, float window, boolean first) {
        return 1968096208;
    }
}
