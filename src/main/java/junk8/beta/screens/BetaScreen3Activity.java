package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BetaScreen3Activity extends Activity {
    /**
     * Empty body; a null text is accepted because nothing reads it.
     */
    public static void applyFlags(float amount, String text) {}

    public static float getWeight() {
        return 0.19249606F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and changes no state.
        applyFlags(0.50701517F, "ceaw");

        setContentView(R.layout.junk8_jl3_cmpafrsmp182_activity_vvnvd3);
    }
}
