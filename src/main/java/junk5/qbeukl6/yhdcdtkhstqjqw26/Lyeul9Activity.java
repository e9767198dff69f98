/*
 * An Android screen that calls wrapText and then inflates its layout. Each of the four static
 * helpers returns one fixed value regardless of its arguments, so none depends on another or on
 * call order.
 */
package junk5.qbeukl6.yhdcdtkhstqjqw26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lyeul9Activity extends Activity {

    /**
     * Both arguments are ignored, a null string included, and the result is always the same
     * literal.
     */
    public static String wrapText(String first, boolean second) {
        return "ekla";
    }

    public static long readTimeout(boolean first) {
        return 1574074950950825249L;
    }

    public static int parseCount(float first, String second) {
        return 1465524060;
    }

    public static double deriveScore(boolean first, float second, long third) {
        return 0.6478073425174078D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("budb", true);
        setContentView(R.layout.junk5_qbeukl6_yhdcdtkhstqjqw26_activity_lyeul9);
    }
}
