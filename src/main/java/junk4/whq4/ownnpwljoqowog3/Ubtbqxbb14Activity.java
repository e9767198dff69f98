/*
 * Calls toTicks and keeps no result, since toTicks returns one fixed long. Then it inflates this
 * screen's layout resource.
 */
package junk4.whq4.ownnpwljoqowog3;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ubtbqxbb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.9202207041134752d);
        setContentView(R.layout.junk4_whq4_ownnpwljoqowog3_activity_ubtbqxbb14);
    }

    /**
     * The double argument is never read. Every input, 0.0 or a huge value alike, yields the same
     * negative long, and no overflow can occur.
     */
    public static long toTicks(double d) {
        return -7375146191632201161L;
    }

}
