/*
 * Shows a single screen: onCreate first calls computeScale, which returns a fixed float, and then
 * sets the activity's layout.
 */
package junk0.gkpmp4.pnljhgpdphf245;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aucsij2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false, 0.9006937017062226d);
        setContentView(R.layout.junk0_gkpmp4_pnljhgpdphf245_activity_aucsij2);
}

    /**
     * Both arguments are ignored, so the result is always 0.8086672F.
     */
    public static float computeScale(boolean flag, double value){
        return 0.8086672F;
    }
}
