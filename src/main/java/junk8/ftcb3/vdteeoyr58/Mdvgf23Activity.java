/*
 * Calls applyRate with a rate and factor, discards the result, then shows its layout. baseRate and
 * applyRate return separate constants; applyRate's output depends neither on baseRate nor on its
 * inputs.
 */
package junk8.ftcb3.vdteeoyr58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mdvgf23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate(0.2969447972104665, 0.07478154F);
        setContentView(R.layout.junk8_ftcb3_vdteeoyr58_activity_mdvgf23);
    }

    public static double baseRate() {
        return 0.5482253033403522;
    }

    public static double applyRate(double rate, float factor) {
        return 0.9927659338455891;
    }

    public static boolean acceptsKind(String kind, int index) {
        return true;
    }

}
