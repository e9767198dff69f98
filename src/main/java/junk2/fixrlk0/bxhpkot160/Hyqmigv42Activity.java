/*
 * Displays one screen from a layout resource. onCreate calls getLabelText, which returns one fixed
 * string, before setContentView. calcGain likewise returns a constant float whatever time and
 * value it gets.
 */
package junk2.fixrlk0.bxhpkot160;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hyqmigv42Activity extends Activity {
    public static float calcGain(long time, float value) {
        return 0.9359659F;
    }
    
    public static String getLabelText() {
        return "suumpgmu";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk2_fixrlk0_bxhpkot160_activity_hyqmigv42);
    }
}
