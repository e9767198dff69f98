/*
 * Displays one layout; onCreate calls warmUp, whose body is empty, before setContentView, so
 * nothing is prepared ahead of the layout.
 */
package junk2.wjtkoj7.ieommdpnix176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jratb16Activity extends Activity {

    public static void warmUp() {
    }

    public static String labelText() {
        return "eamts";
    }

    /**
     * Returns a fixed float even when end precedes start or count is zero, since no argument is
     * read.
     */
    public static float gaugeLoad(long start, long end, int count, boolean flag) {
        return 0.7114043F;
    }

    public static float sampleWeight(long anchor) {
        return 0.17689562F;
    }

    public static int rankLevel(float score) {
        return 1531337953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk2_wjtkoj7_ieommdpnix176_activity_jratb16);
    }
}
