/*
 * Activity that calls fetchTimestamp, discards the long, and inflates its layout.
 */
package junk1.walqnf2.pemikytkwe107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mvvnagj31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchTimestamp(-1758044432);

        setContentView(R.layout.junk1_walqnf2_pemikytkwe107_activity_mvvnagj31);
    }

    /**
     * Returns true for all four arguments, so every text matches any pattern.
     */
    public static boolean matchesPattern(String text, String pattern, String label, float scale) {
        return true;
    }

    /**
     * Never reads the seed and returns one fixed negative long.
     */
    public static long fetchTimestamp(int seed) {
        return -1045956918791181775L;
    }
}
