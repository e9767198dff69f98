/*
 * Activity that calls resetCounters and then shows its layout. resetCounters has an empty body, so
 * no counters are reset and none of its four arguments is read.
 */
package junk4.jy6.gprabi130;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uewlhoe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(0.5752299f, false, 0.3292555824028067, true);
        setContentView(R.layout.junk4_jy6_gprabi130_activity_uewlhoe5);
    }

    public static void resetCounters(float level, boolean reverse, double ratio, boolean force) {
    }
}
