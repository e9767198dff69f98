/*
 * Displays one screen from a layout resource. joinText returns a fixed string for any pair of
 * inputs, refreshView is empty, and getAlpha and blendAlpha return fixed floats. onCreate calls
 * getAlpha before setContentView.
 */
package junk2.fixrlk0.bxhpkot160;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rmcic33Activity extends Activity {
    public static String joinText(String text, String text2) {
        return "gatych";
    }
    
    public static void refreshView() {
        
    }
    
    public static float getAlpha() {
        return 0.18006253F;
    }
    
    public static float blendAlpha(boolean flag, long time) {
        return 0.033670187F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk2_fixrlk0_bxhpkot160_activity_rmcic33);
    }
}
