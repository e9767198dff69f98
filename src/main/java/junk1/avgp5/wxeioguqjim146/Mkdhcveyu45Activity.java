/*
 * On creation this Activity calls a static method with an empty body and then inflates its layout.
 */
package junk1.avgp5.wxeioguqjim146;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mkdhcveyu45Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		applyOffset( true, -1148865487 );

		;
		setContentView(R.layout.junk1_avgp5_wxeioguqjim146_activity_mkdhcveyu45);

	}

	/**
	 * Has no effect, and both arguments are ignored.
	 */
	public static void applyOffset( boolean count, int levelCode )
	{
;
	}

}
