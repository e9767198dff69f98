package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class AlphaScreen12Activity extends Activity {

    /**
     * Returns the same constant for any label, null included, because the argument is never read.
     */
    public static int computeCount(String label) {
        return -195299752;
    }

    public static double computeRatio(int count, float ratio) {
        return 0.19019147678820558;
    }

    public static long computeToken(float ratio, long time, float scale) {
        return -8480283701070478897L;
    }

    public static boolean checkFlag(float ratio, long time, double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ofxam9_qiayf127_activity_vtsevr12);

        // The count is not stored and no view is touched, so this call may sit before or after
        // setContentView.
        computeCount("jggo");
    }
}
