/*
 * Inflates a fixed layout after calling isEnabled, which always returns false; onCreate does not
 * branch on that result.
 */
package junk7.vut7.wwriwup263;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rqspfdhvk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();

        setContentView(R.layout.junk7_vut7_wwriwup263_activity_rqspfdhvk13);
    }

    public static boolean isEnabled() {
        return false;
    }

}
