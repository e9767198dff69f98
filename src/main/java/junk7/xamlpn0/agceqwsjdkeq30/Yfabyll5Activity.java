/*
 * onCreate calls blendValue with fixed arguments, ignores the result and then inflates the layout.
 * blendValue returns the same double for any text or value, including null text, because it never
 * reads its parameters.
 */
package junk7.xamlpn0.agceqwsjdkeq30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yfabyll5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue("gufx", 0.9650350865776827);
        setContentView(R.layout.junk7_xamlpn0_agceqwsjdkeq30_activity_yfabyll5);
    }

    public static double blendValue(String text, double value) {
        return 0.8983377048009604;
    }
}
