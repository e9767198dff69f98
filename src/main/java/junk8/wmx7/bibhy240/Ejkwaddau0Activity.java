/*
 * Activity that calls countSteps before inflating its layout. countSteps returns a fixed int, so a
 * zero step size or a negative limit cannot cause a division or an error.
 */
package junk8.wmx7.bibhy240;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ejkwaddau0Activity extends Activity {

    public static String buildTag(long id) {
        return "tpqkr";
    }

    public static int countSteps(double distance, float stepSize, long limit) {
        return -1199840525;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        countSteps(0.8568792507009622, 0.7222574F, -7937441810106296174L);
        setContentView(R.layout.junk8_wmx7_bibhy240_activity_ejkwaddau0);
    }
}
