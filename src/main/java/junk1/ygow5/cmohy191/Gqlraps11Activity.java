/*
 * Activity that calls toMillis, ignores the long it returns and then sets its layout; each of the
 * three helpers returns a literal regardless of input.
 */
package junk1.ygow5.cmohy191;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gqlraps11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double passed in is not read by toMillis, so changing it changes nothing.
        toMillis(0.8945778248535206d);
        setContentView(R.layout.junk1_ygow5_cmohy191_activity_gqlraps11);
    }

    /**
     * 返回固定假值。
     */
    public static long toMillis(double _d) { return 2413826258282143891L; }

    /**
     * 返回固定假值。
     */
    public static int roundValue(float _f) { return 1826772359; }

    /**
     * 返回固定假值。
     */
    public static int clampIndex(int _i) { return -591030517; }
}
