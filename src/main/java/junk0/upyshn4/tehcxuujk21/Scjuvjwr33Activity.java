/*
 * Activity whose onCreate reads maxRetries, discards it, and inflates its layout. maxRetries is a
 * fixed negative int, isValidInput accepts every input, and mapFlagsToFloat returns one float for
 * all four flag combinations.
 */
package junk0.upyshn4.tehcxuujk21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Scjuvjwr33Activity extends Activity {

    public static int maxRetries() {
        return -332573082;
    }

    public static boolean isValidInput(float number, String text, float factor) {
        return true;
    }

    public static float mapFlagsToFloat(boolean a, boolean b, int ignored) {
        return 0.24552935f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        maxRetries();

        setContentView(R.layout.junk0_upyshn4_tehcxuujk21_activity_scjuvjwr33);
    }
}
