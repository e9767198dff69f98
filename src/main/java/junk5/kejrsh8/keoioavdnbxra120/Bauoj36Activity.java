/*
 * Calls computeInt with a label, a negative volume and an offset, then inflates its layout;
 * computeInt returns the same positive int for any input.
 */
package junk5.kejrsh8.keoioavdnbxra120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bauoj36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("tvccggq", -884097504, 0.6113598442021634);
        setContentView(R.layout.junk5_kejrsh8_keoioavdnbxra120_activity_bauoj36);
    }

    public static int computeInt(String label, int volume, double offset) { return 1431123336; }
}
