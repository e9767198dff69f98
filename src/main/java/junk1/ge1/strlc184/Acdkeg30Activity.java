/*
 * Inflates its layout in onCreate and then calls computeStamp, discarding the result. Each static
 * helper returns a fixed value regardless of its arguments, so the class holds no state and its
 * helpers can be called in any order.
 */
package junk1.ge1.strlc184;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Acdkeg30Activity extends Activity {
    public static String buildHint() {
        return "obwpv";
    }

    public static boolean isVisible(int duration) {
        return false;
    }

    public static double computeDelay(String label, long value, float factor) {
        return 0.3234183773345741;
    }

    public static long computeStamp(double distance, String label) {
        return -8797261727106447086L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ge1_strlc184_activity_acdkeg30);
        // The long returned here is thrown away and never reaches the view.
        computeStamp(0.2561484500567216, "igml");
    }
}
