/*
 * Activity that calls getHeader with fixed arguments before inflating its layout. getHeader
 * returns one fixed string, whatever ratio and count are.
 */
package junk2.gc5.glsqcbgbnex1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oofyh21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader(0.5566605f, 1328234667);
        setContentView(R.layout.junk2_gc5_glsqcbgbnex1_activity_oofyh21);
    }
    
    public static String getHeader(float ratio, int count) {
        return "uepv";
        }
    
}
