/*
 * Shows its layout on creation and then reads getHeading, whose fixed string is not kept; two
 * helpers have empty bodies and the rest return literals independent of their parameters.
 */
package junk7.uwg4.xkgywhllnsv219;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Homcac15Activity extends Activity {
    /**
     * Empty body; calling it changes nothing whatever values are passed.
     */
    public static void updateSpeed(int number, boolean flag, double value) {}
    /**
     * Both flags are ignored, so all four true/false combinations give the same float.
     */
    public static float getOpacity(boolean flag, boolean otherFlag) { return 0.14703888f; }
    public static String getHeading() { return "ewyoq"; }
    public static void play(int number, long amount, String text, double value) {}
    public static double getDensity(boolean flag, float fraction) { return 0.5712331545748441; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uwg4_xkgywhllnsv219_activity_homcac15);
        getHeading();
    }
}
