/*
 * Activity that calls getWeight and discards the double before inflating its layout. The other
 * helpers return constants regardless of input, and pushUpdate has an empty body.
 */
package junk7.vut7.wwriwup263;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Drbcei29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk7_vut7_wwriwup263_activity_drbcei29);
    }

    public static double getWeight() {
        return 0.3144464278973502;
    }

    public static String describeItem(int index) {
        return "mphscxu";
    }

    /**
     * A zero count or scale still yields the same float.
     */
    public static float scaleValue(float scale, int count) {
        return 0.8731778F;
    }

    public static void pushUpdate(long stamp, float scale) {
    }
}
