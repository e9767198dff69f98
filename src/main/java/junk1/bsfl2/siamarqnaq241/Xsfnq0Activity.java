/*
 * Calls a constant-returning check and then shows its layout.
 */
package junk1.bsfl2.siamarqnaq241;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xsfnq0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
            isAllowed(0.057689436316313514, "qqeuuga");
            setContentView(R.layout.junk1_bsfl2_siamarqnaq241_activity_xsfnq0);
    }

    /**
     * Returns true for any input, null included, since neither parameter is read.
     */
    public static boolean isAllowed(double e, java.lang.String m) {
        return true;
    }
}
