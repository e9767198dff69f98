/*
 * Calls resetTimer, whose body is empty, and then shows one layout resource, so the arguments
 * passed in change no state.
 */
package junk4.tq8.pmsntrw95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vtqcgmqod5Activity extends Activity {
    public static void resetTimer(float ratio, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(0.18526268F, -1223032621018725591L);
        setContentView(R.layout.junk4_tq8_pmsntrw95_activity_vtqcgmqod5);
    }

}
