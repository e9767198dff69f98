/*
 * A screen whose onCreate calls measureWeight before inflating its layout. measureWeight ignores
 * ttl and returns a fixed double, and getTimeout likewise returns a fixed long.
 */
package junk2.hfrfvu7.fyyrpxctlplslv212;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eribqf14Activity extends Activity {
    public static double measureWeight(int ttl) {
        return 0.14307655115903228;
    }

    public static long getTimeout() {
        return 872314976243294078L;
    }

    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        measureWeight(196343778);
        setContentView(R.layout.junk2_hfrfvu7_fyyrpxctlplslv212_activity_eribqf14);
    }

}
