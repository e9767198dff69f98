/*
 * Displays one screen from a layout resource. checkThreshold answers true for any float, including
 * NaN, while getSeedValue and deriveOffset return fixed longs. onCreate calls checkThreshold
 * before inflating the layout and stores nothing.
 */
package junk2.fixrlk0.bxhpkot160;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eiotoc20Activity extends Activity {
    public static boolean checkThreshold(float value) {
        return true;
    }
    
    public static long getSeedValue() {
        return 5527495349697077607L;
    }
    
    public static long deriveOffset(double amount, int count, float value) {
        return -4056723802830151126L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.31457675F);
        setContentView(R.layout.junk2_fixrlk0_bxhpkot160_activity_eiotoc20);
    }
}
