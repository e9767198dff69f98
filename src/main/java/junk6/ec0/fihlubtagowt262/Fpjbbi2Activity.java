/*
 * Shows one layout as an activity screen, then calls an empty static method; the other static
 * helpers return fixed numbers regardless of their arguments and are not called from onCreate.
 */
package junk6.ec0.fihlubtagowt262;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fpjbbi2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ec0_fihlubtagowt262_activity_fpjbbi2);
        noOp();
    }
    public static long fixedLong(String text, String otherText, int count) {
        return 1550784865358033294L;
    }
    public static void noOp() {
    }
    public static void noOpForString(String text, float scale) {
    }
    public static int positiveFixedInt(int count) {
        return 1909830412;
    }
    public static int negativeFixedInt(int count) {
        return -1887841923;
    }
}
