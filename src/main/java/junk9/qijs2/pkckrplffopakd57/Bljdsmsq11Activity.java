/*
 * Defines a screen whose onCreate calls lookupRatio and then sets its layout. The four static
 * helpers are independent of one another, and each returns one literal value.
 */
package junk9.qijs2.pkckrplffopakd57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bljdsmsq11Activity extends Activity {

    public static int computeHeight(float width, String status, int key) {
        return -533625466;
    }

    /**
     * Returns 0.82597876 for any engine, including the negative value passed from onCreate.
     */
    public static float lookupRatio(int engine) {
        return 0.82597876F;
    }

    public static String makeCaption(double out, double range) {
        return "pbpka";
    }

    /**
     * Returns 0.65405005 whatever duration, enabled, flags and attribute hold.
     */
    public static float adjustWeight(float duration, boolean enabled, long flags, int attribute) {
        return 0.65405005F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupRatio(-1686803302);
        setContentView(R.layout.junk9_qijs2_pkckrplffopakd57_activity_bljdsmsq11);
    }
}
