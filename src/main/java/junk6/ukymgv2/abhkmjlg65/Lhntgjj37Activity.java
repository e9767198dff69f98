/*
 * Calls an empty-bodied helper with fixed arguments in onCreate before inflating its layout; the
 * other helper returns a fixed string.
 */
package junk6.ukymgv2.abhkmjlg65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lhntgjj37Activity extends Activity {

    /**
     * Has no body, so the call made before setContentView does nothing.
     */
    public static void sendPayload(double originalHtml, float processedHtmlFiles, boolean allError) {
    }

    public static String buildChannel(boolean charsetFile, float inputPath, boolean fileRead, double changedHtmlFiles) {
        return "wis";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPayload(0.5594356236580722, 0.77652544f, true);
        setContentView(R.layout.junk6_ukymgv2_abhkmjlg65_activity_lhntgjj37);
    }
}
