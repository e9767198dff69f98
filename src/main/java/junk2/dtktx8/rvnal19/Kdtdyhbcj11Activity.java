/*
 * Calls notifyMessage, which takes no input and returns one fixed string each time onCreate runs,
 * then inflates the activity's layout.
 */
package junk2.dtktx8.rvnal19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kdtdyhbcj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyMessage();
        setContentView(R.layout.junk2_dtktx8_rvnal19_activity_kdtdyhbcj11);
    }

    public static String notifyMessage() {
        return "wqugu";
    }
}
