/*
 * Inflates one layout and makes no other call; tintName returns one fixed string and does not read
 * its text argument, so null is accepted.
 */
package junk0.hd4.lbpvp138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dordaisy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hd4_lbpvp138_activity_dordaisy5);
    }
    public static String tintName(String text) { return "dlsamvf"; }
}
