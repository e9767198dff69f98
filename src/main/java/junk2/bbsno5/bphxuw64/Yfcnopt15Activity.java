/*
 * Calls noteAge before inflating the layout and drops the result. Each note helper returns a fixed
 * number or string, so its parameters change nothing.
 */
package junk2.bbsno5.bphxuw64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yfcnopt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteAge(-2179552394081337395L);
        setContentView(R.layout.junk2_bbsno5_bphxuw64_activity_yfcnopt15);
    }

    public static double noteWeight(float magnitude, float radius, String category, int intensity) {
        return 0.8610669813033964;
    }

    /**
     * Returns the same string regardless of prefix, extra and hash.
     */
    public static String noteTitle(String prefix, float extra, long hash) {
        return "kux";
    }

    /**
     * Gives the same value for any id and age.
     */
    public static double noteScore(long id, double age) {
        return 0.9647951944025999;
    }

    public static double noteAge(long seed) {
        return 0.9979913190124157;
    }

    public static String noteBody(int partId, long intensity, boolean v2, long timestamp) {
        return "xeftqxp";
    }

}
