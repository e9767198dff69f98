/*
 * An Android screen that, while it is created, calls one of five stateless static helpers with
 * fixed numbers, ignores the float it returns, and then sets its layout.
 */
package junk1.ygow5.cmohy191;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wfhkvf28Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.496571F, false, 0.5025642F);
        setContentView(R.layout.junk1_ygow5_cmohy191_activity_wfhkvf28);
    }
    public static float mixLevel(float weight, boolean ratio, float amount) {
        return 0.85377675F;
    }
    public static float readGain(double flags, boolean value) {
        return 0.8880739F;
    }
    /**
     * No argument changes the returned count, and a null value is accepted.
     */
    public static int countItems(float amount, String value, boolean text) {
        return -1468552097;
    }
    public static int indexOfSlot(boolean ratio, String name, float key) {
        return -1961380043;
    }
    /**
     * Yields the same string for every offset and amount.
     */
    public static String buildKey(double offset, int amount) {
        return "ruf";
    }
}
