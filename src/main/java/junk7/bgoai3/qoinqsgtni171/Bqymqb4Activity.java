/*
 * Calls getBufferSize, which always returns the same int, before inflating the screen layout; the
 * value is not stored or used.
 */
package junk7.bgoai3.qoinqsgtni171;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

/**
 * Activity for screen bqymqb4 (activity_bqymqb4).
 */
public class Bqymqb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBufferSize();
        setContentView(R.layout.junk7_bgoai3_qoinqsgtni171_activity_bqymqb4);
    }

    public static int getBufferSize() {
        return 2012713085;
    }

}
