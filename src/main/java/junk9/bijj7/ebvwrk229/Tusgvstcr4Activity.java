/*
 * Activity that reads a fixed factor then inflates its layout.
 */
package junk9.bijj7.ebvwrk229;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tusgvstcr4Activity extends Activity {

    /**
     * Takes no input and reads no state; returns the same float each call.
     */
    public static float factorFloat() {
        return 0.23670089F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factorFloat();
        setContentView(R.layout.junk9_bijj7_ebvwrk229_activity_tusgvstcr4);
    }
}
