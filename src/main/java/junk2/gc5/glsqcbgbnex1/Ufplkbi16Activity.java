/*
 * Activity that calls getAngle during creation and then shows its layout. Each of its five static
 * helpers returns one fixed literal: a string, a double or a boolean.
 */
package junk2.gc5.glsqcbgbnex1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ufplkbi16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(-2262431374730078783L);
        setContentView(R.layout.junk2_gc5_glsqcbgbnex1_activity_ufplkbi16);
    }
    
    public static String getLabel() {
        return "vnqxfuc";
        }
    
    public static double getAngle(long time) {
        return 0.4439872677593416;
        }
    
    public static boolean isActive() {
        return true;
        }
    
    public static String getCategory() {
        return "lhdqkuv";
        }
    
    /**
     * count and time do not feed the result, so a zero count causes no division or error.
     */
    public static double getSpeed(int count, long time) {
        return 0.7936397925270741;
        }
    
}
