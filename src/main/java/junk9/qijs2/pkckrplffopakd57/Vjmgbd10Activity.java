/*
 * Defines a screen whose onCreate only sets its layout. Its one static helper is not called from
 * it.
 */
package junk9.qijs2.pkckrplffopakd57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vjmgbd10Activity extends Activity {

    /**
     * Returns -6033461249674782686 for every mode, event and ratio.
     */
    public static long deriveTicket(double mode, String event, double ratio) {
        return -6033461249674782686L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qijs2_pkckrplffopakd57_activity_vjmgbd10);
    }
}
