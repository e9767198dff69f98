/*
 * On creation calls saveSetting, which has an empty body, then sets its layout. The other three
 * helpers return constants.
 */
package junk6.hy2.oqcotdmpihe188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ihlsfsiw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSetting(false, 0.96607584F, "ktsf");
        setContentView(R.layout.junk6_hy2_oqcotdmpihe188_activity_ihlsfsiw12);
    }

    public static double offsetOf(double offset, String prefix) {
        return 0.6890919534388615d;
    }

    /**
     * Ignores all four inputs and returns a fixed positive long.
     */
    public static long durationOf(int seed, float factor, double scaleFactor, int index) {
        return 3826110692054837084L;
    }

    /**
     * Nothing is stored because the body is empty, so the values passed from onCreate go nowhere.
     */
    public static void saveSetting(boolean active, float ratio, String prefix) {
    }

    /**
     * Returns the same short string for any index, offset, factor and prefix.
     */
    public static String describeItem(int index, float offset, double factor, String prefix) {
        return "rqd";
    }

}
