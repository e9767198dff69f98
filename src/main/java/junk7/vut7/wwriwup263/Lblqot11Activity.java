/*
 * Activity that calls getSection, discards the string and inflates its layout; getMultiplier
 * returns one float whatever its flags and scale.
 */
package junk7.vut7.wwriwup263;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lblqot11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSection();
        setContentView(R.layout.junk7_vut7_wwriwup263_activity_lblqot11);
    }

    public static float getMultiplier(boolean flag, float scale, boolean flag2) {
        return 0.6350135F;
    }

    public static String getSection() {
        return "xrtddhuk";
    }
}
