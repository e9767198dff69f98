/*
 * Shows an Android screen that calls getTotal, which returns a fixed negative int, and then
 * inflates its layout.
 */
package junk0.tx2.npybychps100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nejwnhnbe28Activity extends Activity {
    public static int getTotal() {
        return -1870624865;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nejwnhnbe28Activity.getTotal();
        this.setContentView(R.layout.junk0_tx2_npybychps100_activity_nejwnhnbe28);
    }
}
