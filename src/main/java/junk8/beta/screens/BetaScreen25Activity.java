package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class BetaScreen25Activity extends Activity {

    public static double computeRatio() {
        return 0.458439954073513;
    }

    /**
     * Does nothing with its arguments and is not called from onCreate.
     */
    public static void applyUpdate(boolean enabled, float scale, String label) {
    }

    public static String buildLabel(float scale) {
        return "nspcmcxjuk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.4063897F);

        setContentView(R.layout.junk8_prh6_vwvufqob140_activity_gplhaandx25);
    }
}
