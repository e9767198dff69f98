/*
 * Shows one screen from a fixed layout resource, after calling a static helper whose result is not
 * kept.
 */
package junk7.tlax8.wphdufkle74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Abhft10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate never reaches the superclass version, so this
        // call stays first.
        super.onCreate(savedInstanceState);
        computeScale(-1323781936790502547L, 0.358382379498411, 0.79734117F);
        setContentView(R.layout.junk7_tlax8_wphdufkle74_activity_abhft10);
    }

    /**
     * Returns the same constant for any seed, ratio and factor.
     */
    public static double computeScale(long seed, double ratio, float factor) {
        return 0.010419146318845884;
    }

}
