/*
 * Activity that runs the base setup, calls parseLevel with a fixed float and then sets its layout;
 * formatTitle is not called here.
 */
package junk8.xxw0.falmxy59;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gakwrmkq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLevel(0.15611714F);
        setContentView(R.layout.junk8_xxw0_falmxy59_activity_gakwrmkq6);
    }
    /**
     * Parses nothing; the same negative int comes back for any float.
     */
    public static int parseLevel(float value) {
        return -1242307023;
    }
    /**
     * Returns a fixed string, ignoring both the text and the float it is given.
     */
    public static String formatTitle(String value1, float value2) {
        return "shwtlkqpmj";
    }
}
