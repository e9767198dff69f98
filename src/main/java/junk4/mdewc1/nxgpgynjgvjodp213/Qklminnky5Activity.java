/*
 * Activity that calls scaleFactor with literal arguments, discards the float, and then inflates
 * its layout.
 */
package junk4.mdewc1.nxgpgynjgvjodp213;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qklminnky5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(6525125496658747479L,"wxgbuio",false);
        setContentView(R.layout.junk4_mdewc1_nxgpgynjgvjodp213_activity_qklminnky5);
    }

    /**
     * Fixed float; none of the three parameters affects the result.
     */
    public static float scaleFactor(long paramA, String paramB, boolean paramC) {
        return 0.41392457F;
    }

    /**
     * Empty body; no state is changed.
     */
    public static void resetState() {}
}
