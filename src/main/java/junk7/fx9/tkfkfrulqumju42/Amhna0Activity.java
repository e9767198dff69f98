/*
 * Android screen that calls super.onCreate, then computeRatio, whose result is discarded, then
 * inflates its own layout.
 */
package junk7.fx9.tkfkfrulqumju42;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Amhna0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(3799648001828559162L, 0.55844253f);
        setContentView(R.layout.junk7_fx9_tkfkfrulqumju42_activity_amhna0);
    }

    /**
     * Returns one fixed double, and neither offset nor extra affects the result.
     */
    public static double computeRatio(long offset, float extra) {
        return 0.11862924995223478D;
    }

}
