/*
 * Shows a fixed layout for an Android screen. onCreate first passes constant arguments to
 * applyPreviewOptions, whose empty body changes no state before the layout loads.
 */
package junk2.dd2.goopygajyx153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rfodbg23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreviewOptions(0.44470322f, 0.03739028728469018, true, -1234897785);
        setContentView(R.layout.junk2_dd2_goopygajyx153_activity_rfodbg23);
    }

    public static void applyPreviewOptions(float scale, double ratio, boolean enabled, int code) {
    }
}
