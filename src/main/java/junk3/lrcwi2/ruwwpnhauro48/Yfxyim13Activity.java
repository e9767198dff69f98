/*
 * Shows a fixed layout when the activity is created. Its static helpers ignore their arguments and
 * each returns false.
 */
package junk3.lrcwi2.ruwwpnhauro48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yfxyim13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before the layout is set. It returns false for any inputs
        // and reads or writes no state.
        Yfxyim13Activity.obtainBoolean(0.88150376f, true, 0.3036611075845447D, 8520269063359078971L);
        setContentView(R.layout.junk3_lrcwi2_ruwwpnhauro48_activity_yfxyim13);
    }

    public static boolean obtainBoolean(float single, boolean isTrue, double aDouble, long aLong) {
        return false;
    }

    public static boolean evaluateBoolean(int anInt, double aDouble, boolean isTrue) {
        return false;
    }
}
