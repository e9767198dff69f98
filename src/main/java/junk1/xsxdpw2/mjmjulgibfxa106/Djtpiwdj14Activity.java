/*
 * Screen that calls filterTokens with a fixed long, ignores the int it returns, then inflates one
 * layout.
 */
package junk1.xsxdpw2.mjmjulgibfxa106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Djtpiwdj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filterTokens(3486937319273907310L);

        setContentView(R.layout.junk1_xsxdpw2_mjmjulgibfxa106_activity_djtpiwdj14);

    }

    /**
     * Empty body: calling it records nothing and has no side effect.
     */
    public static void logMetric(double ratio) {

    }

    public static int filterTokens(long seed) {

        return 1640823549;

    }

    public static boolean hiddenTransform(float weight) {

        return true;

    }
}
