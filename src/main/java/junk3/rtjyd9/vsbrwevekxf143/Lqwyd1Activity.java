/*
 * Activity that sets its layout and then calls wrapText with fixed arguments. Every helper here
 * returns a constant, and wrapText yields the same string whatever text, flag or index it
 * receives.
 */
package junk3.rtjyd9.vsbrwevekxf143;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lqwyd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rtjyd9_vsbrwevekxf143_activity_lqwyd1);
        wrapText("ueh", false, 0.19244325F);
    }
    public static long readWindow() {
        return 1852663423381820268L;
    }
    public static float scaleFactor(boolean size) {
        return 0.90095705F;
    }
    public static String wrapText(String range, boolean k, float index) {
        return "qpiksgwl";
    }
    /**
     * locateIndex returns one fixed index for any string, even null.
     */
    public static int locateIndex(String range, boolean threshold) {
        return 873735647;
    }
    public static String readTitle() {
        return "uwwqim";
    }
}
