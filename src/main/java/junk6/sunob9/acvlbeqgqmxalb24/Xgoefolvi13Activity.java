/*
 * Calls applyScale, whose body is empty, and then inflates one layout, so the count and ratio
 * passed in leave no trace.
 */
package junk6.sunob9.acvlbeqgqmxalb24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xgoefolvi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(1431088203, 0.679893960040697);
        setContentView(R.layout.junk6_sunob9_acvlbeqgqmxalb24_activity_xgoefolvi13);
    }

    public static void applyScale(int count, double ratio) {

	}
}
