/*
 * Shows one fixed layout when created; the static helper returns the same long constant whatever
 * string is passed.
 */
package junk8.vt1.bydbtfuohtvuy52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Acknr7Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk8_vt1_bydbtfuohtvuy52_activity_acknr7);

    }
    public static long loadStamp(String n) {return -3623206331567263966L;}
}
