/*
 * Passes a fixed time to shiftTime, which returns a constant long unrelated to its input, and then
 * sets the activity's single layout.
 */
package junk7.dwmt7.cxhjc90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kqticmdv11Activity extends Activity{
    public static long shiftTime(long time) {
		return 6867147440937270705L;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftTime(-1865238946689478937L);
		setContentView(R.layout.junk7_dwmt7_cxhjc90_activity_kqticmdv11);
	}
}
