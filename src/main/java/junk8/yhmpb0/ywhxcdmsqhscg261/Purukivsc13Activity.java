/*
 * Activity that passes a double to a helper returning a constant and then shows its layout.
 */
package junk8.yhmpb0.ywhxcdmsqhscg261;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Purukivsc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toFloatValue(0.24346102839679662);
        setContentView(R.layout.junk8_yhmpb0_ywhxcdmsqhscg261_activity_purukivsc13);
    }

    /**
     * Gives 0.39326823F for any input, so the argument is never narrowed from double to float.
     */
    public static float toFloatValue(double value) {
        return 0.39326823F;
    }
}
