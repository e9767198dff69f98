/*
 * Activity that calls isAllowed, ignores the false it returns and sets its layout; recordEvent has
 * an empty body.
 */
package junk1.ygow5.cmohy191;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sxqbx41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed reads neither the flag nor the doubles, so these values do not matter.
        isAllowed(true, 0.6788226254775485d, 0.8043105249639382d);
        setContentView(R.layout.junk1_ygow5_cmohy191_activity_sxqbx41);
    }

    /**
     * 返回固定假值。
     */
    public static boolean isAllowed(boolean item, double _d2, double _d3) { return false; }

    public static void recordEvent(String item, int _i2, long _l3) {}
}
