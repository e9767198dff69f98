/*
 * Calls getKey(true), ignoring the returned long, then inflates a fixed layout; both helpers
 * return constants whatever their arguments.
 */
package junk7.wvs2.gkoywywnnif15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bojitxoy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(true);

        setContentView(R.layout.junk7_wvs2_gkoywywnnif15_activity_bojitxoy10);
    }

    public static long getKey(boolean flag) {
        return -7678905606531252444L;
    }

    /**
     * The int and double are not read.
     */
    public static float getOpacity(double doubleValue, int intValue) {
        return 0.52633035F;
    }

}
