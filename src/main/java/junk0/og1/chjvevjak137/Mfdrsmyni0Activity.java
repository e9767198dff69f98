/*
 * Shows one screen from its layout resource after calling a static helper that returns a fixed
 * long, whatever double, int and two floats are passed in.
 */
package junk0.og1.chjvevjak137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mfdrsmyni0Activity extends Activity {

	public static long computeLongFirst(double number1, int idx, float number2, float number3) {
		return 610481984929399497L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		computeLongFirst(0.12724477266828393 , 884513526 , 0.7275311f , 0.5498814f);
	setContentView(R.layout.junk0_og1_chjvevjak137_activity_mfdrsmyni0);
    }

}
