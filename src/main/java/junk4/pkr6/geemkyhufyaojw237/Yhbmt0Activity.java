/*
 * Displays one screen: onCreate inflates the layout, then calls dispatchEvent, whose body is
 * empty. logMessage is empty too, and readLabel returns a fixed string.
 */
package junk4.pkr6.geemkyhufyaojw237;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Yhbmt0Activity extends Activity {

	public static String readLabel(long name, long budget) {
		return "jtumt";
	}

	public static void dispatchEvent(long difference, int count) {
	}

	public static void logMessage(String tag, String end) {
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pkr6_geemkyhufyaojw237_activity_yhbmt0);
		dispatchEvent(4654710050151474561L, 564235246);
	}

}
