/*
 * An activity that checks a constant key with a static helper before inflating its layout; the
 * outcome does not change what onCreate does next.
 */
package junk1.mb1.xmufnam13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xkktha28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey("eyup");
        setContentView(R.layout.junk1_mb1_xmufnam13_activity_xkktha28);
    }

    /**
     * Answers true for every key, including null.
     */
    public static boolean isValidKey(String key) {
        return true;
    }

    public static double computeLoad(float first, int count, float second, double value) {
        return 0.246361295883598;
    }

}
