/*
 * An Activity with five static getters that each return one constant String, double or float
 * without reading their arguments; creation calls getHeader and then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler18Activity extends Activity {
    public static double getSaturation() {
        return 0.9008721607123068;
    }
    /**
     * All four numeric parameters are ignored, and the same String comes back for any of them.
     */
    public static String getFooter(double priority, double other, long value, float factor) {
        return "ihtpaifotn";
    }
    public static double getContrast(float gain, double value) {
        return 0.9116840043798379;
    }
    public static String getHeader(double efficiency, long slot) {
        return "baxusgebbe";
    }
    public static float getBrightness(int timeout) {
        return 0.8205077F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader(0.9602234046283157, 4277326035844116514L);
        setContentView(R.layout.junk9_filler_screens_activity_filler18);
    }
}
