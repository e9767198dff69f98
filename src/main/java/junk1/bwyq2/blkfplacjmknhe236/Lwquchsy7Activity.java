/*
 * Calls translateText before inflating its layout; the five stateless static helpers each return a
 * fixed value regardless of arguments.
 */
package junk1.bwyq2.blkfplacjmknhe236;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lwquchsy7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
            translateText("ioehbpc", "ggjqsqban", true, "swtt");
            setContentView(R.layout.junk1_bwyq2_blkfplacjmknhe236_activity_lwquchsy7);
    }

    public static float getConfidence() {
        return 0.899113F;
    }

    public static long getRequestId() {
        return 2451157471770681612L;
    }

    public static double translateScore(java.lang.String e, double r, java.lang.String q) {
        return 0.15437574760199224;
    }

    /**
     * No text is translated: the three strings and the flag are ignored and the same string is
     * returned each time.
     */
    public static java.lang.String translateText(java.lang.String j, java.lang.String c, boolean g, java.lang.String i) {
        return "exnxog";
    }

    public static long getCacheKey(float h) {
        return -4691317901495052662L;
    }
}
