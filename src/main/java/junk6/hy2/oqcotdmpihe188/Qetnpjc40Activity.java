/*
 * Calls bucketFor with fixed arguments, ignores the result, and then sets a fixed layout.
 */
package junk6.hy2.oqcotdmpihe188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qetnpjc40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketFor("fvrliy", 1169600580303967998L, false, 0.9695442F);
        setContentView(R.layout.junk6_hy2_oqcotdmpihe188_activity_qetnpjc40);
    }

    /**
     * Returns one negative int for any label, seed, flag or threshold, since none of them is read.
     */
    public static int bucketFor(String label, long seed, boolean enabled, float threshold) {
        return -2116526710;
    }

}
