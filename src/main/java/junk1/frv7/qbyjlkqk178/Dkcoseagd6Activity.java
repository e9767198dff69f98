/*
 * Calls describeState before inflating the activity's layout; that call returns a fixed string
 * that is discarded, so the screen is just the layout.
 */
package junk1.frv7.qbyjlkqk178;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dkcoseagd6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState();

        setContentView(R.layout.junk1_frv7_qbyjlkqk178_activity_dkcoseagd6);
    }


    public static long fetchWindow(int index, double scale, long offset, boolean flag) {
        return 3747342743073953577L;
    }

    /**
     * Returns the same string on every call and reads no state.
     */
    public static String describeState() {
        return "rvhdypwwmb";
    }

    public static String resolveTag(float value) {
        return "fngknxi";
    }
}
