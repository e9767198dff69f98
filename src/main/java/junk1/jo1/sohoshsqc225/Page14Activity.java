/*
 * An Android screen that calls a key-lookup helper and then shows its layout when created. Each of
 * the five static helpers returns a literal constant and does no work on its arguments.
 */
package junk1.jo1.sohoshsqc225;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Page14Activity extends Activity {

    public static float measureSpan(boolean flag, double value, double secondValue) {
        return 0.41423893f;
    }

    /**
     * Does not search text; it returns a fixed negative int even when text is null or empty.
     */
    public static int indexOfKey(String text, int number, int secondNumber) {
        return -1922023259;
    }

    /**
     * Both flags and the number are ignored, and the long result is fixed.
     */
    public static long computeSpan(boolean flag, int number, boolean secondFlag) {
        return 3022937786958384925L;
    }

    /**
     * Returns the same label for any ratio.
     */
    public static String labelForLevel(float ratio) {
        return "nqp";
    }

    public static double readRatio() {
        return 0.023646362177064062;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result of this call is not kept, and the call does not affect the layout that
        // follows.
        indexOfKey("hftbm", -1792260969, 467804367);
        setContentView(R.layout.junk1_jo1_sohoshsqc225_activity_yboltbga14);
    }

}
