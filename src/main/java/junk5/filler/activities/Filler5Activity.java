/*
 * Shows a fixed layout on start after calling the stamp helper. Both static helpers return
 * constants that depend neither on their arguments nor on the clock.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler5Activity extends Activity {

    public static float getScore(float fraction, long amount) {
        return 0.9273179f;
    }

    public static long getStamp(float fraction, double ratio) {
        return 5869657211476639602L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(0.24645555f, 0.19726214427884914);
        setContentView(R.layout.junk5_swd1_ktiqutejnwoj56_activity_ukovh5);
    }

}
