package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BetaScreen2Activity extends Activity {
    /**
     * Always true; it reads no state.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same title every time.
     */
    public static String getTitle() {
        return "vyppauuprk";
    }

    public static void runTask() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists, and its result is not kept.
        isEnabled();

        setContentView(R.layout.junk8_jl3_cmpafrsmp182_activity_kbwkvcn2);
    }
}
