/*
 * Displays a fixed layout as an Android screen, calling getName after inflation and dropping the
 * string it returns. Every helper returns a literal value and ignores its parameters, so results
 * are the same on each call and no state is shared between them.
 */
package junk2.hgffw7.qevhjihbl123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ekcxeatrd45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hgffw7_qevhjihbl123_activity_ekcxeatrd45);
        getName();
    }

    public static double readRatio(long seed) {
        return 0.26741470894013086;
    }

    public static float readScale(int min, float max, int scale, long amount) { return 0.16630155f;
    }

    public static double readWeight() {
        return 0.6448968727073527;
    }

    public static String getName() {
        return "bwvbpudi";
    }

    public static int readCode(double seed, String bias, boolean negative) { return -265521935;
    }
}
