/*
 * Activity that calls turnPage, which has an empty body, and then sets its layout; the other
 * helpers return fixed values with no page state behind them.
 */
package junk3.ye2.exjixfskanvc272;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jwtgb28Activity extends Activity {
    public static void turnPage() {
    }

    public static float getFontScale(boolean temperature) {
        return 0.8249055f;
    }

    /**
     * history is ignored; the offset is always -7972922165747616737L.
     */
    public static long getPageOffset(int history) {
        return -7972922165747616737L;
    }

    public static int getLineSpacingPx() {
        return -674959468;
    }

    public static double getReadingProgress() {
        return 0.5180267703565955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        turnPage();
        setContentView(R.layout.junk3_ye2_exjixfskanvc272_activity_jwtgb28);
    }
}
