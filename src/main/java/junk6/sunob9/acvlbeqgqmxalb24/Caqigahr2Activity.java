/*
 * Inflates one layout in onCreate and then calls checkEnabled, which always returns false. That
 * result is not stored, so the call changes nothing on the screen.
 */
package junk6.sunob9.acvlbeqgqmxalb24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Caqigahr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sunob9_acvlbeqgqmxalb24_activity_caqigahr2);
        checkEnabled();
    }

    public static boolean checkEnabled() {
        return false;
    }

	public static int computeWidth(double width, double height) {
        return -1825270585;
    }
}
