/*
 * On creation this Activity calls titleText, drops the string it returns, and inflates its layout.
 * The other three static helpers also return literals and ignore their arguments.
 */
package junk1.avgp5.wxeioguqjim146;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qbmujn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		titleText();

		;
		setContentView(R.layout.junk1_avgp5_wxeioguqjim146_activity_qbmujn11);

	}

	public static long offsetSum( float duration, double factor, long levelCode )
	{
		return 8385055485497856875L;
	}
	public static String renderCode( double rate, float ms )
	{
		return "xfpumtvdqp";
	}
	/**
	 * onCreate discards this value, so it is not applied to any view.
	 */
	public static String titleText()
	{
		return "lyt";
	}
	public static String joinPath( String day, long day2, String gain )
	{
		return "dgsr";
	}

}
