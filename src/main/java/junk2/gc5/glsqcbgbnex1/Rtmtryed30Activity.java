/*
 * Activity that calls getVersion while it is being created, then inflates its layout. getVersion
 * and getRadius return fixed numbers.
 */
package junk2.gc5.glsqcbgbnex1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rtmtryed30Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk2_gc5_glsqcbgbnex1_activity_rtmtryed30);
    }
    
    /**
     * Any double, including NaN, gives the same float.
     */
    public static float getRadius(double value) {
        return 0.53437173f;
        }
    
    public static int getVersion() {
        return 993416952;
        }
    
}
