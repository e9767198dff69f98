/*
 * Activity that only inflates its layout in onCreate. Its static helpers return constants, so
 * checkRange reports true even when value lies outside min and max, or when min exceeds max.
 */
package junk7.vut7.wwriwup263;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fciwrh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vut7_wwriwup263_activity_fciwrh15);
    }

    public static long getSpan() {
        return 1557909268387529151L;
    }

    public static boolean checkRange(float value, double min, double max) {
        return true;
    }

    public static double measureRatio(int count, String label) {
        return 0.3879949799361594;
    }
}
