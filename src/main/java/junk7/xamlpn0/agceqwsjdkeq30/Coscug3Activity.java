/*
 * onCreate displays one layout after the superclass call. measureWidth is not called here and
 * returns the same float whatever factor and value it receives.
 */
package junk7.xamlpn0.agceqwsjdkeq30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Coscug3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xamlpn0_agceqwsjdkeq30_activity_coscug3);
    }

    public static float measureWidth(float factor, double value) {
        return 0.6997143F;
    }
}
