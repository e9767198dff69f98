/*
 * Sets its layout when created and offers one static helper.
 */
package junk9.ufxxy1.slwstugrbe14;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xvevfp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ufxxy1_slwstugrbe14_activity_xvevfp13);
    }

    /**
     * Returns a fixed string; the value is not decorated and the weight is not read.
     */
    public static String decorateLabel(String value, float weight) { return "irocxquwc"; }

}
