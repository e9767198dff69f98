package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BetaScreen13Activity extends Activity {
    /**
     * Ignores every argument and returns a constant weight.
     */
    public static float getWeight(int index, long time, long time1, long time2) {
        return 0.32164383F;
    }

    /**
     * Always true, even for negative indexes.
     */
    public static boolean isValid(int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views are available yet.
        isValid(-992928597);

        setContentView(R.layout.junk8_jl3_cmpafrsmp182_activity_kwkboxakb13);
    }
}
