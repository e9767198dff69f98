/*
 * A screen that calls pageStamp with fixed arguments during creation, drops the result, and then
 * inflates its layout. openPage is empty, and the other page helpers return constants.
 */
package junk4.dv3.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Etcpfqh12Activity extends Activity {

    public static void openPage(long l, double d, String s, long l1) {
    }

    public static String pageTitle(int n, long l, double d) {
        return "ijdpmowj";
    }

    /**
     * Both flags are ignored, so all four combinations give one int.
     */
    public static int zoomLevel(boolean b, boolean b1) {
        return 1037953496;
    }

    public static int pageIndex(String s, int n, float f, int n1) {
        return -822917925;
    }

    /**
     * The string argument is never read, so null is accepted.
     */
    public static long pageStamp(long l, String s, int n) {
        return -7786778142254992719l;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned long is discarded, so this line changes no state before setContentView.
        pageStamp(246732553464795719l,"nuwy",-1543297641);
        setContentView(R.layout.junk4_dv3_txvrxgeg170_activity_etcpfqh12);
    }

}
