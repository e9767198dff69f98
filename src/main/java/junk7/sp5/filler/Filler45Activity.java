/*
 * Calls timestampFor before inflating the layout. timestampFor, shiftStamp and currentSlot each
 * return a constant and read no clock, so their results never vary between calls.
 */
package junk7.sp5.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler45Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timestampFor(false, 0.8983022F);

        setContentView(R.layout.junk7_sp5_glsimgftqg234_activity_ancdn45);
    }


	
	public static long timestampFor(boolean level, float title) {
		return -7478792151293135667L;
	}

	/**
	 * The factor is not applied to the result.
	 */
	public static long shiftStamp(long factor) {
		return -7534442153577069052L;
	}

	public static int currentSlot() {
		return -997676572;
	}

}
