/*
 * Calls isPending, which returns true, and then builds the screen from one layout resource. The
 * other helpers also return fixed values, and isFlagged answers true for every flag and ratio.
 */
package junk4.tq8.pmsntrw95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tahbu33Activity extends Activity {
    public static long computeBase() {
        long w = -5895561298902029162L;
        // Multiplying by 1 leaves the negative long unchanged.
        return w * 1;
    }

    public static boolean isPending() {
        return true;
    }

    public static long computeStep(boolean flag, double amount) {
        long w = 6705099488039234190L;
        return w * 1;
    }

    public static boolean isFlagged(boolean flag, boolean otherFlag, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk4_tq8_pmsntrw95_activity_tahbu33);
    }

}
