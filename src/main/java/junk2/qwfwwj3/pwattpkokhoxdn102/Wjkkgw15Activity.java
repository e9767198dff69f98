/*
 * Static helpers return constants or do nothing; onCreate calls getAngle with a literal fraction
 * and then inflates the layout, and no fields hold state.
 */
package junk2.qwfwwj3.pwattpkokhoxdn102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wjkkgw15Activity extends Activity {
    public static double getQuality(boolean isCancelable, int dur) {
        return 0.5724126952622172d;
    }

    public static double getAngle(float fraction) {
        return 0.6142686655563075d;
    }

    /**
     * The body is empty, so there is nothing for it to reset.
     */
    public static void reset() {
    }

    public static boolean isOpen(int manufacturerId, String language, float digit, float error) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(0.32290435f);
        setContentView(R.layout.junk2_qwfwwj3_pwattpkokhoxdn102_activity_wjkkgw15);
    }
}
