/*
 * Activity that calls mixWeight with fixed arguments, ignores the float it returns, then sets its
 * layout.
 */
package junk1.ygow5.cmohy191;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hkvhouad21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixWeight reads neither argument, so the values passed here have no effect.
        mixWeight(0.8048366049471019d, 2322306640952618310L);
        setContentView(R.layout.junk1_ygow5_cmohy191_activity_hkvhouad21);
    }

    /**
     * 返回固定假值。
     */
    public static float mixWeight(double _d, long _l) { return 0.12116879f; }
}
