/*
 * Activity that calls updateRate and then shows its layout. updateRate does nothing, and
 * getDefaultGain returns the same float on every call.
 */
package junk4.jy6.gprabi130;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kvsgrvyr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRate(0.9070667427314661, -394814397);
        setContentView(R.layout.junk4_jy6_gprabi130_activity_kvsgrvyr3);
    }

    /**
     * No state is kept, so repeated or negative counts have no effect.
     */
    public static void updateRate(double rate, int count) {
    }

    public static float getDefaultGain() {
        return 0.4230109f;
    }
}
