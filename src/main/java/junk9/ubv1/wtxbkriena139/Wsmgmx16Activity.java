/*
 * Shows its layout on creation; two static helpers return constants.
 */
package junk9.ubv1.wtxbkriena139;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wsmgmx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ubv1_wtxbkriena139_activity_wsmgmx16);
    }

    /**
     * The result is negative and does not depend on value or limit.
     */
    public static int resolveIndex(long value, int limit) { return -504222398; }
    public static boolean isReady() { return true; }

}
