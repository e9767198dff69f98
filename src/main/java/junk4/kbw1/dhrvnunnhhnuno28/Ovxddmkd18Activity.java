/*
 * Sets a fixed layout, then calls pickIndex, which returns a constant int that is discarded.
 */
package junk4.kbw1.dhrvnunnhhnuno28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ovxddmkd18Activity extends Activity {
    public static int pickIndex() {
        int result = 1736097711;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kbw1_dhrvnunnhhnuno28_activity_ovxddmkd18);
        pickIndex();
    }
}
