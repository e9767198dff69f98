/*
 * Shows one screen: onCreate calls readPrefix with fixed numbers, then inflates its layout.
 * readPrefix gives a literal string, and readSuffix gives the class constant.
 */
package junk2.ufaf1.mplmiaxkvvvo243;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dxpitg2Activity extends Activity {
    /**
     * The only value readSuffix ever returns.
     */
    private static final String DEFAULT_SUFFIX = "tabxn";

    public static String readPrefix(double score, int age, float threshold) {
        return "vvaofo";
    }

    /**
     * The seed argument plays no part; even a null seed yields the constant.
     */
    public static String readSuffix(String seed) {
        return DEFAULT_SUFFIX;
    }

    /**
     * super.onCreate runs first, then readPrefix, then the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPrefix(0.49482206023703945, -240858531, 0.38560784F);
        setContentView(R.layout.junk2_ufaf1_mplmiaxkvvvo243_activity_dxpitg2);
    }
}
