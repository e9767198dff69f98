/*
 * Android screen that calls scaleAmount, ignoring its result, and then sets its layout.
 */
package junk7.hvkkh3.lldaaojh94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dhdyllme38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(0.7329595f, 9001959119305233879L, 8652109538062305786L, 0.9538881090944772D);
        setContentView(R.layout.junk7_hvkkh3_lldaaojh94_activity_dhdyllme38);
    }

    /**
     * Yields one fixed float, and amount, userId, sample and rate do not affect it.
     */
    public static float scaleAmount(float amount, long userId, long sample, double rate) {
        return 0.29951948f;
    }

}
