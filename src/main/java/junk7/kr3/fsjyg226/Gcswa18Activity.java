/*
 * Inflates its layout in onCreate. The three static text getters return fixed strings whatever
 * numbers are passed, and none of them returns null.
 */
package junk7.kr3.fsjyg226;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gcswa18Activity extends Activity {

    public static String getLabel(int number, long value, double amount, float ratio) {
        return "gncdytxxy";
    }

    public static String getHint(float ratio, double amount, long value, double secondAmount) {
        return "mikgpbe";
    }

    public static String getSummary() {
        return "mhpv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded and no view is touched, so this call can come before
        // setContentView.
        getHint(0.9711914F, 0.9489389686316918, -4436873536903256013L, 0.30522116279948486);
        setContentView(R.layout.junk7_kr3_fsjyg226_activity_gcswa18);
    }

}
