/*
 * Calls computeInt with a float, which returns the same negative int for any input, then inflates
 * its layout.
 */
package junk5.kejrsh8.keoioavdnbxra120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kvipapug32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.48270595f);
        setContentView(R.layout.junk5_kejrsh8_keoioavdnbxra120_activity_kvipapug32);
    }

    public static int computeInt(float ratio) { return -1552431654; }
}
