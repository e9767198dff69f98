/*
 * Shows a single layout on creation. adjustTimestamp returns one fixed long whatever value it
 * receives, so calling it beforehand changes nothing.
 */
package junk3.ag0.nkyeuvqsky37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Uahia15Activity extends Activity {

    public static long adjustTimestamp(long value) {
        return -5832446704156779027L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTimestamp(-1956070578633980617L);
        setContentView(R.layout.junk3_ag0_nkyeuvqsky37_activity_uahia15);
    }
}
