/*
 * Displays one layout; onCreate passes four literals to blendValue and discards the constant
 * double it returns before inflating the layout.
 */
package junk2.wjtkoj7.ieommdpnix176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gvsrrthtx13Activity extends Activity {

    public static float baseFactor() {
        return 0.23144186F;
    }

    /**
     * Returns the same double for any key, including null, because key is never dereferenced.
     */
    public static double mixAmount(String key, float ratio, double base) {
        return 0.5309780639533696D;
    }

    public static double blendValue(double first, int count, float second, float third) {
        return 0.08307002068836045D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.17341471006827092D, 422365540, 0.85442007F, 0.33550894F);
        setContentView(R.layout.junk2_wjtkoj7_ieommdpnix176_activity_gvsrrthtx13);
    }
}
