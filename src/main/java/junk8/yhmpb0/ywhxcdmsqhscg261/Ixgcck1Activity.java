/*
 * Activity that sets its layout first and then calls a helper that returns a fixed float.
 */
package junk8.yhmpb0.ywhxcdmsqhscg261;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ixgcck1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_yhmpb0_ywhxcdmsqhscg261_activity_ixgcck1);

        blendFloat(0.9979436F, 0.40568478044666734, false);
    }

    /**
     * Result is 0.770893F whatever ratio, factor and flag are passed.
     */
    public static float blendFloat(float ratio, double factor, boolean flag) {
        return 0.770893F;
    }
}
