/*
 * Activity that calls a constant-returning static helper and then inflates a fixed layout; no
 * helper keeps state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class CodeFillerActivity extends Activity {
    public static double getMultiplier(boolean priority) {
        return 0.1864526523398814;
    }

    public static String getLocale(long angle, float priority, int id) {
        return "cjgwswobot";
    }

    public static double getTax() {
        return 0.8528925898492045;
    }

    public static int getCode(long tag, double base) {
        return -983795693;
    }

    public static String getFooter(boolean complete, boolean hidden, double latitude, int tag) {
        return "shj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCode ignores its arguments and has no side effects, so this call could run before or
        // after setContentView with the same screen.
        getCode(-8371732749951312454L, 0.4549916920781135);
        setContentView(R.layout.junk0_rgdc1_wltvdmsukerjvq265_activity_ycffg20);
    }
}
