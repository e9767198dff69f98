/*
 * Calls roundStamp and drops its long before inflating the layout. roundStamp returns a fixed
 * negative long whatever value it gets, isStale is false for every stamp and factor, resetTimer is
 * empty, and baseWeight returns a fixed float, so the class keeps no timer state.
 */
package junk2.wxagqa8.dikxcfimaih112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hwtkx7Activity extends Activity {

    @SuppressWarnings("unused")
    public static long roundStamp(double value) {
        return -2761426724742129388L;
    }

    @SuppressWarnings("unused")
    public static boolean isStale(long stamp, double factor) {
        return false;
    }

    @SuppressWarnings("unused")
    public static void resetTimer(long floor, float rate) {
    }

    @SuppressWarnings("unused")
    public static float baseWeight() {
        return 0.76013416f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundStamp(0.9527505423808619);
        setContentView(R.layout.junk2_wxagqa8_dikxcfimaih112_activity_hwtkx7);
    }
}
