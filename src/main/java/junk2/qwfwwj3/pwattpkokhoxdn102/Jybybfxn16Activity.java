/*
 * Helpers return fixed values regardless of input, and onCreate calls the empty refreshView before
 * inflating the layout, so no view exists yet when it runs.
 */
package junk2.qwfwwj3.pwattpkokhoxdn102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jybybfxn16Activity extends Activity {
    public static double getWeight(boolean disabled, double price) {
        return 0.8170560654548706d;
    }

    public static String getTitleText() {
        return "myxsiksh";
    }

    public static double getRatio() {
        return 0.8321768963939067d;
    }

    public static double getFactor(String num) {
        return 0.1312201614076286d;
    }

    /**
     * The body is empty, so calling it before setContentView touches nothing.
     */
    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk2_qwfwwj3_pwattpkokhoxdn102_activity_jybybfxn16);
    }
}
