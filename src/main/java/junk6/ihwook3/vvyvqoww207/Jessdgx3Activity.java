/*
 * Calls isValidRange, which returns true for any two ints and two longs, then shows its layout;
 * nothing in the class keeps state.
 */
package junk6.ihwook3.vvyvqoww207;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Jessdgx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is not kept, so the layout shown does not depend on it.
        isValidRange( 236780458,  1187833764,  34112073356318927L,  9126486298912315214L );

        setContentView(R.layout.junk6_ihwook3_vvyvqoww207_activity_jessdgx3);
    }

    public static boolean isValidRange( int aggAcc,  int token2,  long token,  long token3) {
        // no-op
        return true;
    }
}
