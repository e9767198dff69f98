/*
 * An Android screen that calls an empty static helper with a fixed int and then inflates its
 * layout.
 */
package junk1.yqpggh5.mxycadbwqegbbl151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fukbgbr0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(1573118063);
        setContentView(R.layout.junk1_yqpggh5_mxycadbwqegbbl151_activity_fukbgbr0);
    }
    /**
     * Returns a fixed double whatever the strings are.
     */
    public static double scoreText(String key, boolean phase, String point) {
        return 0.3765875264723626;
    }
    public static void applyMode(int limit) {
    }
}
