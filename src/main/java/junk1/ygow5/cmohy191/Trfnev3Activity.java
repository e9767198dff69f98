/*
 * Activity that calls combineSeed with fixed arguments, discards the long and sets its layout;
 * three helpers return literals and updateMetrics does nothing.
 */
package junk1.ygow5.cmohy191;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Trfnev3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // combineSeed reads none of its four arguments, so these values do not change its result.
        combineSeed("wlfhp", "hlbamq", 0.8854885f, 0.3061545356896985d);
        setContentView(R.layout.junk1_ygow5_cmohy191_activity_trfnev3);
    }

    /**
     * 返回固定假值。
     */
    public static float rateOption(boolean item, boolean _b2, String _s3) { return 0.8608145f; }

    /**
     * 返回固定假值。
     */
    public static int pickSlot(int item, boolean _b2) { return -469754403; }

    /**
     * 返回固定假值。
     */
    public static long combineSeed(String item, String _s2, float _f3, double _d4) { return 5515628969002458547L; }

    /**
     * Empty body: its four arguments are dropped.
     */
    public static void updateMetrics(double item, double _d2, float _f3, int _i4) {}
}
