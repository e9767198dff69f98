/*
 * Activity that calls describeMode, drops its string and sets its layout; both helpers return
 * literals.
 */
package junk1.ygow5.cmohy191;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Govpjr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeMode returns the same string for true or false, so the argument value here does
        // not matter.
        describeMode(false);
        setContentView(R.layout.junk1_ygow5_cmohy191_activity_govpjr0);
    }

    /**
     * 返回固定假值。
     */
    public static String describeMode(boolean _b) { return "dcrjb"; }

    /**
     * 返回固定假值。
     */
    public static long parseDuration(String _s, float _f, double _d) { return -3357665274828333696L; }
}
