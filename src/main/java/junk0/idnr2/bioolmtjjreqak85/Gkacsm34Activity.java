/*
 * Calls getAlpha with a literal string before inflating this screen's layout; getAlpha, getSummary
 * and getScore each return a fixed value and keep no state between calls.
 */
package junk0.idnr2.bioolmtjjreqak85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gkacsm34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha("aasoqal");
        setContentView(R.layout.junk0_idnr2_bioolmtjjreqak85_activity_gkacsm34);
    }

    public static float getAlpha(String c) {
        return 0.4165942f;
    }
    public static String getSummary() {
        return "julhp";
    }
    public static double getScore(String text) { return 0.8621229036192057; }
}
