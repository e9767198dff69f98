/*
 * An Android screen that inflates its layout and afterwards calls a static reader, not keeping its
 * fixed result; none of the four static helpers touches the view or shared state, so the order of
 * the two steps has no effect.
 */
package junk1.yqpggh5.mxycadbwqegbbl151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Arpdyjne27Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yqpggh5_mxycadbwqegbbl151_activity_arpdyjne27);
        readLimit();
    }
    public static int clampCount(int limit, int point, double offset) {
        return -1170559466;
    }
    public static long sumTotal(boolean flags, int code, double key, String strength) {
        return -7701614413959326923L;
    }
    public static int readLimit() {
        return -745187146;
    }
    public static boolean isPositive(double limit) {
        return true;
    }
}
