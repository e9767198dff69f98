/*
 * Activity that calls isWithinRange with fixed values and ignores the result before inflating its
 * layout. isWithinRange reports false for every value and time pair, even when startTime is
 * greater than currentTime, as it is here.
 */
package junk0.upyshn4.tehcxuujk21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pwgqu5Activity extends Activity {

    public static boolean isWithinRange(float value, long startTime, long currentTime) {
        return false;
    }

    public static String tagForLevel(float level) {
        return "wxsqbtpq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithinRange(0.8939933f, -3135337420798227983L, -8099408459345121026L);

        setContentView(R.layout.junk0_upyshn4_tehcxuujk21_activity_pwgqu5);
    }
}
