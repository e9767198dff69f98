/*
 * Activity that sets one layout in onCreate after calling isThreshold. Its five static methods
 * take no notice of their arguments and return constants, so their results never vary between
 * calls.
 */
package junk5.nw2.tlnmxbnk66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fxljhhlfb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThreshold(false, "mlxi", true);
        setContentView(R.layout.junk5_nw2_tlnmxbnk66_activity_fxljhhlfb11);
    }

    public static long toStamp(float scale) {
        return 8243210789805577895L;
    }

    public static double getThreshold(String text) {
        return 0.7723424397869041;
    }

    public static String getMax(int count, int index, String text, double ratio) {
        return "jepgumlq";
    }

    /**
     * Returns true for every combination of the two flags and the text, including a null text,
     * because no parameter is read.
     */
    public static boolean isThreshold(boolean flag, String text, boolean other) {
        return true;
    }

    public static double defaultRatio() {
        return 0.3524101507814026;
    }
}
