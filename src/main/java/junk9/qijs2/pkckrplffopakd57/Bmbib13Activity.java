/*
 * Defines a screen that calls updateCounter and then sets its layout. Its static helpers keep no
 * state.
 */
package junk9.qijs2.pkckrplffopakd57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bmbib13Activity extends Activity {

    public static int tallyPoints(double item, long delta, long enabled, double pitch) {
        return 222671271;
    }

    public static String renderHint(double time, String type) {
        return "mtcq";
    }

    /**
     * The body is empty, so no counter is kept or changed between calls.
     */
    public static void updateCounter(double writer, int total) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but because the body is empty the order makes no
        // difference.
        updateCounter(0.9781633054082126D, 1844999411);
        setContentView(R.layout.junk9_qijs2_pkckrplffopakd57_activity_bmbib13);
    }
}
