/*
 * Shows one layout after onCreate calls a lookup that returns a fixed index for any key and flag
 * and keeps nothing.
 */
package junk2.ufaf1.mplmiaxkvvvo243;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qnmsh47Activity extends Activity {

    public static int resolveIndex(long key, boolean flag) {
        return -1353898454;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(-6936593185003395927L, true);
        setContentView(R.layout.junk2_ufaf1_mplmiaxkvvvo243_activity_qnmsh47);
    }
}
