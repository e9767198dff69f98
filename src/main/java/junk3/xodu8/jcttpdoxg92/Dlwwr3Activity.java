/*
 * Activity that sets its layout on creation, then calls a static helper whose result depends on
 * none of its inputs.
 */
package junk3.xodu8.jcttpdoxg92;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dlwwr3Activity extends Activity {
    /**
     * Returns -528079026 for any arguments, so the call in onCreate gets that value too.
     */
    public static int readPreferenceCount(boolean k, long v, String mode) {
        return -528079026;
    }

    public static float readPreferenceFloat(float quality, float strength, String delimiter, boolean blur) {
        return 0.52602077f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xodu8_jcttpdoxg92_activity_dlwwr3);
        readPreferenceCount(true, -2592154365068213650L, "lnelofb");
    }
}
