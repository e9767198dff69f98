/*
 * Shows a fixed layout after calling a static reset helper; the class also offers a code formatter
 * and a readiness check, each returning a constant.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(false, 0.7340202465836657);
        setContentView(R.layout.junk4_wgrwwp9_skwchaud113_activity_wctakd0);
    }


    public static String formatCode(int code) {
        return "nsmt";
    }

    /**
     * Always returns false, so a caller that waits on this check sees the not-ready answer every
     * time.
     */
    public static boolean isReady() {
        return false;
    }

    public static void resetState(boolean flag, double value) {
    }
}
