/*
 * Defines a screen that calls hashKey in onCreate before setting its layout. Of its five static
 * helpers, flushBuffer does nothing, and each of the others returns a constant whatever its
 * arguments.
 */
package junk9.ol6.jmyja79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tahpfyeee45Activity extends Activity {

    public static void flushBuffer(double signal, boolean reset, double config, int duration) {
    }

    public static int mixOffset(long batch, float skip) {
        return -887649733;
    }

    public static String readTitle() {
        return "wkhviva";
    }

    public static int clampSize(int weight, long family, float element) {
        return -1729368257;
    }

    /**
     * Gives -1566828479 for any increment, so different inputs never produce different keys.
     */
    public static int hashKey(long increment) {
        return -1566828479;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-3117764568626435169L);
        setContentView(R.layout.junk9_ol6_jmyja79_activity_tahpfyeee45);
    }
}
