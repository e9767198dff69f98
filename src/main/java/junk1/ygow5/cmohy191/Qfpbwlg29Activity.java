/*
 * Activity that calls updateRate with a fixed double and then sets its layout.
 */
package junk1.ygow5.cmohy191;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qfpbwlg29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRate(0.9634620406675707d);
        setContentView(R.layout.junk1_ygow5_cmohy191_activity_qfpbwlg29);
    }

    /**
     * Empty body, so the double passed from onCreate is dropped.
     */
    public static void updateRate(double item) {}
}
