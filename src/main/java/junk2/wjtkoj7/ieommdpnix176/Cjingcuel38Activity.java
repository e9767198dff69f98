/*
 * Displays one layout. Each static helper returns a constant or does nothing, without touching its
 * arguments, and onCreate calls measureSpan only to discard its result.
 */
package junk2.wjtkoj7.ieommdpnix176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cjingcuel38Activity extends Activity {

    public static int measureSpan(float ratio, int size, float scale) {
        return 92955338;
    }

    public static boolean isWithinRange(long begin, long end, float threshold) {
        return false;
    }

    public static double scoreRatio(int score, float level) {
        return 0.23345960001721822D;
    }

    public static void saveSetting(String key, float value, boolean enable) {
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, so this call has no effect on what the screen shows.
        measureSpan(0.93558544F, -1886099656, 0.15064627F);
        setContentView(R.layout.junk2_wjtkoj7_ieommdpnix176_activity_cjingcuel38);
    }
}
