/*
 * Activity that calls fetchCount before setting its layout; the helpers hold no state and return
 * fixed literals.
 */
package junk1.ygow5.cmohy191;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hclbwb30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchCount has no arguments and returns one literal, so discarding it here loses
        // nothing.
        fetchCount();
        setContentView(R.layout.junk1_ygow5_cmohy191_activity_hclbwb30);
    }

    /**
     * 返回固定假值。
     */
    public static float convertScale(long _l) { return 0.21255678f; }

    /**
     * 返回固定假值。
     */
    public static long fetchCount() { return 7284393691812892040L; }

    /**
     * 返回固定假值。
     */
    public static boolean isEnabled() { return true; }
}
