/*
 * Inflates this screen's layout on creation, then calls isVisible once. The three static helpers
 * return fixed values without reading their inputs, so that call changes no state.
 */
package junk3.wx7.bfmwh116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Asifkw16Activity extends Activity {
    public static boolean isVisible(int count, double ratio, double otherRatio, long millis) {
        return true;
    }

    public static double getBlendWeight(float amount, float otherAmount) {
        return 0.3508102857726779;
    }

    public static double getRatio() {
        return 0.9309294709118049;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk3_wx7_bfmwh116_activity_asifkw16);
        // isVisible returns true for any arguments, so this call leaves the screen exactly as
        // inflated.
        isVisible(-1943328595, 0.09038028649454233, 0.18886745396081916, -5151676156895624546L);
    }
}
