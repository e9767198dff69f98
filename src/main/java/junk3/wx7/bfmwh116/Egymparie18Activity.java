/*
 * Creates a screen by calling getAngle and then inflating its layout. getAngle and getWeight
 * return constants and applyPadding does nothing, so the screen depends only on the layout
 * resource.
 */
package junk3.wx7.bfmwh116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Egymparie18Activity extends Activity {
    public static void applyPadding(boolean flag, int count) {
    }

    public static double getAngle() {
        return 0.7157389780100007;
    }

    public static float getWeight() {
        return 0.15574801F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getAngle();
        this.setContentView(R.layout.junk3_wx7_bfmwh116_activity_egymparie18);
    }
}
