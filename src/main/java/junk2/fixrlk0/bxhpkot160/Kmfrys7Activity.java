/*
 * Displays one screen from a layout resource. onCreate calls toggleMode, whose body is empty, so
 * the false flag has no effect before setContentView.
 */
package junk2.fixrlk0.bxhpkot160;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kmfrys7Activity extends Activity {
    public static void toggleMode(boolean flag) {
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk2_fixrlk0_bxhpkot160_activity_kmfrys7);
    }
}
