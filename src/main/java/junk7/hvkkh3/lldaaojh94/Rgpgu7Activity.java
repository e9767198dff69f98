/*
 * An Activity that calls averageValue with literal arguments and ignores the result before setting
 * its content view. All five static methods return constants without reading their parameters, so
 * any input, including null strings, gives the same answer.
 */
package junk7.hvkkh3.lldaaojh94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rgpgu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.4904366f is dropped, and the call changes no state.
        averageValue(0.48690748f, -946436242, -1246034936870660089L, 0.15708673f);
        setContentView(R.layout.junk7_hvkkh3_lldaaojh94_activity_rgpgu7);
    }

    public static boolean checkFlag(double scale, int tag, float offset) { return false; }

    public static double distanceScore(String tag, String flag) { return 0.3661463498723613d; }

    public static String buildTag(int label, long data, double flag, String retries) { return "feepkuubg"; }

    public static int countItems(String n, int m, String tag) { return 608345382; }

    public static float averageValue(float scale, int label, long retries, float weight) { return 0.4904366f; }

}
