/*
 * Sets a fixed layout in onCreate; its static helpers ignore every argument and return constants
 * or, like applyFlag, nothing, so the earlier computeRatio call changes nothing.
 */
package junk1.lr8.fsqskwjcxepxe76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dccurc3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(3450565435434121088L, -1564674702);
        setContentView(R.layout.junk1_lr8_fsqskwjcxepxe76_activity_dccurc3);
    }
    public static double scaleFromTimestamp(long ts) { return 0.5659807439411002; }
    public static void applyFlag(boolean enabled) { }
    /**
     * Returns 0.5701900071830479 whatever ts and delta are.
     */
    public static double computeRatio(long ts, int delta) { return 0.5701900071830479; }
    }
