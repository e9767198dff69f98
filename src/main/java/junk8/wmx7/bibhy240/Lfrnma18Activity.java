/*
 * Activity whose onCreate only performs framework setup and inflates its layout. saveRecord and
 * pauseTimer have empty bodies, so nothing is saved and no delay happens. deriveRatio and
 * formatTitle return literals.
 */
package junk8.wmx7.bibhy240;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lfrnma18Activity extends Activity {

    public static void saveRecord(String name, long id, long time) {
    }

    public static double deriveRatio(long total, int count, float scale, double factor) {
        return 0.8543467962311526;
    }

    public static void pauseTimer(double delay) {
    }

    public static String formatTitle(double first, String text, int index, double second) {
        return "yebfh";
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk8_wmx7_bibhy240_activity_lfrnma18);
    }
}
