/*
 * Applies a style through an empty method before inflating the layout, so the mode, grade and step
 * passed have no effect on what appears. The other helpers return fixed values.
 */
package junk7.uibrkn4.uoynjrpmper44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pqujx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle("tcpbsldewa", 0.83329904F, -1120684792);
        setContentView(R.layout.junk7_uibrkn4_uoynjrpmper44_activity_pqujx19);
    }

    public static float opacityLevel() {
        return 0.8777948F;
    }

    public static void applyStyle(String mode, float grade, int step) {}

    public static boolean isTransparent(double scale, int index) {
        return false;
    }
}
