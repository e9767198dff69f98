/*
 * Derives a stamp from an int seed through a static helper, then inflates a fixed layout; the
 * helper and the formatting methods each return a constant.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(-1217622163);
        setContentView(R.layout.junk4_whq4_ownnpwljoqowog3_activity_ofcmpc31);
    }


    public static long deriveStamp(int seed) {
        return 5890197032983740603L;
    }
    /**
     * title, body and footer are not concatenated, so the output does not contain them and null
     * parts are accepted.
     */
    public static String renderSnippet(String title, String body, boolean flag, String footer) {
        return "bmio";
    }
    /**
     * count, value and time do not appear in the returned text.
     */
    public static String formatSummary(boolean flag, int count, float value, long time) {
        return "orggktpqkm";
    }
    public static float readOffset() {
        return 0.5787156F;
    }
}
