/*
 * Shows a fixed layout after calling fetchCount, which returns a literal int that is not kept; no
 * count is read from anywhere.
 */
package junk1.twawl0.qeffsbqnexlirn161;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qnspqjkse23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk1_twawl0_qeffsbqnexlirn161_activity_qnspqjkse23);
    }

    public static int fetchCount()
    {
        return 141278244;
    }
}
