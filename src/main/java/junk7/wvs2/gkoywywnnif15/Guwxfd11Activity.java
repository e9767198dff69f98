/*
 * Calls prepare, which has an empty body, then inflates a fixed layout; onTick is also empty, so
 * neither changes any state.
 */
package junk7.wvs2.gkoywywnnif15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Guwxfd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();

        setContentView(R.layout.junk7_wvs2_gkoywywnnif15_activity_guwxfd11);
    }

    public static void prepare() {
    }

    public static void onTick(float floatValue, boolean flag) {
    }

}
