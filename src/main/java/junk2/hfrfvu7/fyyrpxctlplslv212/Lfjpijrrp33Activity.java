/*
 * A screen whose onCreate calls measureLoad and then inflates its layout. readRatio, measureLoad
 * and getWeight each return a fixed number and read none of their parameters.
 */
package junk2.hfrfvu7.fyyrpxctlplslv212;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lfjpijrrp33Activity extends Activity {
    public static double readRatio(String limit) {
        return 0.35379329096373446;
    }

    public static double measureLoad(boolean hash, long key, boolean verify) {
        return 0.20204078380392532;
    }

    public static float getWeight(boolean score) {
        return 0.91328627F;
    }

    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        // The double returned here is dropped before the layout is set.
        measureLoad(false, -792486772854273247L, false);
        setContentView(R.layout.junk2_hfrfvu7_fyyrpxctlplslv212_activity_lfjpijrrp33);
    }

}
