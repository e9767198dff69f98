/*
 * Inflates one fixed layout on create after calling a single static helper. Each helper returns a
 * literal unaffected by its arguments. No state is shared between the helpers or with the
 * activity.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class AlphaScreen14Activity extends Activity {
    /**
     * Returns the same double regardless of amount, index or time.
     */
    public static double getRatio(float amount, int index, long time) {
        return 0.016561171524394513;
    }

    public static float getWeight() {
        return 0.012132466F;
    }

    public static int getCount(double value) {
        return 1428847781;
    }

    /**
     * Text is not read, so null, empty and long strings all give the same result.
     */
    public static double getScale(String text) {
        return 0.18566890710685136;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before the content view is set.
        super.onCreate(savedInstanceState);

        // Produces its fixed int before any layout is inflated; it does not depend on views.
        getCount(0.6610167325455991);

        setContentView(R.layout.junk8_jipn7_uuuqpjenmoer114_activity_byaegnl14);
    }
}
