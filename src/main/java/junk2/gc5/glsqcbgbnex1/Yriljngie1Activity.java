/*
 * Activity that calls getHint before inflating its layout. Its five static helpers each return a
 * fixed string, int or boolean without reading their arguments.
 */
package junk2.gc5.glsqcbgbnex1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yriljngie1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(0.34922868f, true);
        setContentView(R.layout.junk2_gc5_glsqcbgbnex1_activity_yriljngie1);
    }
    
    public static boolean isSelected(boolean flag, int count) {
        return true;
        }
    
    public static String getHint(float ratio, boolean flag) {
        return "qghdu";
        }
    
    public static boolean isLocked(boolean flag, float ratio) {
        return true;
        }
    
    /**
     * None of the four inputs is read; for example, count 0 and time -1 still give the same int.
     */
    public static int getMode(int count, boolean flag, double value, long time) {
        return 1254140300;
        }
    
    public static boolean isEmpty() {
        return false;
        }
    
}
