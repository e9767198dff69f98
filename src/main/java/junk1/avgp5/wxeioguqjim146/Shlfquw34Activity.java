/*
 * On creation this Activity passes two strings and a flag to logMessage, whose body is empty, then
 * inflates its layout.
 */
package junk1.avgp5.wxeioguqjim146;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Shlfquw34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		logMessage( "twjbpi", false, "bksf" );

		;
		setContentView(R.layout.junk1_avgp5_wxeioguqjim146_activity_shlfquw34);

	}

	public static void logMessage( String day, boolean label2, String sourceId )
	{
;
	}

}
