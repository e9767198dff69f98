/*
 * Shows one layout screen after calling measureRate, which returns a fixed double for any long it
 * receives.
 */
package junk5.ak7.oksifegmgxn22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Flriu39Activity extends Activity {

    public static double measureRate(long value) {
        return 0.1585217287964258;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so that the Activity is initialised.
        super.onCreate(savedInstanceState);
        measureRate(-7694441916864467690L);
        setContentView(R.layout.junk5_ak7_oksifegmgxn22_activity_flriu39);
    }

}
