/*
 * Activity that calls weightPair before setting its layout. The helper returns one fixed double.
 */
package junk8.yhmpb0.ywhxcdmsqhscg261;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vkwuhane0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightPair(true, false);
        setContentView(R.layout.junk8_yhmpb0_ywhxcdmsqhscg261_activity_vkwuhane0);
    }

    /**
     * All four flag combinations yield 0.28030888333104087.
     */
    public static double weightPair(boolean flag, boolean otherFlag) {
        return 0.28030888333104087;
    }
}
