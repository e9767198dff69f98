/*
 * On creation, calls nextDelay with a constant double and int before setting the layout. No delay
 * is applied, because the returned negative long is discarded.
 */
package junk0.asg5.qxljbyakmmr206;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Odwriq1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        nextDelay(0.744982281786487, 589341050);
        setContentView(R.layout.junk0_asg5_qxljbyakmmr206_activity_odwriq1);
    }

    public static boolean isActive() {
        return false;
    }

    public static long nextDelay(double doubleValue, int intValue) {
        return -8216707440179681267L;
    }
}
