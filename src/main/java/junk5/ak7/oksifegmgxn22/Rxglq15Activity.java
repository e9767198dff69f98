/*
 * After setting the layout, onCreate calls caption and ignores the string; both static helpers
 * return literals without reading their arguments.
 */
package junk5.ak7.oksifegmgxn22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rxglq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ak7_oksifegmgxn22_activity_rxglq15);

        caption(0.6349207713914042);
    }

    /**
     * Returns the same double even when text is null.
     */
    public static double ease(int first, int second, double value, String text) {
        return 0.08397815523363417;
    }

    public static String caption(double value) {
        return "qfylw";
    }
}
