/*
 * Activity that calls formatOrderTotal and then inflates its layout; each of its three static
 * helpers returns a constant that does not depend on its arguments.
 */
package junk3.xodu8.jcttpdoxg92;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oyeexsryp1Activity extends Activity {
    public static float estimateShipping(float padding, String id, float opacity, float exposure) {
        return 0.7251296f;
    }

    /**
     * Returns a double, always 0.9535498191154023; label and the other inputs are not read.
     */
    public static double formatOrderTotal(long stride, double contrast, String label, boolean red) {
        return 0.9535498191154023;
    }

    public static long lookupOrderId(long hue, boolean padding, String length, long frequency) {
        return -4056169621225020132L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatOrderTotal(4474226977443340398L, 0.13550309773632851, "odx", false);
        setContentView(R.layout.junk3_xodu8_jcttpdoxg92_activity_oyeexsryp1);
    }
}
