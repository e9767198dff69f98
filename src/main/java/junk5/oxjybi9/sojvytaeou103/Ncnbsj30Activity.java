/*
 * Activity that calls defaultRatio before setting its layout. encodeFlags, defaultRatio and
 * describeRange return fixed values, so encodeFlags yields the same long for all four combinations
 * of its two booleans, whatever ratio comes with them.
 */
package junk5.oxjybi9.sojvytaeou103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ncnbsj30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk5_oxjybi9_sojvytaeou103_activity_ncnbsj30);
    }

    public static long encodeFlags(boolean flag, double ratio, boolean other) {
        return -1120430270456265431L;
    }

    public static double defaultRatio() {
        return 0.09749562511776522;
    }

    public static String describeRange(double ratio, int count, boolean flag, double other) {
        return "wonjgbfilh";
    }
}
