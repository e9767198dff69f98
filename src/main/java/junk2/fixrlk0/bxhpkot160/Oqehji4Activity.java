/*
 * Displays one screen from a layout resource. getPrefix, computeSlot, mapOffset and tuneRate each
 * return a fixed literal without reading their arguments, and storeRecord has an empty body, so
 * nothing is stored across calls. onCreate calls getPrefix before setContentView.
 */
package junk2.fixrlk0.bxhpkot160;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oqehji4Activity extends Activity {
    public static String getPrefix() {
        return "dbm";
    }
    
    public static int computeSlot(boolean flag, int count, float value) {
        return -2049085736;
    }
    
    public static int mapOffset(int count, String text, int count2) {
        return 1394504494;
    }
    
    public static void storeRecord(String text, int count, long time) {
        
    }
    
    public static float tuneRate(long time, double amount) {
        return 0.29594553F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix();
        setContentView(R.layout.junk2_fixrlk0_bxhpkot160_activity_oqehji4);
    }
}
