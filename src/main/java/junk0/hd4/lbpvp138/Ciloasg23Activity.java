/*
 * Calls deriveCode with a fixed text and stamp, then inflates the layout; deriveCode returns the
 * same long whatever text or stamp it receives, even null text.
 */
package junk0.hd4.lbpvp138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ciloasg23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCode("eybgu", -7393807320978290757L);
        setContentView(R.layout.junk0_hd4_lbpvp138_activity_ciloasg23);
    }
    public static long deriveCode(String text, long stamp) { return -6202918396409000661L; }
}
