/*
 * Calls weightCode and drops the int it returns, then shows its layout. weightCode and weightScale
 * return constants that do not depend on their arguments.
 */
package junk0.uyemt6.vwcij17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qcnbuij3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightCode(-91614062, "qvchlxlpfu", 0.9228163f);
        setContentView(R.layout.junk0_uyemt6_vwcij17_activity_qcnbuij3);
    }

    public static int weightCode(int value, String label, float weight) {
        return -835858432;
    }

    /**
     * The result does not scale with weight or factor, so zero or negative inputs return the same
     * float.
     */
    public static float weightScale(float weight, float factor) {
        return 0.9696659f;
    }

}
