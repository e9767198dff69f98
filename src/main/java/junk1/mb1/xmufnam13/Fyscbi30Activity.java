/*
 * Calls computeBlend before setting its layout and drops its result, which is 0.13611114F for
 * every gain and seed because neither is read.
 */
package junk1.mb1.xmufnam13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fyscbi30Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.48879766F, 2422827645525324882L);
        setContentView(R.layout.junk1_mb1_xmufnam13_activity_fyscbi30);
    }
    public static float computeBlend(float gain, long seed) { return 0.13611114F; }
    }
