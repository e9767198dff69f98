/*
 * Inflates its own layout when created and offers static helpers that each return a hard-coded
 * string, float or double, ignoring every argument, so results never vary between calls.
 */
package junk8.vt1.bydbtfuohtvuy52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Beqhkvp26Activity extends Activity {
    @Override
    public void onCreate(Bundle c) {
        // super.onCreate runs first so the framework restores saved state before the content view
        // is set.
        super.onCreate(c);

        setContentView(R.layout.junk8_vt1_bydbtfuohtvuy52_activity_beqhkvp26);
    }

    public static String fetchLabel(boolean j, String a, double h, float s) {return "ygsjukq";}
    public static float fetchRatio() {return 0.18762624F;}
    public static double computeScore(double l, int r, String t, double w) {return 0.8508196759461191;}

    public static String fetchTitle() {return "ydsfbxw";}
    public static String buildMessage(String i, int u, boolean p, String n) {return "dydjps";}
}
