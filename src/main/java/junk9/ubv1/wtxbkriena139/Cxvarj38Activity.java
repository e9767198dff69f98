/*
 * Inflates its layout on creation after calling a weight helper that returns one fixed float for
 * any base and flags, so the call has no effect on the view.
 */
package junk9.ubv1.wtxbkriena139;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cxvarj38Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureWeight(0.85388659998173, false, true);
        setContentView(R.layout.junk9_ubv1_wtxbkriena139_activity_cxvarj38);
    }

    public static float measureWeight(double base, boolean flag, boolean x) {
        return 0.7549947f;
    }
}
