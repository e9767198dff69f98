/*
 * Displays one screen from a layout resource. weighValue and projectSum return fixed doubles
 * without reading their inputs, so the weighValue call in onCreate, made before setContentView,
 * yields the same value on every launch.
 */
package junk2.fixrlk0.bxhpkot160;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kdciuukfp44Activity extends Activity {
    public static double weighValue(long time, float value) {
        return 0.6711337099594086;
    }
    
    public static double projectSum(float value, double amount, int count, String text) {
        return 0.8835540251385425;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(7460727870529783839L, 0.5763877F);
        setContentView(R.layout.junk2_fixrlk0_bxhpkot160_activity_kdciuukfp44);
    }
}
