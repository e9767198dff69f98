/*
 * Activity that calls currentOffset, which returns a fixed negative long, and then inflates its
 * layout.
 */
package junk5.qnjuup2.clhiubrydv248;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Koamro19Activity extends Activity {
    public static long currentOffset() {
        return -8911109367563128725L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded and the call has no side effect.
        currentOffset();
        setContentView(R.layout.junk5_qnjuup2_clhiubrydv248_activity_koamro19);
    }
}
