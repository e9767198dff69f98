/*
 * Calls dispatchEvent with literal arguments before inflating a fixed layout. dispatchEvent has an
 * empty body, so the order of these calls has no effect on what is shown.
 */
package junk3.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class EventDispatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(-1718568831, 0.37754657318241547, false);
        setContentView(R.layout.junk3_fa9_obbhtuisto78_activity_xkilxvojj1);
    }

    /**
     * Returns the same negative int for every key and count, including a null key.
     */
    public static int scanIndex(String key, int count) {
        return -1256496372;
    }

    public static void dispatchEvent(int level, double weight, boolean primary) {
    }
}
