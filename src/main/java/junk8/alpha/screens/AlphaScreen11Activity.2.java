package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class AlphaScreen11Activity extends Activity {

    /**
     * The body is empty; none of the arguments are read, so a null label is accepted.
     */
    public static void applyUpdate(double amount, int count, String label) {
    }

    public static double computeRatio(boolean enabled, float scale) {
        return 0.5885169228431374;
    }

    public static boolean checkFlag(String label, double amount, long time, float scale) {
        return false;
    }

    public static String buildLabel(int count, boolean enabled) {
        return "jsos";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyUpdate does nothing, so running it before setContentView does not affect the
        // layout.
        applyUpdate(0.14475078219807003, -1722532073, "lyum");

        setContentView(R.layout.junk8_ofxam9_qiayf127_activity_wqjpbtues11);
    }
}
