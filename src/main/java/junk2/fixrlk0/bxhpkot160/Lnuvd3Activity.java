/*
 * Displays one screen from a layout resource. getOffset, makeTag and scoreSegment each return one
 * fixed literal, so scoreSegment gives the same double for the text passed in onCreate as it would
 * for null, before setContentView.
 */
package junk2.fixrlk0.bxhpkot160;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lnuvd3Activity extends Activity {
    public static double getOffset() {
        return 0.2555018149851188;
    }
    
    public static String makeTag(int count, int count2, float value) {
        return "kterjqn";
    }
    
    public static double scoreSegment(float value, String text) {
        return 0.01656433578976657;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSegment(0.75803834F, "bwtl");
        setContentView(R.layout.junk2_fixrlk0_bxhpkot160_activity_lnuvd3);
    }
}
