/*
 * Activity that calls the static getStamp while it is being created, then inflates its own layout.
 * Each static helper here returns one fixed literal, whatever its arguments.
 */
package junk2.gc5.glsqcbgbnex1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jlofq4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but getStamp only returns a constant, so the order has
        // no visible effect.
        getStamp();
        setContentView(R.layout.junk2_gc5_glsqcbgbnex1_activity_jlofq4);
    }
    
    public static long getStamp() {
        return 2433676249383548462L;
        }
    
    public static String getApiName(double value, boolean flag) {
        return "api";
        }
    
    public static String getTag(float ratio, boolean flag, long start, long end) {
        return "cgctvkce";
        }
    
}
