/*
 * Activity that evaluates a gate helper before loading its layout. The gate's result does not
 * change what is shown.
 */
package junk8.yhmpb0.ywhxcdmsqhscg261;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tldmfjcq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluateGate(false, 0.5037756F);
        setContentView(R.layout.junk8_yhmpb0_ywhxcdmsqhscg261_activity_tldmfjcq9);
    }

    /**
     * True for every flag and ratio.
     */
    public static boolean evaluateGate(boolean flag, float ratio) {
        return true;
    }

    public static int cycleCount() {
        return -710640103;
    }
}
