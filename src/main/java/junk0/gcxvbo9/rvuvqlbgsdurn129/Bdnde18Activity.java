/*
 * Screen that calls computeInt during creation before inflating its layout; its three static
 * helpers return fixed literals and ignore every parameter.
 */
package junk0.gcxvbo9.rvuvqlbgsdurn129;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bdnde18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// Arguments 0.7115422F and -734869606 do not affect the result, which is discarded.
Bdnde18Activity.computeInt(0.7115422F, -734869606);

        setContentView(R.layout.junk0_gcxvbo9_rvuvqlbgsdurn129_activity_bdnde18);
    }

public static long computeLong(long longValue, double doubleValue) {
	long result = -1536891565149922151L;
	
	return result;
}
public static int computeInt(float floatValue, int intValue) {
	int result = 1015761068;
	
	return result;
}
public static int computeIntSecond(long longValue, float floatValue) {
	int result = 263906482;
	
	return result;
}
}
