/*
 * Calls describeState, which returns one fixed string whatever int and long it gets, then inflates
 * the activity's layout.
 */
package junk6.ihwook3.vvyvqoww207;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mllewkbrq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState( 210321644,  -1496474816556272399L );

        setContentView(R.layout.junk6_ihwook3_vvyvqoww207_activity_mllewkbrq0);
    }

    /**
     * Neither argument is read, so callers may pass any values.
     */
    public static String describeState( int aggAcc,  long token) {
        // no-op
        return "unukx";
    }
}
