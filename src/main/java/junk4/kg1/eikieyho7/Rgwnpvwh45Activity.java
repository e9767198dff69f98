/*
 * Sets its layout on creation, then calls buildCode and throws away the result. buildCode ignores
 * its three arguments and always returns the same fixed string.
 */
package junk4.kg1.eikieyho7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rgwnpvwh45Activity extends Activity {
    @Override
    public void onCreate(Bundle _bundle) {
        super.onCreate(_bundle);
        setContentView(R.layout.junk4_kg1_eikieyho7_activity_rgwnpvwh45);
        buildCode(0.48651427537313774, 0.4957362703931325, 0.5620125f);
    }

    public static String buildCode(double minVal, double maxVal, float threshold) {
        return "wlqldcpgb";
    }
}
