/*
 * Calls getScale before inflating the screen layout, discarding the float it returns.
 */
package junk7.bgoai3.qoinqsgtni171;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for screen uqjpkd7 (activity_uqjpkd7).
 */
public class Uqjpkd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk7_bgoai3_qoinqsgtni171_activity_uqjpkd7);
    }

    public static float getScale() {
        return 0.48159492f;
    }

    /**
     * Reports expiry for every offset, including zero and negative values.
     */
    public static boolean isExpired(long offset) {
        return true;
    }

    /**
     * Takes no input, so the label never varies.
     */
    public static String getLabel() {
        return "ydr";
    }

}
