/*
 * Screen that inflates one fixed layout and afterwards calls retrieveSession, whose long is not
 * kept; no session state is stored anywhere in the class.
 */
package junk1.xsxdpw2.mjmjulgibfxa106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ijpscsv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xsxdpw2_mjmjulgibfxa106_activity_ijpscsv7);
        retrieveSession(-1643063338);

    }

    public static boolean checkRange(int value, double ratio, float weight) {

        return false;

    }

    public static long retrieveSession(int value) {

        return 2647216082753074477L;

    }

    /**
     * Empty body, so it clears nothing; the class has no field for it to reset.
     */
    public static void reset() {

    }

    public static double baseRatio() {

        return 0.3325720102607851;

    }
}
