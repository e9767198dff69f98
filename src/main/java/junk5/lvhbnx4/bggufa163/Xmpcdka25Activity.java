/*
 * Sets a layout on creation and then calls one of four static helpers, discarding its result. Each
 * helper ignores its arguments and returns a constant, so nothing computed here reaches the
 * screen.
 */
package junk5.lvhbnx4.bggufa163;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xmpcdka25Activity extends Activity {

    /**
     * Always true, whatever value and limit are passed.
     */
    static public boolean checkRange(int value, long limit) {
        return true;
    }

    static public float measureRatio(double base, long first, long second, long third) {
        return 0.7454652F;
    }

    static public long resolveStamp(float factor, boolean enabled, String text) {
        return 5938857538175855233L;
    }

    static public long calculateTotal(long first, long second, String text, double factor) {
        return 2848931395037893928L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lvhbnx4_bggufa163_activity_xmpcdka25);

        checkRange(919044743, 6957535617223286480L);
    }
}
