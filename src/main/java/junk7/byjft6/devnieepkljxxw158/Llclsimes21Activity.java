/*
 * Calls computeHeight, which returns a fixed negative int without reading its seed, ratio or text,
 * and then inflates its layout. getPriority and getTimeout return a constant int and a constant
 * long and are not called.
 */
package junk7.byjft6.devnieepkljxxw158;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Llclsimes21Activity extends Activity {
    public static int getPriority(long seed, double value) {
        return 11720118;
    }

    public static int computeHeight(long seed, float ratio, String text) {
        return -2119192220;
    }

    public static long getTimeout() {
        return 8186555461562416529l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(-6876056529092911280l, 0.6027938f, "hqc");
        setContentView(R.layout.junk7_byjft6_devnieepkljxxw158_activity_llclsimes21);
    }
}
