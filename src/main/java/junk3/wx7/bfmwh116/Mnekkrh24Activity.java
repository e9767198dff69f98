/*
 * Calls getRadius, which returns one constant double, then inflates the screen's layout, so the
 * screen comes from the layout alone.
 */
package junk3.wx7.bfmwh116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mnekkrh24Activity extends Activity {
    public static double getRadius() {
        return 0.1740678158858534;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRadius();
        this.setContentView(R.layout.junk3_wx7_bfmwh116_activity_mnekkrh24);
    }
}
