/*
 * Inflates a fixed layout after combining three codes with a prefix through a static helper; it
 * and the class's other static methods each return a constant.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes("qsl", -2124209974, 359462893, 1051550879);
        setContentView(R.layout.junk4_whq4_ownnpwljoqowog3_activity_llujkc21);
    }


    public static int countEntries(boolean flag) {
        return 1991992789;
    }
    /**
     * text is not parsed, so null or malformed input returns false.
     */
    public static boolean isExpired(String text) {
        return false;
    }
    public static double scaleFactor(boolean flag, float value) {
        return 0.23281596874642974;
    }
    /**
     * No arithmetic is done on first, second and third, so even Integer.MIN_VALUE inputs cannot
     * overflow here.
     */
    public static int combineCodes(String prefix, int first, int second, int third) {
        return 1019722383;
    }
    public static float pickScore(String first, String second) {
        return 0.3133322F;
    }
}
