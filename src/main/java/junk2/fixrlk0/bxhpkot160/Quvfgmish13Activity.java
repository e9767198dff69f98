/*
 * Displays one screen from a layout resource. hashKey returns the same long for any text and time,
 * so the call in onCreate before setContentView never varies.
 */
package junk2.fixrlk0.bxhpkot160;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Quvfgmish13Activity extends Activity {
    public static long hashKey(String text, long time) {
        return -5688957991235497331L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("urp", 2327484350469214889L);
        setContentView(R.layout.junk2_fixrlk0_bxhpkot160_activity_quvfgmish13);
    }
}
