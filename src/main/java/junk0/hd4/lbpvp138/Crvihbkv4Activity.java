/*
 * Calls storeNote, which has an empty body and keeps nothing, and then inflates the layout;
 * readCounter returns one fixed long and never changes between calls.
 */
package junk0.hd4.lbpvp138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Crvihbkv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeNote("rijwcdpv", true);
        setContentView(R.layout.junk0_hd4_lbpvp138_activity_crvihbkv4);
    }
    public static void storeNote(String text, boolean enabled) { }
    public static long readCounter() { return -9164482455623302123L; }
}
