/*
 * Checks a constant flag on creation, discards it, and inflates its fixed layout.
 */
package junk7.uxbpjp0.ywrgsyyibsyck70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen7Activity extends Activity {

    /**
     * Always false.
     */
    public static boolean isArmed() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();
        setContentView(R.layout.junk7_uxbpjp0_ywrgsyyibsyck70_activity_tvqjcmcs7);
    }
}
