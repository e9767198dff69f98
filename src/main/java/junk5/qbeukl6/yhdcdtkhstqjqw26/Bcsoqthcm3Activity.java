/*
 * An Android screen that, on creation, calls computeSeed and then shows its layout. The three
 * static helpers each return one fixed value, ignore every argument and share no state, so the
 * order in which they are called has no effect.
 */
package junk5.qbeukl6.yhdcdtkhstqjqw26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bcsoqthcm3Activity extends Activity {

    public static int hashLabel(long timestamp, String label) {
        return 732873857;
    }

    public static long computeSeed(long first, String second, boolean third, double fourth) {
        return 6994844068376638567L;
    }

    public static double measureRatio(long first, long second, double third, int fourth) {
        return 0.40260840564164024D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 6994844068376638567 whatever the inputs, so this call changes nothing before the
        // layout is set.
        computeSeed(7453543833567332494L, "ogpwyyfbad", false, 0.7703946197024044D);
        setContentView(R.layout.junk5_qbeukl6_yhdcdtkhstqjqw26_activity_bcsoqthcm3);
    }
}
