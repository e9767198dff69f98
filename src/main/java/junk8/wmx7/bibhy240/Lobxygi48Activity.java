/*
 * Activity whose onCreate only performs framework setup and inflates its layout. Its five helpers
 * do not read their arguments: normalizeValue, encodeLabel and isPrimed return constants,
 * emitSignal does nothing, and isCompatible reports false for any version or name.
 */
package junk8.wmx7.bibhy240;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lobxygi48Activity extends Activity {

    public static float normalizeValue(float value) {
        return 0.8807098F;
    }

    public static String encodeLabel(double value) {
        return "ctel";
    }

    public static boolean isPrimed() {
        return true;
    }

    public static void emitSignal(String name, boolean sticky) {
    }

    public static boolean isCompatible(boolean strict, double version, float level, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk8_wmx7_bibhy240_activity_lobxygi48);
    }
}
