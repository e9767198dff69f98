/*
 * Calls refreshView with literal arguments before inflating its layout; refreshView's body is
 * empty, so nothing is refreshed and the view comes solely from the layout.
 */
package junk4.ulc8.otspdpmjjcwbe115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Sakcohhkc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView(false, 0.25981784f, -3169840641004970755L, 0.4308726517223703);
        setContentView(R.layout.junk4_ulc8_otspdpmjjcwbe115_activity_sakcohhkc18);
    }

    public static void refreshView(boolean flag, float speed, long timeout, double offset) {
    }
}
