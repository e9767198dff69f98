/*
 * Android screen that inflates its layout first and only then calls describeSource, whose fixed
 * string result is dropped; sendNotice does nothing, and pickPriority returns a constant int.
 */
package junk5.ex8.hokjjv121;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Phreo4Activity extends Activity  {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ex8_hokjjv121_activity_phreo4);
		describeSource(5669492372642842583L,"tiwohrsjac");
	}
	public static void sendNotice(boolean enabled, float factor, double value, String text) {
	}

	public static int pickPriority(boolean first, double value, boolean second, boolean third) {
		return 353894108;
	}

	public static String describeSource(long stamp, String text) {
		return "raltw";
	}

}
