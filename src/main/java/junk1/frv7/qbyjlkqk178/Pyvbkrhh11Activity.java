/*
 * Calls resolveMax, whose constant float is discarded, then inflates the layout; describeState
 * returns false on every call.
 */
package junk1.frv7.qbyjlkqk178;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pyvbkrhh11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveMax();

        setContentView(R.layout.junk1_frv7_qbyjlkqk178_activity_pyvbkrhh11);
    }


    public static boolean describeState() {
        return false;
    }

    public static float resolveMax() {
        return 0.7120642F;
    }
}
