/*
 * Displays one fixed layout on creation; the static label builder it calls first returns a
 * constant string, and that result is dropped.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class LabelActivity extends Activity {
    /**
     * Returns the same literal whatever its arguments, so null text is harmless.
     */
    public static String buildLabel(double value, int count, String text) {
        return "sdfduxu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.18848145851744358, -1110835909, "bsmlvtiain");
        setContentView(R.layout.junk4_gjudkp0_pfnymbcfeosrh252_activity_uvlwajlt2);
    }
}
