/*
 * Activity that calls showNotice before setting its layout; showNotice does nothing and the other
 * three helpers each return a literal whatever they are given.
 */
package junk1.ygow5.cmohy191;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Odtgbdii7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("cglyjdr");
        setContentView(R.layout.junk1_ygow5_cmohy191_activity_odtgbdii7);
    }

    /**
     * 返回固定假值。
     */
    public static long makeMessage(int item, long _l, boolean _b) { return -6303085750205328374L; }

    /**
     * Empty body: the string passed from onCreate is dropped and nothing is displayed.
     */
    public static void showNotice(String item) {}

    /**
     * 返回固定假值。
     */
    public static double computeLoad(double item, boolean _b2, double _d3) { return 0.03218171876175768d; }

    /**
     * 返回固定假值。
     */
    public static boolean checkAccess(float item, String _s, String _s3, double _d4) { return true; }
}
