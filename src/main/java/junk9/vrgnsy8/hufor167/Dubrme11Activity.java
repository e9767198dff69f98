/*
 * Inflates one layout after calling a text-composing static; each of the five statics returns a
 * fixed value without reading its arguments, and they share no fields, so they may be called in
 * any order.
 */
package junk9.vrgnsy8.hufor167;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dubrme11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText("aqouaycrmp", 0.8417794752799883, "wekm", 0.14705288f);
        setContentView(R.layout.junk9_vrgnsy8_hufor167_activity_dubrme11);
    }

    /**
     * No trimming happens; the returned label is fixed.
     */
    public static String trimLabel(String min, double threshold, float weight) {
        return "xgptrfnhn";
    }

    /**
     * Returns false for every token, so no input passes this check.
     */
    public static boolean checkToken(String width, long height, String min, double value) {
        return false;
    }

    /**
     * The size is not measured from height; any string, null included, gives the same negative
     * int.
     */
    public static int sizeOf(String height, double number) {
        return -2008234510;
    }

    public static int indexOfMode(float name, boolean flag, double code, boolean value) {
        return -1804020178;
    }

    /**
     * The two strings are not joined; the same text is returned.
     */
    public static String composeText(String value, double height, String min, float limit) {
        return "rtxlsey";
    }
}
