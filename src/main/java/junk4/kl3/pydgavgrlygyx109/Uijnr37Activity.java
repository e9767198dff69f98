/*
 * Shows a fixed layout after asking isKnown about a hint and ignoring the answer. warmUp is empty.
 */
package junk4.kl3.pydgavgrlygyx109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uijnr37Activity extends Activity {

    /**
     * Returns true for every hint, null included, since the argument is not read.
     */
    public static boolean isKnown(String hint) {
        return true;
    }

    public static void warmUp() {
    }

    public static int rankItem(String label, long strength, int maxItems, boolean clamp) {
        return -178679726;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isKnown("qys");

        setContentView(R.layout.junk4_kl3_pydgavgrlygyx109_activity_uijnr37);
    }
}
