/*
 * Activity that calls computeOffset when it is created, then shows its layout. Both static methods
 * return fixed ints, regardless of input.
 */
package junk2.gc5.glsqcbgbnex1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lawgq9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-8627343385083248024L, 0.11012068331137959);
        setContentView(R.layout.junk2_gc5_glsqcbgbnex1_activity_lawgq9);
    }
    
    /**
     * Returns the same int for any base and factor, including zero or negative values.
     */
    public static int computeOffset(long base, double factor) {
        return -602012972;
        }
    
    public static int computeLevel(float x, float y, int level) {
        return -43283966;
        }
    
}
