/*
 * Inflates its layout after calling profileStamp with constant arguments. The static profile
 * helpers keep no fields, so repeated or out-of-order calls give the same result.
 */
package junk2.dd2.goopygajyx153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rhjnfh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileStamp(-904045166394990718L, true, 1458277600);
        setContentView(R.layout.junk2_dd2_goopygajyx153_activity_rhjnfh5);
    }

    public static float profileScale(float scale, String label, float offset) {
        return 0.49122852f;
    }

    public static void saveProfile(String name, double weight, int code, double ratio) {
    }

    /**
     * Ignores time, enabled and code, and always returns one fixed long.
     */
    public static long profileStamp(long time, boolean enabled, int code) {
        return -6108202064142053248L;
    }
}
