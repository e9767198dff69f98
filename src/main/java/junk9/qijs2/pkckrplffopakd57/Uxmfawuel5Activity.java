/*
 * Defines a screen that calls codeFromTime once at creation and then sets its layout.
 */
package junk9.qijs2.pkckrplffopakd57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uxmfawuel5Activity extends Activity {

    public static int offsetIndex(int intervals, float flag, long seed) {
        return 1671376384;
    }

    /**
     * Returns -1084586970 for any quantity, whether flag is true or false.
     */
    public static int codeFromTime(long quantity, boolean flag) {
        return -1084586970;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFromTime(6716040365519850955L, false);
        setContentView(R.layout.junk9_qijs2_pkckrplffopakd57_activity_uxmfawuel5);
    }
}
