/*
 * Activity that calls lookupCount on creation and then inflates its layout; each static helper
 * returns a fixed value or, for applyFilter, does nothing with its arguments.
 */
package junk5.qnjuup2.clhiubrydv248;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ivmnnd18Activity extends Activity {
    public static void applyFilter(int number, float ratio, boolean flag, long longValue) {
    }

    public static long mixSeed(long longValue, float ratio) {
        return -864096802942817527L;
    }

    public static double computeFactor(boolean flag, boolean secondFlag, long longValue, int number) {
        return 0.014800627613452466d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // lookupCount is declared further down, but as a static method it can be called from here;
        // its result is dropped.
        lookupCount();
        setContentView(R.layout.junk5_qnjuup2_clhiubrydv248_activity_ivmnnd18);
    }

    /**
     * Returns the same positive int on every call.
     */
    public static int lookupCount() {
        return 1713178696;
    }
}
