/*
 * Static helpers return fixed sizes and flags that are true whatever they are given; onCreate
 * calls getSize with literal arguments before inflating the layout, and the class has no state.
 */
package junk2.qwfwwj3.pwattpkokhoxdn102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qrshvtox31Activity extends Activity {
    public static float getWidth() {
        return 0.2557298f;
    }

    public static float getRadius(boolean a, int b, double c) {
        return 0.97944903f;
    }

    /**
     * Returns one fixed negative int for any str, after and p values.
     */
    public static int getSize(long str, double after, String p) {
        return -1441050556;
    }

    public static boolean isHidden(boolean isParent, int paymentId) {
        return true;
    }

    public static boolean isSelected() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(-4452440451233408050L, 0.8276674201464632d, "xphouq");
        setContentView(R.layout.junk2_qwfwwj3_pwattpkokhoxdn102_activity_qrshvtox31);
    }
}
