package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BetaScreen15Activity extends Activity {

    public static String buildCaption(double amount) {
        return "fhsminckul";
    }

    public static String buildLabel(float scale, double amount, String label) {
        return "iqqgcsh";
    }

    public static float computeScale() {
        return 0.7753266F;
    }

    /**
     * Returns one fixed count whatever the label, amount or flags are, a null label included.
     */
    public static int computeCount(String label, double amount, boolean enabled, boolean flag) {
        return -1085613501;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The scale is not stored, so this call has no effect on the screen.
        computeScale();

        setContentView(R.layout.junk8_prh6_vwvufqob140_activity_exyrak15);
    }
}
