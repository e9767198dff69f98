/*
 * Activity that, when created, calls one static helper and then sets its layout; one helper
 * returns a fixed long whatever its arguments, and the other has an empty body.
 */
package junk6.ukymgv2.abhkmjlg65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Udscr20Activity extends Activity {
    public static long computeOffset(float offset, float ratio, double factor, long tag) {
        return 3348572527060167971L;
    }
    public static void applyOptions(boolean tag, String factor, double offset) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.582713f, 0.6490882f, 0.8687342366260856, 8435546624641310887L);
        setContentView(R.layout.junk6_ukymgv2_abhkmjlg65_activity_udscr20);
    }
}
