/*
 * Inflates a single layout on creation; markVisible is not called here and returns false for every
 * factor.
 */
package junk0.hd4.lbpvp138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Khixr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hd4_lbpvp138_activity_khixr20);
    }
    public static boolean markVisible(float factor) { return false; }
}
