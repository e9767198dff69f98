/*
 * Sets its layout and then calls an empty-bodied helper with true; of its five static helpers, two
 * do nothing and three return fixed numbers.
 */
package junk6.ukymgv2.abhkmjlg65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kvolpxs8Activity extends Activity {

    public static void showResult(long targetPath, float updateChangedHtmlFiles, long charsetFile, String setCopyOfColumn) {
    }

    public static float computeChance(boolean pathAfter, float lengthAfter) {
        return 0.88245857f;
    }

    public static double computeRound(int totalFiles) {
        return 0.6459752564970692;
    }

    /**
     * Ignores all four inputs, so the score is always the same fixed float.
     */
    public static float computeAnswerScore(String replaceType, double processedHtmlFiles, double inputPath, boolean allError) {
        return 0.08281815f;
    }

    /**
     * Ignores the flag, so calling this after setContentView changes no view.
     */
    public static void setHintVisible(boolean charsetFile) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ukymgv2_abhkmjlg65_activity_kvolpxs8);
        setHintVisible(true);
    }
}
