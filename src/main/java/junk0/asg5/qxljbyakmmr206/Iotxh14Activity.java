/*
 * Sets its layout first and only then calls maxRetries, whose result is discarded. maxRetries
 * returns a negative constant and labelText returns a fixed string.
 */
package junk0.asg5.qxljbyakmmr206;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iotxh14Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_asg5_qxljbyakmmr206_activity_iotxh14);
        maxRetries();
    }

    public static int maxRetries() {
        return -160538040;
    }

    public static String labelText(boolean flag, long longValue, boolean otherFlag) {
        return "wxtb";
    }
}
