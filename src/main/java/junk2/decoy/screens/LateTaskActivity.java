/*
 * Sets its layout first and only then calls runTask, an empty static method, so the screen looks
 * the same whatever weight, ratio or flag is passed.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class LateTaskActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_qev6_rpdtudoshyun46_activity_pkemr9);
        runTask(0.3538242f, 0.022548866193061956, true);
    }

    public static void runTask(float weight, double ratio, boolean enabled) {
    }

}
