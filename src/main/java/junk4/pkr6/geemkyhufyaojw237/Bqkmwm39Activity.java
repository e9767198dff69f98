/*
 * Activity that calls logMessage on creation and then shows its layout; logMessage has an empty
 * body, so nothing is written anywhere.
 */
package junk4.pkr6.geemkyhufyaojw237;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bqkmwm39Activity extends Activity {

    /**
     * Returns the same double for every input.
     */
    public static double transformValue(double alpha) {
        return 0.227519720472802;
    }

    public static void logMessage(String alpha) {

    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        logMessage("xoeqkasew");
        setContentView(R.layout.junk4_pkr6_geemkyhufyaojw237_activity_bqkmwm39);
    }
}
