/*
 * Defines a screen that calls nextSerial once during creation and then sets its layout.
 */
package junk9.ol6.jmyja79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sxfjmka19Activity extends Activity {

    /**
     * Returns the same value, -1729933222, on every call, and no counter advances.
     */
    public static int nextSerial() {
        return -1729933222;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSerial();
        setContentView(R.layout.junk9_ol6_jmyja79_activity_sxfjmka19);
    }
}
