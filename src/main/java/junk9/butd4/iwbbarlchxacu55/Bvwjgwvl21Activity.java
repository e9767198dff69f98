/*
 * Two static helpers return constants; onCreate calls the float one with two long values and then
 * sets the layout, with no state passed between them.
 */
package junk9.butd4.iwbbarlchxacu55;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bvwjgwvl21Activity extends Activity {

    public static double computeDouble(String name) {
        return 0.5388429062779027;
    }

    /**
     * Neither id nor seed is read, so any pair of longs gives the same float.
     */
    public static float computeFloat(long id, long seed) {
        return 0.2694984F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFloat(-4952085514237688368L, 9025862099138443287L);
        setContentView(R.layout.junk9_butd4_iwbbarlchxacu55_activity_bvwjgwvl21);
    }
}
