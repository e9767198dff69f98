/*
 * Activity whose onCreate calls the static getStringValue before inflating its layout. That helper
 * ignores both arguments and returns the same literal string, so the call leaves the screen
 * unchanged.
 */
package junk1.boowb0.xnathkafiap205;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wrdgbth10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringValue(962505747, -7786862618044171074L);
        setContentView(R.layout.junk1_boowb0_xnathkafiap205_activity_wrdgbth10);
    }
    
    public static String getStringValue(int intValue, long longValue) {
        return "wevk";
    }
}
