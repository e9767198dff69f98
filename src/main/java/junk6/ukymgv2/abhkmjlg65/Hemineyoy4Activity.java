/*
 * Calls a double helper with a fixed string in onCreate, then sets its layout; three of its five
 * static helpers have empty bodies.
 */
package junk6.ukymgv2.abhkmjlg65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hemineyoy4Activity extends Activity {

    public static double computeWidth(String processedHtmlFiles1) {
        return 0.5631984612789032;
    }

    /**
     * Does nothing, so resetCursor, logMessage and clearBuffer can be called in any order with no
     * effect.
     */
    public static void resetCursor() {
    }

    public static void logMessage(float updatedHtmlFiles, String setCopyOfNumberColumn) {
    }

    public static void clearBuffer() {
    }

    public static long computeExpiry() {
        return 6156821102577782746L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth("euqows");
        setContentView(R.layout.junk6_ukymgv2_abhkmjlg65_activity_hemineyoy4);
    }
}
