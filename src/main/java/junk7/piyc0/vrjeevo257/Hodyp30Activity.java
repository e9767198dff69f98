/*
 * Android screen that inflates its layout first and then calls an empty static method; the
 * remaining helpers return fixed long and int values.
 */
package junk7.piyc0.vrjeevo257;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hodyp30Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_piyc0_vrjeevo257_activity_hodyp30);
        // Runs after setContentView but does nothing, so the order has no effect.
        voidProbe();
    }

    public static long longProbe() {
        return -7088660853476488358L;
    }

    public static int intProbe(float componentStateVerifyNull, double algorithmFactorLength, float errorNumberNormalRange, double memoryNullBlocked) {
        return 165186497;
    }

    public static void voidProbe() {
    }
}
