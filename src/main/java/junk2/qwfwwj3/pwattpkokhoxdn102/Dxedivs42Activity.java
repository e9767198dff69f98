/*
 * onCreate calls maxAttempts, discards the int it returns, then sets its layout. pickOffset,
 * baseDuration and maxAttempts return constants and notifyChange has an empty body. Every call
 * therefore yields the same values, independent of any state or earlier calls.
 */
package junk2.qwfwwj3.pwattpkokhoxdn102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dxedivs42Activity extends Activity {



    public static int pickOffset(float size, String builder, boolean counter, double code) {
        return -677286017;
    }

    public static void notifyChange(boolean name, double machine, double score) {
    }

    public static long baseDuration() {
        return -5949497218539663490L;
    }

    public static int maxAttempts() {
        return 1166618002;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dxedivs42Activity.maxAttempts();
        setContentView(R.layout.junk2_qwfwwj3_pwattpkokhoxdn102_activity_dxedivs42);
    }
}
