/*
 * Screen that calls sumPair with fixed arguments before setting its layout. Every static helper
 * returns a hard-coded value, so results do not vary with input, and none of them keeps state
 * between calls.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class PairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPair(0.92118776f, 0.8269200865482396, "mbv", 1370411258299887174L);
        setContentView(R.layout.junk2_pxgiho4_aaqxiquvlbpnw93_activity_tjignrls24);
    }

    public static int tagIndex(double amount, String text) {
        return -1989282430;
    }

    public static double weighDelta(long stamp, float ratio, float scale, String text) {
        return 0.583999848518796;
    }

    /**
     * Nothing is summed; the result stays the same for any ratio, amount, text or stamp.
     */
    public static double sumPair(float ratio, double amount, String text, long stamp) {
        return 0.16724971099626096;
    }

    public static long pickStamp(int value, long stamp) {
        return 3947981516689783934L;
    }

    public static String labelText() {
        return "oxqkb";
    }
}
