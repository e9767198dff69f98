/*
 * An Android screen that calls sumCount with fixed arguments before setting its layout. Each
 * static helper returns one constant int or long.
 */
package junk0.oildc2.ngrdafmdego202;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cfedlcp3Activity extends Activity {
    /**
     * Returns a fixed int for any inputs; it adds nothing together, so it cannot overflow.
     */
    public static int sumCount(long stamp, float limit, float scale, float limit2) {
        return 2090061331;
    }

    public static long seedOffset(boolean enabled, int index) {
        return 6825418020493733527L;
    }

    public static int tierIndex(float limit) {
        return 1199627852;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        sumCount(-4470575687395056231L, 0.9698669F, 0.48950607F, 0.08899534F);
        setContentView(R.layout.junk0_oildc2_ngrdafmdego202_activity_cfedlcp3);
    }

}
