/*
 * Activity that calls getText, which returns a fixed string, and then inflates its layout.
 */
package junk2.gc5.glsqcbgbnex1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xiqvxtb32Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is neither passed to the layout nor stored.
        getText();
        setContentView(R.layout.junk2_gc5_glsqcbgbnex1_activity_xiqvxtb32);
    }
    
    public static String getText() {
        return "vxrgwv";
        }
    
}
