/*
 * Calls buildName with literal arguments before setting the layout and keeps nothing it returns;
 * each static helper answers with a fixed string or long no matter what it is given.
 */
package junk4.ulc8.otspdpmjjcwbe115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cseld9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(242627749, -3039222353624176089L, "fjbiuiwda");
        setContentView(R.layout.junk4_ulc8_otspdpmjjcwbe115_activity_cseld9);
    }

    public static String buildKey(String input, int count, float factor) {
        return "soguxnp";
    }

    public static String buildTag(float value, long offset, int flag, int count) {
        return "smh";
    }

    /**
     * Does not parse timeout; any string, null included, yields the same long.
     */
    public static long parseStamp(String timeout) {
        return 5458885309683032127L;
    }

    public static String buildName(int factor, long offset, String label) {
        return "ebxbtaavgv";
    }
}
