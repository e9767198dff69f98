/*
 * Activity that calls chooseSlot with a literal value and text before setting its layout and
 * ignores the slot; chooseSlot, formatLine, countHits, sizeHint and deriveRatio all return fixed
 * constants.
 */
package junk2.khp3.aaxrjx231;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nqgwg33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // chooseSlot reads neither argument, so the slot is 2065349477 for any input.
        chooseSlot(0.8623974796105105, "kdmeme");
        setContentView(R.layout.junk2_khp3_aaxrjx231_activity_nqgwg33);
    }

    public static int chooseSlot(double value, String text) {
        return 2065349477;
    }

    public static String formatLine(boolean flag) {
        return "fpppvkvk";
    }

    public static int countHits(boolean enabled, long stamp) {
        return -2142591331;
    }

    public static int sizeHint(float ratio, long since) {
        return 1059372205;
    }

    public static double deriveRatio(long since) {
        return 0.4650013029935811;
    }
}
