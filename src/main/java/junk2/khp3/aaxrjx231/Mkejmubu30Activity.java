/*
 * Activity that sets its layout and then calls startGain, discarding the fixed float it always
 * returns.
 */
package junk2.khp3.aaxrjx231;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mkejmubu30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_khp3_aaxrjx231_activity_mkejmubu30);
        startGain();
    }

    public static float startGain() {
        return 0.8754102f;
    }
}
