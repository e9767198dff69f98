/*
 * Activity that reads a timeout value on create, then inflates its layout.
 */
package junk9.bijj7.ebvwrk229;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Reffihc11Activity extends Activity {

    /**
     * Negative constant for both flag values.
     */
    public static long timeoutLong(boolean flag) {
        return -7192023008373556058L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutLong(false);
        setContentView(R.layout.junk9_bijj7_ebvwrk229_activity_reffihc11);
    }
}
