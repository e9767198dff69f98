/*
 * Calls getRetryCount before inflating the screen layout and discards the count it returns.
 */
package junk7.bgoai3.qoinqsgtni171;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for screen fmmjfo0 (activity_fmmjfo0).
 */
public class Fmmjfo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount(0.43542516f);
        setContentView(R.layout.junk7_bgoai3_qoinqsgtni171_activity_fmmjfo0);
    }

    /**
     * The boolean parameter is ignored, and the result is always true.
     */
    public static boolean isVisible(boolean seed) {
        return true;
    }

    /**
     * The count is negative and fixed, independent of mod.
     */
    public static int getRetryCount(float mod) {
        return -436697252;
    }

}
