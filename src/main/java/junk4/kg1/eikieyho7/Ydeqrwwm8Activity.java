/*
 * Only sets its layout on creation and calls none of its static helpers. Both long-returning
 * methods give fixed values whatever their arguments, and prepareState has an empty body.
 */
package junk4.kg1.eikieyho7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ydeqrwwm8Activity extends Activity {
    @Override
    public void onCreate(Bundle _bundle) {
        super.onCreate(_bundle);
        setContentView(R.layout.junk4_kg1_eikieyho7_activity_ydeqrwwm8);
    }

    public static long getThreshold(float value) {
        return -613874692262878578L;
    }

    public static long computeLimit(float a, float b, double ratio, int offset) {
        return -6260527290337351259L;
    }

    public static void prepareState() {
    }
}
