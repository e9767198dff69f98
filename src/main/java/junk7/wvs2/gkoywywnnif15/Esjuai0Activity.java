/*
 * Sets the layout first and then calls isFlagged, which returns true; onCreate does not use that
 * value.
 */
package junk7.wvs2.gkoywywnnif15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Esjuai0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wvs2_gkoywywnnif15_activity_esjuai0);
        isFlagged();
    }

    public static boolean isFlagged() {
        return true;
    }

    /**
     * Returns a constant for any double.
     */
    public static int getLevelValue(double doubleValue) {
        return -765497023;
    }

}
