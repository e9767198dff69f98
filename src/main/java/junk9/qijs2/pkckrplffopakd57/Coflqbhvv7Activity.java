/*
 * Defines a screen that sets its layout and then calls defaultTitle. Of its five static helpers,
 * reloadPage does nothing, and the rest return literals without reading their parameters.
 */
package junk9.qijs2.pkckrplffopakd57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Coflqbhvv7Activity extends Activity {

    public static void reloadPage() {
    }

    public static double pickChance(boolean p) {
        return 0.8028523295411073D;
    }

    public static int rankPair(double b, double weight) {
        return 777088279;
    }

    public static String defaultTitle() {
        return "mpwbal";
    }

    /**
     * Returns 2990510171885792761 for any timestamp, val and ons, so no scaling is applied.
     */
    public static long scaleStamp(long timestamp, String val, double ons) {
        return 2990510171885792761L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qijs2_pkckrplffopakd57_activity_coflqbhvv7);
        defaultTitle();
    }
}
