/*
 * Sets its layout and then calls isValidKey on a literal key.
 */
package junk7.klskm0.jaqqcfnccpv238;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qmxcdrcg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_klskm0_jaqqcfnccpv238_activity_qmxcdrcg13);
        isValidKey("ojkverbcv");
    }

    /**
     * This returns true for every key, including null and empty strings, since the key is not
     * checked.
     */
    public static boolean isValidKey(String key) {
        return true;
    }
}
