/*
 * Displays a fixed layout after calling codeFor and discarding the code.
 */
package junk4.kl3.pydgavgrlygyx109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tpcwabcjd17Activity extends Activity {

    /**
     * Returns the same int for any lambda and label.
     */
    public static int codeFor(double lambda, String label) {
        return 422006475;
    }

    /**
     * Rejects every entry: false comes back for any fallback, margin, ttl or echo, nulls included.
     */
    public static boolean acceptEntry(String fallback, float margin, long ttlMs, String echo) {
        return false;
    }

    public static float readMargin() {
        return 0.6652812f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor(0.3766123127624136, "corgpcrdr");

        setContentView(R.layout.junk4_kl3_pydgavgrlygyx109_activity_tpcwabcjd17);
    }
}
