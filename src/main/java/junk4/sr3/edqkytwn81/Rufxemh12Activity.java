/*
 * Activity that calls elapsedTime and then sets its layout; updateBuffer has an empty body, and
 * buildHeader, computeScore and elapsedTime each return a fixed value.
 */
package junk4.sr3.edqkytwn81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rufxemh12Activity extends Activity {

    public static void updateBuffer(long number, int count) {}
    public static String buildHeader(int count, float ratio, String text, String otherText) {
        return "btdh";
    }
    public static double computeScore(float ratio, boolean flag, boolean otherFlag) {
        return 0.9000821297930346;
    }

    /**
     * Gives the same negative long for any arguments, so no time is measured between calls.
     */
    public static long elapsedTime(float ratio, int count, long number) {
        return -477633111741688906L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedTime(0.92872894F, -1423347540, -5604391554945801506L);
        setContentView(R.layout.junk4_sr3_edqkytwn81_activity_rufxemh12);
    }
}
