/*
 * Calls weightSum with fixed arguments before inflating this screen's layout. yieldRate, weightSum
 * and idPrefix each return a constant, and touchRecord has an empty body.
 */
package junk2.dd2.goopygajyx153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ljpitnk29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float it returns is not stored.
        weightSum( "npilylll", 0.786072f, 0.8464998578629549d, 0.10750120038988187d);
        setContentView(R.layout.junk2_dd2_goopygajyx153_activity_ljpitnk29);
    }

    public static double yieldRate() { return 0.6150325582862998d; }

    public static float weightSum(String code, float offset, double scale, double weight) { return 0.65501f; }

    public static String idPrefix(int base, double threshold) { return "ukvryh"; }

    public static void touchRecord(long mode, float bias) { }
}
