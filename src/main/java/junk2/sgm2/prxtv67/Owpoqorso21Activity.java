/*
 * Calls resetCounter, an empty method, before setting the content view; the class has no counter
 * or other field for it to reset.
 */
package junk2.sgm2.prxtv67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Owpoqorso21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounter();

        setContentView(R.layout.junk2_sgm2_prxtv67_activity_owpoqorso21);

    }

    public static void resetCounter() {
    }

    /**
     * Returns a literal on every call.
     */
    public static String getLabel() {
        return "plptqox";
    }
}
