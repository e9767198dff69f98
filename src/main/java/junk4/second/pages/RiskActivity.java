/*
 * Displays one fixed layout on creation after calling isMuted; all three static helpers return
 * literals and share no state.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class RiskActivity extends Activity {
    public static boolean isPending() {
        return false;
    }

    public static int computeRisk(float first, double second, double third, float fourth) {
        return -1825242008;
    }

    /**
     * Returns false for any combination of arguments, so the text passed in onCreate is never
     * read.
     */
    public static boolean isMuted(float ratio, String text, boolean flag, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted(0.57932717f, "iisxdcnpxm", false, 0.5339137073063512);
        setContentView(R.layout.junk4_gtjvni5_fseysvsgeovdlp131_activity_nixetjnj3);
    }
}
