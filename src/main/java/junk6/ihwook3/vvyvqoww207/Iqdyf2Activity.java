/*
 * Calls scaleValue, which returns a constant double whatever its inputs, then inflates the
 * activity's layout; refreshView does nothing.
 */
package junk6.ihwook3.vvyvqoww207;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iqdyf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is not kept, so this call leaves the layout unaffected.
        scaleValue( 0.5641067715689657,  0.50769717F );

        setContentView(R.layout.junk6_ihwook3_vvyvqoww207_activity_iqdyf2);
    }

    public static double scaleValue( double acc,  float ratio) {
        // no-op
        return 0.5439130983848682;
    }

    public static void refreshView() {
        // no-op
    }
}
