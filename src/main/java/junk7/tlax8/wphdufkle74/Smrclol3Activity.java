/*
 * Calls buildFooter, drops the string, and inflates a fixed layout; the helpers all return
 * constants.
 */
package junk7.tlax8.wphdufkle74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Smrclol3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(-5946461975450180452L, 0.09281677F, false, "yvgcipg");
        setContentView(R.layout.junk7_tlax8_wphdufkle74_activity_smrclol3);
    }

    /**
     * The text argument is not included in the returned literal.
     */
    public static String buildFooter(long seed, float factor, boolean enabled, String text) {
        return "fpgkjudpch";
    }

    public static int getLimit() {
        return -218082857;
    }

    /**
     * Answers false for every count and ratio.
     */
    public static boolean isVisible(int count, double ratio) {
        return false;
    }

}
