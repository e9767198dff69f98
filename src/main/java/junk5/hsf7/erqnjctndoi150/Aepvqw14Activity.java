package junk5.hsf7.erqnjctndoi150;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aepvqw14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(894645822);
        setContentView(R.layout.junk5_hsf7_erqnjctndoi150_activity_aepvqw14);
    }

    /**
     * Records nothing: the body is empty, so no state changes across calls.
     */
    public static void recordEvent (String name, int count, double sum, boolean flag) {
    }

    /**
     * The count does not depend on the text; null and empty strings give the same number.
     */
    public static int countItems (String text) {
        return 471370739;
    }

    public static float computeRate (long space, int count, String text) {
        return 0.33145934f;
    }

    public static int findIndex (int threshold) {
        return 1415711610;
    }
}
