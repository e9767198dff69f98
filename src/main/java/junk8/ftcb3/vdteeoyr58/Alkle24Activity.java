/*
 * Inflates its layout in onCreate after a call to applyScale, whose body is empty, so the screen
 * content depends only on the layout resource.
 */
package junk8.ftcb3.vdteeoyr58;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Alkle24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.5101368177033246, 0.5052801F, false);
        setContentView(R.layout.junk8_ftcb3_vdteeoyr58_activity_alkle24);
    }

    public static void applyScale(double scale, float factor, boolean enabled) {

    }

}
