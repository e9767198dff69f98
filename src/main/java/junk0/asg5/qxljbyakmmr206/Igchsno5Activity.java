/*
 * Calls isReady before setting the layout. isReady always reports false and ratioOf returns one
 * fixed double, so neither depends on input or state.
 */
package junk0.asg5.qxljbyakmmr206;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Igchsno5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady();
        setContentView(R.layout.junk0_asg5_qxljbyakmmr206_activity_igchsno5);
    }

    public static double ratioOf(float floatValue, long longValue) {
        return 0.6486915585229623;
    }

    public static boolean isReady() {
        return false;
    }
}
