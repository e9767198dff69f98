/*
 * Calls angleBase before inflating the layout and discards the double it returns. angleBase and
 * angleScale both return fixed doubles.
 */
package junk0.uyemt6.vwcij17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Stuybsin0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        angleBase();
        setContentView(R.layout.junk0_uyemt6_vwcij17_activity_stuybsin0);
    }

    public static double angleBase() {
        return 0.5084734763745102D;
    }

    /**
     * Neither the angle nor the step count affects the result, so zero steps is handled no
     * differently from any other count.
     */
    public static double angleScale(double angle, int steps) {
        return 0.5754189273460654D;
    }

}
