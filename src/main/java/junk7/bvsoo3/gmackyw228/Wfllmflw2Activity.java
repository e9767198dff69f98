/*
 * Inflates a layout in onCreate after calling a getter that returns one fixed double, so the
 * screen depends only on the layout resource.
 */
package junk7.bvsoo3.gmackyw228;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wfllmflw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getDoubleValue();
        setContentView(R.layout.junk7_bvsoo3_gmackyw228_activity_wfllmflw2);
    }

    public static double getDoubleValue() { return 0.633962168807676; }
}
