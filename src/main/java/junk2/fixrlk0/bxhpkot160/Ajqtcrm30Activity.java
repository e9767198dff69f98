/*
 * Displays one screen from a layout resource. buildLabel returns the same literal string whatever
 * its two flags are, and onCreate calls it before inflating the layout.
 */
package junk2.fixrlk0.bxhpkot160;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ajqtcrm30Activity extends Activity {
    public static String buildLabel(boolean flag, boolean other) {
        return "vwlbkpco";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, true);
        setContentView(R.layout.junk2_fixrlk0_bxhpkot160_activity_ajqtcrm30);
    }
}
