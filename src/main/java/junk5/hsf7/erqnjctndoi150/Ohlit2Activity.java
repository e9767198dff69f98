package junk5.hsf7.erqnjctndoi150;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ohlit2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArchived(6344708663907560343L);
        setContentView(R.layout.junk5_hsf7_erqnjctndoi150_activity_ohlit2);
    }

    /**
     * Takes a null tag without failing, as nothing is read.
     */
    public static void applyNote (double sum, boolean check, int last, String tag) {
    }

    /**
     * Returns false, so no stamp counts as archived.
     */
    public static boolean isArchived (long stamp) {
        return false;
    }

    /**
     * The expiry does not depend on tag or count.
     */
    public static long computeExpiry (String tag, long count) {
        return -6224107451365470076L;
    }

    public static float readFactor () {
        return 0.7997404f;
    }
}
