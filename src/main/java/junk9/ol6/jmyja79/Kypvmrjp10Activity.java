/*
 * An Android screen that calls computeAdjust and then shows its layout; computeAdjust returns
 * 5872525410075873801L for any groups and min.
 */
package junk9.ol6.jmyja79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kypvmrjp10Activity extends Activity {
    public static long computeAdjust(long groups, double min) {
        return 5872525410075873801L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative groups value is not rejected.
        computeAdjust(-2592775562900453598L, 0.16794358039163793);
        setContentView(R.layout.junk9_ol6_jmyja79_activity_kypvmrjp10);
    }
}
