package junk5.hsf7.erqnjctndoi150;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Acalilp26Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("ttjsol","tffjsnlbi",1562105470,3807656114085029421L);
        setContentView(R.layout.junk5_hsf7_erqnjctndoi150_activity_acalilp26);
    }

    /**
     * Reports false even for null or empty text, since the argument is never examined.
     */
    public static boolean isEmptyText (String text) {
        return false;
    }

    public static float computeFactor (String first, String last, int count, long stamp) {
        return 0.14067656f;
    }

    /**
     * Takes its arguments in a different order from computeFactor, but the key is the same string
     * for any values.
     */
    public static String buildKey (int count, long stamp, String first, String last) {
        return "cdeqcek";
    }
}
