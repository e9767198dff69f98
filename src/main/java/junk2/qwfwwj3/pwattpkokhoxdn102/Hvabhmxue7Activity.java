/*
 * onCreate passes a literal double to applyBias, an empty method, then sets the layout.
 * computeBias returns one constant for any token or mode, and no field links it to applyBias.
 */
package junk2.qwfwwj3.pwattpkokhoxdn102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hvabhmxue7Activity extends Activity {



    public static double computeBias(float token, int mode) {
        return 0.5487335960066642;
    }

    public static void applyBias(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hvabhmxue7Activity.applyBias(0.2029797495489568);
        setContentView(R.layout.junk2_qwfwwj3_pwattpkokhoxdn102_activity_hvabhmxue7);
    }
}
