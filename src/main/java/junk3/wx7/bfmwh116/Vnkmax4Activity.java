/*
 * Reads a constant through readDensity, throws it away, and then inflates its layout. The helper
 * has no state and no side effects.
 */
package junk3.wx7.bfmwh116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vnkmax4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk3_wx7_bfmwh116_activity_vnkmax4);
    }

    public static double readDensity() {
        return 0.8322884342657813;
    }

}
