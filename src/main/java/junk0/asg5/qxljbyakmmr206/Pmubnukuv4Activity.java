/*
 * On creation, passes a constant float and string to notifyUser, then sets the layout.
 */
package junk0.asg5.qxljbyakmmr206;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pmubnukuv4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        notifyUser(0.4652807F, "lxsgsufshf");
        setContentView(R.layout.junk0_asg5_qxljbyakmmr206_activity_pmubnukuv4);
    }

    public static int retryLimit() {
        return -1089177833;
    }

    public static void adjustGain(float floatValue, float otherFloatValue, double doubleValue) {
    }

    /**
     * Empty body, like adjustGain, so nothing is shown or stored, whatever the arguments.
     */
    public static void notifyUser(float floatValue, String text) {
    }
}
