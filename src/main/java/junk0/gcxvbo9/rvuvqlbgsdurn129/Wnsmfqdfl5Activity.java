/*
 * Screen that calls an empty static method during creation, then inflates its layout; the
 * remaining helpers return fixed literals and ignore their arguments.
 */
package junk0.gcxvbo9.rvuvqlbgsdurn129;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wnsmfqdfl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


// performAction has an empty body, so this call has no effect.
Wnsmfqdfl5Activity.performAction(0.9487607342685341, "smebgd");

setContentView(R.layout.junk0_gcxvbo9_rvuvqlbgsdurn129_activity_wnsmfqdfl5);

    }

public static void performAction(double doubleValue, String text) {
}
public static String computeString() {
	String result = "kummjgvn";
	
	return result;
}
public static int computeInt(double doubleValue, long longValue, int intValue) {
	int result = -483921454;
	
	return result;
}
}
