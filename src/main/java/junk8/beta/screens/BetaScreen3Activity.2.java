package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BetaScreen3Activity extends Activity {

    /**
     * The body is empty, so any count is accepted.
     */
    public static void applyUpdate(int count) {
    }

    public static String buildLabel(double amount) {
        return "ojws";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_prh6_vwvufqob140_activity_umjgwvsw3);

        // The label is not kept after the layout is set.
        buildLabel(0.33862403377522154);
    }
}
