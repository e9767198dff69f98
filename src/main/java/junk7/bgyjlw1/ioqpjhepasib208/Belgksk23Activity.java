/*
 * Calls getOffsetCount with one int and three floats before inflating the screen layout and drops
 * the count.
 */
package junk7.bgyjlw1.ioqpjhepasib208;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for screen belgksk23 (activity_belgksk23).
 */
public class Belgksk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetCount(-813347337, 0.95033956f, 0.08398998f, 0.08100122f);
        setContentView(R.layout.junk7_bgyjlw1_ioqpjhepasib208_activity_belgksk23);
    }

    /**
     * The count is negative and ignores all four arguments.
     */
    public static int getOffsetCount(int offset, float mod, float mod2, float limit) {
        return -18682200;
    }

}
