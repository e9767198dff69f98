/*
 * Android activity that calls applyPadding with literal values and then inflates its layout; the
 * other helpers return constants or do nothing.
 */
package junk7.ju9.cvoardelr177;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wecdctd15Activity extends Activity {
    public static float readOpacity() { return 0.48434436f; }
    public static float convertScale(double ratio) { return 0.8893349f; }
    public static void clearBuffer() { }
    /**
     * Empty body, so no padding is applied.
     */
    public static void applyPadding(float pad, int count) { }
    @Override public void onCreate(Bundle b){ super.onCreate(b);
        applyPadding(0.5559988f, 757134696);
        setContentView(R.layout.junk7_ju9_cvoardelr177_activity_wecdctd15);
    }
}
