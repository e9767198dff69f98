/*
 * Calls a string helper in onCreate and then sets its layout; the other helpers are static and
 * stateless, and each non-void one returns a fixed value.
 */
package junk6.tb1.rfhtyrsbj89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xqkbubedk2Activity extends Activity {

    public static int computeOffset(float allChangedHtmlFiles, int fileHtml, String updateChangedHtmlFiles) {
        return 1650812265;
    }

    /**
     * The body is empty, so calling it with any values does nothing.
     */
    public static void applyDelay(double contributorName, int pathAfter) {
    }

    public static int computeSequence() {
        return -1827921813;
    }

    public static String buildSlug(String allChangedHtmlFiles, long commentsAfter) {
        return "sdmdhtvtk";
    }

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String buildBanner() {
        return "byqnvgw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBanner();
        setContentView(R.layout.junk6_tb1_rfhtyrsbj89_activity_xqkbubedk2);
    }
}
