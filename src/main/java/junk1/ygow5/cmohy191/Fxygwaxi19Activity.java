/*
 * Activity that sets its layout, then calls deriveStamp and drops the long it returns; its helpers
 * share no state and ignore their arguments.
 */
package junk1.ygow5.cmohy191;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fxygwaxi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ygow5_cmohy191_activity_fxygwaxi19);
        deriveStamp(1047967333, 4937070238133044026L, 0.00557598022006478d);
    }

    /**
     * 返回固定假值。
     */
    public static long sumOffset(boolean item, int _i) { return -6866226444491927322L; }

    /**
     * 返回固定假值。
     */
    public static long deriveStamp(int item, long _l, double _d2) { return -8613795975049423607L; }

    /**
     * Empty body with no parameters, so calling it does nothing.
     */
    public static void refreshView() {}
}
