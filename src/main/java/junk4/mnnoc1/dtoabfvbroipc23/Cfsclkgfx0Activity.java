/*
 * Sets a fixed layout when the activity starts; the two static helpers hold no state and return
 * constants, so calling hashValue first changes nothing on screen.
 */
package junk4.mnnoc1.dtoabfvbroipc23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cfsclkgfx0Activity extends Activity {
    public static float ratioFor(long stamp) {
        return 0.1398555F;
    }

    public static int hashValue(float ratio, long seed) {
        return -1138684948;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue(0.678668F, -8331779392462182947L);
        setContentView(R.layout.junk4_mnnoc1_dtoabfvbroipc23_activity_cfsclkgfx0);
    }
}
