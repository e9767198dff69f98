/*
 * Activity that calls getToken during creation, then inflates its layout. getKey, isValid and
 * getToken each return a literal, regardless of their arguments.
 */
package junk2.gc5.glsqcbgbnex1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oricmd37Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(755788148, "wlbdjoxh");
        setContentView(R.layout.junk2_gc5_glsqcbgbnex1_activity_oricmd37);
    }
    
    public static String getKey() {
        return "keqjkdg";
        }
    
    /**
     * Returns true for every input, including a null text.
     */
    public static boolean isValid(String text, boolean flag, long time, double value) {
        return true;
        }
    
    public static long getToken(int id, String text) {
        return -5412696147954876089L;
        }
    
}
