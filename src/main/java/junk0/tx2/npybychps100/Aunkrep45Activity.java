/*
 * Shows an Android screen that inflates its layout and then calls buildCode, whose fixed string
 * result does not depend on the time or scale passed in.
 */
package junk0.tx2.npybychps100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aunkrep45Activity extends Activity {
    public static String buildCode(long time, float scale) {
        return "acf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk0_tx2_npybychps100_activity_aunkrep45);
        Aunkrep45Activity.buildCode(-6086507174790620598L, 0.7777625f);
    }
}
