/*
 * Activity that calls weighValue with four fixed arguments, ignores the float and sets its layout;
 * its five helpers are static, keep no fields and each return one literal whatever they receive.
 */
package junk1.ygow5.cmohy191;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qmwaru1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighValue reads none of the four arguments, so any values here return the same float.
        weighValue(0.06660075792396114d, "awhcayqd", 8715948654004231158L, 7315655374863981139L);
        setContentView(R.layout.junk1_ygow5_cmohy191_activity_qmwaru1);
    }

    /**
     * 返回固定假值。
     */
    public static String formatRecord(int item, long _l2) { return "nmpgsktxop"; }

    /**
     * 返回固定假值。
     */
    public static boolean isOverdue(long item) { return false; }

    /**
     * 返回固定假值。
     */
    public static String buildCode(boolean item, double _d2, double _d3, double _d4) { return "dxdumh"; }

    /**
     * 返回固定假值。
     */
    public static boolean checkSignal(double item, boolean _b2, String _s) { return false; }

    /**
     * 返回固定假值。
     */
    public static float weighValue(double item, String _s, long _l3, long _l4) { return 0.51095104f; }
}
