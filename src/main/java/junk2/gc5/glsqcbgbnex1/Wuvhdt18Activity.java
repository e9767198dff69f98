/*
 * Activity that calls getStatus with fixed arguments, then inflates its layout. getStatus returns
 * a constant int, and noOp has an empty body.
 */
package junk2.gc5.glsqcbgbnex1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wuvhdt18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatus(-5157922910035167814L, 0.19343132f, "osgtyydvk", "sggcmrluae");
        setContentView(R.layout.junk2_gc5_glsqcbgbnex1_activity_wuvhdt18);
    }
    
    public static int getStatus(long time, float ratio, String first, String second) {
        return 300328097;
        }
    
    /**
     * Accepts four arguments but reads none, so any values, including a null text, are accepted.
     */
    public static void noOp(float ratio, int count, double value, String text) {
        }
    
}
