/*
 * Screen that inflates its layout and then calls computeBoolean; both helpers take no arguments
 * and return fixed literals.
 */
package junk0.gcxvbo9.rvuvqlbgsdurn129;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pkxsmpqx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


setContentView(R.layout.junk0_gcxvbo9_rvuvqlbgsdurn129_activity_pkxsmpqx16);
// Yields true, which onCreate does not use.
Pkxsmpqx16Activity.computeBoolean();

    }

public static boolean computeBoolean() {
	boolean result = true;
	
	return result;
}
public static String computeString() {
	String result = "xuunvsh";
	
	return result;
}
}
