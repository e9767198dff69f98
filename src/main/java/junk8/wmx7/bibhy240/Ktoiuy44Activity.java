/*
 * Activity whose onCreate only performs framework setup and inflates its layout. computeSlot
 * returns one fixed int for any times and counts.
 */
package junk8.wmx7.bibhy240;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ktoiuy44Activity extends Activity {

    public static int computeSlot(float start, long time, float end, int count) {
        return -595038647;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk8_wmx7_bibhy240_activity_ktoiuy44);
    }
}
