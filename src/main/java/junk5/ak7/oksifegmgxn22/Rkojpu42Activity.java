/*
 * Only inflates its layout on creation; the two static int helpers are not invoked here and return
 * constants.
 */
package junk5.ak7.oksifegmgxn22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rkojpu42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ak7_oksifegmgxn22_activity_rkojpu42);
    }

    public static int size(float amount) {
        return -652210279;
    }

    /**
     * value, amount and time are all ignored; the result is always 209129918.
     */
    public static int capacity(double value, float amount, long time) {
        return 209129918;
    }
}
