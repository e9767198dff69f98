/*
 * Sets its layout on creation and then calls mixSeed, which returns a fixed long. The helpers
 * share no state: two return nothing, and the other two return constants regardless of their
 * arguments.
 */
package junk6.ihwook3.vvyvqoww207;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Dvortphx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ihwook3_vvyvqoww207_activity_dvortphx6);

        // This runs after setContentView, but mixSeed touches no view, so the order has no effect
        // on the screen.
        mixSeed( 6845786377228193205L );
    }

    public static void applyMode( boolean flag,  long token) {
        // no-op
    }

    public static void logEvent( long token,  int byteLength,  String src,  int token2) {
        // no-op
    }

    public static int countItems( double acc,  String src,  float ratio,  int byteLength) {
        // no-op
        return 849195409;
    }

    public static long mixSeed( long token) {
        // no-op
        return 226284188036384502L;
    }
}
