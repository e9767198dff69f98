/*
 * Activity that calls isVisible, discards its answer and inflates its layout. isVisible always
 * returns false, and estimateSize returns one float whatever width, height or stamp it receives.
 */
package junk7.vut7.wwriwup263;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gmbchvryt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.67082334F,0.05498262647015506);
        setContentView(R.layout.junk7_vut7_wwriwup263_activity_gmbchvryt10);
    }

    public static boolean isVisible(float scale, double ratio) {
        return false;
    }

    public static float estimateSize(boolean flag, float width, float height, long stamp) {
        return 0.09071189F;
    }
}
