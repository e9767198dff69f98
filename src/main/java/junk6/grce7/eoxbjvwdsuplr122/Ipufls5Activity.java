/*
 * Shows one fixed layout after calling a helper with an empty body.
 */
package junk6.grce7.eoxbjvwdsuplr122;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ipufls5Activity extends Activity {

    /**
     * No queue exists here, and the call returns at once.
     */
    public static void flushQueue() { return; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk6_grce7_eoxbjvwdsuplr122_activity_ipufls5);
    }
}
