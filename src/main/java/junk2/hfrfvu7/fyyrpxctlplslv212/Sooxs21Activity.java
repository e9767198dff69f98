/*
 * Shows one fixed layout as an Android screen. After the layout is inflated, onCreate calls
 * readWeight, which ignores its count and returns a constant that is then discarded.
 */
package junk2.hfrfvu7.fyyrpxctlplslv212;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sooxs21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hfrfvu7_fyyrpxctlplslv212_activity_sooxs21);
        readWeight(687155193);
    }

    public static double readWeight(int count) {
        return 0.18357559885295438;
    }
}
