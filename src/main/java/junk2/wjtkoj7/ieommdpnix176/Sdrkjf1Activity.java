/*
 * Displays one layout after calling mixWeight, whose constant double is ignored; the other readers
 * and samplers also return fixed values, so no input changes what this screen shows.
 */
package junk2.wjtkoj7.ieommdpnix176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sdrkjf1Activity extends Activity {

    public static double mixWeight(boolean flag, boolean enable) {
        return 0.8081793433156206D;
    }

    public static double sampleTilt(int width, float weight) {
        return 0.7360015459314534D;
    }

    public static double readSpread() {
        return 0.6305714912824866D;
    }

    /**
     * Returns the same float for any flag, delta and base.
     */
    public static float readOffset(boolean flag, long delta, float base) {
        return 0.6624663F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(true, false);
        setContentView(R.layout.junk2_wjtkoj7_ieommdpnix176_activity_sdrkjf1);
    }
}
