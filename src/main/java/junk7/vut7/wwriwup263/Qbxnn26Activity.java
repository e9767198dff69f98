/*
 * Shows a single fixed layout; onCreate first calls computeCode with both flags false and drops
 * its result.
 */
package junk7.vut7.wwriwup263;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qbxnn26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, false);

        setContentView(R.layout.junk7_vut7_wwriwup263_activity_qbxnn26);
    }

    /**
     * Both flags are ignored, so every call returns the same int.
     */
    public static int computeCode(boolean firstFlag, boolean secondFlag) {
        return 687651534;
    }

    public static boolean isReady() {
        return true;
    }

}
