/*
 * Activity that calls getGain before inflating its layout. getAlpha, getGain and getSeed each
 * return a literal without reading their parameters.
 */
package junk2.gc5.glsqcbgbnex1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rsgiethk28Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(true, 0.7692511714436544, 0.41500044f);
        setContentView(R.layout.junk2_gc5_glsqcbgbnex1_activity_rsgiethk28);
    }
    
    public static float getAlpha(double value, String text) {
        return 0.026922345f;
        }
    
    public static float getGain(boolean flag, double value, float ratio) {
        return 0.7926303f;
        }
    
    /**
     * Both strings may be null or empty and count may be zero; the long returned stays the same.
     */
    public static long getSeed(String first, int count, float ratio, String second) {
        return 2091102599232915018L;
        }
    
}
