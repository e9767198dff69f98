/*
 * Screen that calls computeString once during onCreate and then inflates its layout; the helper
 * ignores its arguments and returns a fixed string.
 */
package junk0.gcxvbo9.rvuvqlbgsdurn129;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kfnirx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

Kfnirx9Activity.computeString(0.5379206F, false);

        setContentView(R.layout.junk0_gcxvbo9_rvuvqlbgsdurn129_activity_kfnirx9);
    }

public static String computeString(float floatValue, boolean flag) {
	String result = "dbuxlpab";
	
	return result;
}
}
