package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BetaScreen4Activity extends Activity {
    /**
     * Returns a fixed ratio; a negative index cannot fail because index is never read.
     */
    public static double getRatio(int index) {
        return 0.46133378095810196;
    }

    /**
     * Ignores all four arguments; the title is constant.
     */
    public static String getTitle(float amount, int index, boolean flag, boolean flag1) {
        return "axatk";
    }

    public static String getCaption(long time, double value, String text, double value1) {
        return "lvxjkjx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the ratio it returns is not kept.
        getRatio(-857463315);

        setContentView(R.layout.junk8_jl3_cmpafrsmp182_activity_edmxg4);
    }
}
