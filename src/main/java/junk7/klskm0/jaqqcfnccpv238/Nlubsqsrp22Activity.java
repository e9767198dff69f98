/*
 * Calls super and inflates its layout. advanceOffset is not called on creation.
 */
package junk7.klskm0.jaqqcfnccpv238;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nlubsqsrp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_klskm0_jaqqcfnccpv238_activity_nlubsqsrp22);
    }

    /**
     * offset and step are not added together, so no overflow can occur, and every call returns the
     * same long.
     */
    public static long advanceOffset(long offset, int step) {
        return -2320234669316326293L;
    }
}
