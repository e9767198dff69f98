/*
 * Sets the layout, then calls sampleWindow with literal arguments and discards the long it
 * returns. sampleWindow and readScale return constants whatever they receive, and trackLatency is
 * empty, so no latency or window value is measured or stored between calls.
 */
package junk2.qwfwwj3.pwattpkokhoxdn102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hxblp29Activity extends Activity {



    public static void trackLatency(long scale) {
    }

    public static float readScale() {
        return 0.17614436F;
    }

    public static long sampleWindow(double validation, boolean counter, double content, float load) {
        return 312243841447531756L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qwfwwj3_pwattpkokhoxdn102_activity_hxblp29);
        Hxblp29Activity.sampleWindow(0.6644418525754178, true, 0.39594825783646925, 0.68251383F);
    }
}
