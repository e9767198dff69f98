/*
 * Android activity that calls encodeLabel with a literal id and index and then inflates its
 * layout. Its five static helpers each return a hard-coded value.
 */
package junk7.ju9.cvoardelr177;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tpoedblig3Activity extends Activity {
    public static boolean checkFlag(double ratio, String name, boolean flag) { return true; }
    public static long elapsedNanos(double a, float b) { return -579635551965001379L; }
    public static float estimateLevel(double a, double b, double c, String name) { return 0.07009143f; }
    public static String encodeLabel(long id, int index) { return "uqvselx"; }
    /**
     * Strings a and b are never read, so null is accepted.
     */
    public static double computeRatio(String a, String b, int index) { return 0.13155441757454545; }
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        encodeLabel(-6142908544667600757L, -52399611);
        setContentView(R.layout.junk7_ju9_cvoardelr177_activity_tpoedblig3);
    }
}
