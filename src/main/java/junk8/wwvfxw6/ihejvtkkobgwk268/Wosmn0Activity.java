/*
 * Activity that runs the base setup, calls computeDelay with fixed arguments and then sets its
 * layout.
 */
package junk8.wwvfxw6.ihejvtkkobgwk268;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wosmn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(8407735531527242046L, false, 0.78682476F);
        setContentView(R.layout.junk8_wwvfxw6_ihejvtkkobgwk268_activity_wosmn0);
    }
    /**
     * Returns the same negative long for any arguments; none of its three parameters is read.
     */
    public static long computeDelay(long value1, boolean value2, float value3) {
        return -3946505078907186417L;
    }
}
