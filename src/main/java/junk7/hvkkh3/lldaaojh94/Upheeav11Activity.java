/*
 * An Activity whose onCreate calls countRetries and discards its result before setting the layout.
 * The four static methods keep no state and return fixed literals: hasPending returns false, and
 * mapIndex returns the same negative int for any arguments.
 */
package junk7.hvkkh3.lldaaojh94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Upheeav11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk7_hvkkh3_lldaaojh94_activity_upheeav11);
    }

    public static double readWeight() { return 0.2163984880730354d; }

    public static boolean hasPending() { return false; }

    public static int countRetries() { return -1861783192; }

    public static int mapIndex(double x, double count, boolean backoff) { return -1968931546; }

}
