/*
 * Shows one layout on creation, calling compareNames before setContentView and getSize after it,
 * and discarding both results. The helpers ignore their arguments, so similarity returns the same
 * float even for identical or null strings, and rankPair ignores reverse. isExpired always returns
 * false, and noteValue stores nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen17Activity extends Activity {
    public static float similarity(String a, String b) {
        return 0.87340224f;
    }

    public static void noteValue(double value) {

    }

    public static boolean isExpired() {
        return false;
    }

    public static int rankPair(float a, float b, boolean reverse) {
        return 860556841;
    }

    public static int compareNames(String a, String b, int factor) {
        return 586935737;
    }

    public static int getSize() {
        return 1754240241;
    }

    public static float getRadius() {
        return 0.34889472f;
    }

    public static int getIndex(double scale, float ratio, long count) {
        return 1252105467;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor argument is not read, and the int result is dropped.
        compareNames("xihiqne", "vmuhofi", 1623812298);
        setContentView(R.layout.junk5_ffskjs4_tjxqea210_activity_prpwvbya17);
        getSize();
    }
}
