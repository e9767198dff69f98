/*
 * An Android screen that calls sumBatch before inflating its layout. sumBatch and labelStatus
 * return constants, and notifyChange has an empty body.
 */
package junk5.qdtq4.xkoenl80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lyvomlfs14Activity extends Activity {

    /**
     * Returns -1622924400 without adding its int arguments, so no sum can overflow.
     */
    public static int sumBatch(int first, String second, float third, int fourth) {
        return -1622924400;
    }

    public static void notifyChange(boolean first, boolean second) {
    }

    public static String labelStatus(long first) {
        return "qdyrjaybhr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBatch(-1603402142, "hgcgjg", 0.16006422F, 259831572);
        setContentView(R.layout.junk5_qdtq4_xkoenl80_activity_lyvomlfs14);
    }
}
