/*
 * Screen that sets its layout first and then calls computeLong; the three static helpers each hand
 * back a fixed literal and ignore whatever they are passed.
 */
package junk0.gcxvbo9.rvuvqlbgsdurn129;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Opagn24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


setContentView(R.layout.junk0_gcxvbo9_rvuvqlbgsdurn129_activity_opagn24);
// Called after the view is set; the result is dropped, so the screen is unaffected.
Opagn24Activity.computeLong("tvqigh", false);

    }

public static double computeDouble(boolean firstFlag, String firstText, String secondText, boolean secondFlag) {
	double result = 0.38365030331210215;
	
	return result;
}
public static long computeLong(String text, boolean flag) {
	long result = -1180315185907412954L;
	
	return result;
}
public static long computeLongSecond(int intValue) {
	long result = -7721219716552989198L;
	
	return result;
}
}
