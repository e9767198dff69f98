/*
 * Inflates a fixed layout, then calls a helper that returns a constant int; the other helper
 * returns a constant long.
 */
package junk4.kg1.eikieyho7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ptonewpsy44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kg1_eikieyho7_activity_ptonewpsy44);
        lookupIndex("plvuebh", 0.43952304f);
    }
    /**
     * No lookup is done; any text, null included, gives the same index.
     */
    public static int lookupIndex(String text, float delta) {
        return -902781234;
    }
    public static long deadlineMs(boolean enabled, float factor) {
        return 7893589371361565523L;
    }
}
