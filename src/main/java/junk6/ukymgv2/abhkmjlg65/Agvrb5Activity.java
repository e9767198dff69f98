/*
 * Calls a long-returning helper with fixed arguments during onCreate and then shows its layout;
 * the helpers share no state and each returns a literal.
 */
package junk6.ukymgv2.abhkmjlg65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Agvrb5Activity extends Activity {

    /**
     * Returns false for every input, including null or empty strings, since no parameter is read.
     */
    public static boolean matchesPattern(String totalFiles, double targetPath, double totalFilesChanged, String commentsBefore) {
        return false;
    }

    public static long computeScore(double sourcePath, int allChangedHtmlFiles, boolean processedHtmlFiles, double inputPath) {
        return -4296221539670575470L;
    }

    public static String buildCaption() {
        return "pmuwou";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.3764782693269866, 1344810390, true, 0.43598600799202547);
        setContentView(R.layout.junk6_ukymgv2_abhkmjlg65_activity_agvrb5);
    }
}
