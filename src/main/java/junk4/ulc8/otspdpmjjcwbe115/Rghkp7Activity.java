/*
 * Activity that only inflates its layout; isSettled returns true for any stamp and getRatioValue a
 * fixed double, and neither is called here.
 */
package junk4.ulc8.otspdpmjjcwbe115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rghkp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ulc8_otspdpmjjcwbe115_activity_rghkp7);
    }

    public static boolean isSettled(long stamp) {
        return true;
    }

    public static double getRatioValue() {
        return 0.9170454653959962;
    }
}
