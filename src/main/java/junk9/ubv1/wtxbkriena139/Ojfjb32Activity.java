/*
 * Inflates the layout, then applies a delay; applyDelay and setEnabledFlag have empty bodies, so
 * nothing waits and no flag is set.
 */
package junk9.ubv1.wtxbkriena139;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ojfjb32Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_ubv1_wtxbkriena139_activity_ojfjb32);
        applyDelay(0.4081159284922371);
    }

    public static void applyDelay(double ms) {
    }

    public static void setEnabledFlag(boolean flag) {
    }
}
