/*
 * Activity that calls getRatio during creation and then inflates its layout. getIndex, getRatio
 * and isEnabled each return a literal and read none of their parameters.
 */
package junk2.gc5.glsqcbgbnex1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lvkry20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk2_gc5_glsqcbgbnex1_activity_lvkry20);
    }
    
    /**
     * Any double and long give the same int, so no input range needs checking.
     */
    public static int getIndex(double value, long time) {
        return -23345932;
        }
    
    public static float getRatio() {
        return 0.78116125f;
        }
    
    public static boolean isEnabled() {
        return false;
        }
    
}
