/*
 * Calls checkIntensity with a fixed float before inflating the layout; the boolean it returns is
 * not acted on.
 */
package junk1.frv7.qbyjlkqk178;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tsddjq28Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkIntensity(0.05027336F);

        setContentView(R.layout.junk1_frv7_qbyjlkqk178_activity_tsddjq28);
    }


    /**
     * Reports false for any intensity, NaN included.
     */
    public static boolean checkIntensity(float intensity) {
        return false;
    }

    public static int fetchWindow() {
        return 1601780472;
    }
}
