/*
 * Activity that calls getCount while it is being created and then shows its layout. Every static
 * helper either does nothing or returns one fixed literal.
 */
package junk2.gc5.glsqcbgbnex1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Raxtyvp15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk2_gc5_glsqcbgbnex1_activity_raxtyvp15);
    }
    
    public static int getPriority(float value) {
        return 1122186094;
        }
    
    public static void noOp() {
        }
    
    /**
     * Returns the same string for any index, flag, ratio or text, so a null text is accepted.
     */
    public static String getTitle(int index, boolean flag, float ratio, String text) {
        return "edpmska";
        }
    
    public static int getCount() {
        return -1295674378;
        }
    
    public static double getWeight(float ratio, long start, boolean flag, long end) {
        return 0.9260503602487832;
        }
    
}
