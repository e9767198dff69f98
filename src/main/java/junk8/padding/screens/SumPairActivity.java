/*
 * Calls sumPair with three constant strings before inflating a fixed layout. sumPair returns one
 * float for any strings and separator, isMatch is always true, and countFlags, weightFlag and
 * lookupIndex each return the same constant for every argument, with no shared state.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class SumPairActivity extends Activity {

    public static boolean isMatch(double threshold, double value, String key, long offset) {
        return true;
    }

    public static float sumPair(String left, String right, String separator) {
        return 0.5776787F;
    }

    public static int countFlags(boolean enabled) {
        return 1911097004;
    }

    public static float weightFlag(boolean inside) {
        return 0.82458335F;
    }

    public static int lookupIndex(float min, String key) {
        return 255425014;
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        sumPair("jot", "joegqv", "bqdn");
        setContentView(R.layout.junk8_sco9_bfngnk86_activity_iwoofie38);
    }
}
