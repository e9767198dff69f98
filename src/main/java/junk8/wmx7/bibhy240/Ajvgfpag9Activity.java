/*
 * Activity that calls computeDuration, which returns one constant long for any length and speed,
 * and then inflates its layout.
 */
package junk8.wmx7.bibhy240;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ajvgfpag9Activity extends Activity {

    public static long computeDuration(double length, float speed) {
        return -940971286952375325L;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        computeDuration(0.9213065039211783, 0.052695632F);
        setContentView(R.layout.junk8_wmx7_bibhy240_activity_ajvgfpag9);
    }
}
