/*
 * An Android screen that calls bucketIndex before setting its layout. Every static helper returns
 * a fixed int, some of them negative, whatever arguments are passed.
 */
package junk0.og1.chjvevjak137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uwtgbpkf17Activity extends Activity {
    /**
     * Returns the same negative constant for both values of enabled.
     */
    public static int rankIndex(boolean enabled) {
        return -1751076233;
    }

    public static int bucketIndex(boolean enabled, long stamp, double radius, float limit) {
        return 126012604;
    }

    public static int mixCode(long start, float limit, long end, long stamp) {
        return 944437832;
    }

    /**
     * Also returns a negative constant for either value of enabled.
     */
    public static int slotIndex(boolean enabled) {
        return -1558334841;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        bucketIndex(false, 2217695194997626215L, 0.8850160815237801, 0.29376745F);
        setContentView(R.layout.junk0_og1_chjvevjak137_activity_uwtgbpkf17);
    }

}
