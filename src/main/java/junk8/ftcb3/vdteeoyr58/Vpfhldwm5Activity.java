/*
 * Only sets its layout; recordPoint, with an empty body, and smoothValue, which returns one
 * constant whatever value and flag are, are not called from onCreate.
 */
package junk8.ftcb3.vdteeoyr58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vpfhldwm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ftcb3_vdteeoyr58_activity_vpfhldwm5);
    }

    public static void recordPoint(int index, double value) {

    }

    public static float smoothValue(float value, boolean flag) {
        return 0.042410076F;
    }

}
