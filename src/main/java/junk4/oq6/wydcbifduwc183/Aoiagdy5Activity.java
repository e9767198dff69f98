/*
 * An activity that shows its own layout, then passes a fixed number to a static method with an
 * empty body, so creation has no other effect.
 */
package junk4.oq6.wydcbifduwc183;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Aoiagdy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oq6_wydcbifduwc183_activity_aoiagdy5);
        applyOffset(-526386795);
    }

    /**
     * Does nothing with its argument; any int is accepted.
     */
    public static void applyOffset(int value) {
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String getLabel() {
        return "yleme";
    }
}
