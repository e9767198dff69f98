/*
 * Activity that calls getMessage before inflating its layout. The other static helpers return
 * constants, and noOp does nothing.
 */
package junk2.gc5.glsqcbgbnex1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qgpufhp3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage("uravctgqt", true);
        setContentView(R.layout.junk2_gc5_glsqcbgbnex1_activity_qgpufhp3);
    }
    
    public static void noOp() {
        }
    
    public static int getLimit() {
        return -1236471336;
        }
    
    /**
     * Returns the same string for any text, even null, since text is never read.
     */
    public static String getMessage(String text, boolean flag) {
        return "awjktppom";
        }
    
    public static boolean isReady(boolean flag, long time) {
        return true;
        }
    
}
