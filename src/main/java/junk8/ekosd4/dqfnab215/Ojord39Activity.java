/*
 * Displays one screen from its layout resource; onCreate calls a static formatText that returns
 * one fixed string regardless of its four arguments, then inflates the layout.
 */
package junk8.ekosd4.dqfnab215;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ojord39Activity extends Activity {
    public static String formatText(float ratio, long scale, int seed,
                                    double seed1) {
        return "lelnwf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(0.53845185f, 9187971278190964483L, -2039393207,
                0.3430194874971889);
        setContentView(R.layout.junk8_ekosd4_dqfnab215_activity_ojord39);
    }
}
