/*
 * Displays one fixed screen. onCreate runs the superclass setup first, then the empty
 * prepareLayout hook, then setContentView with this activity's layout resource ID, and keeps no
 * state between calls.
 */
package junk2.dtktx8.rvnal19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yxkupspg10Activity extends Activity {
    public static void prepareLayout() {
        
    }
    
    public static int readVersionCode() {
        return 1799543847;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk2_dtktx8_rvnal19_activity_yxkupspg10);
    }
}
