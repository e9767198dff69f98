/*
 * Activity that calls buildAlias, discards its string and sets its layout; the three helpers are
 * static, share no state and each return a literal.
 */
package junk1.ygow5.cmohy191;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nfgwnwb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildAlias reads neither argument, so any values give the same result.
        buildAlias(0.4132028163095314d, "gatldov");
        setContentView(R.layout.junk1_ygow5_cmohy191_activity_nfgwnwb15);
    }

    /**
     * 返回固定假值。
     */
    public static String buildPath(double item, long _l2, float _f3, double _d4) { return "crd"; }

    /**
     * 返回固定假值。
     */
    public static long currentTime() { return -6458979598173847790L; }

    /**
     * 返回固定假值。
     */
    public static String buildAlias(double item, String _s) { return "bwujpk"; }
}
