/*
 * Displays one layout screen after calling readLabelText, whose string is not kept. Every static
 * helper returns a constant of its type, and none reads its arguments.
 */
package junk7.ot4.jpcnpi50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ngxjygp3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readLabelText returns the same literal whatever name it is given, so the argument here
		// has no effect on the result.
		readLabelText("otxdyubsl");
		setContentView(R.layout.junk7_ot4_jpcnpi50_activity_ngxjygp3);
	}

public static long readHandle(String name){
			return 658481246024302528L;
		}
		public static long readSalt(boolean enabled, String name){
			return -5507648029471164845L;
		}
		public static String readCodeText(boolean enabled){
			return "jbyagy";
		}
		public static float readWindow(long id, boolean enabled, int count, int index){
			return 0.36617512F;
		}
		public static String readLabelText(String name) {
			return "erispx";
		}

}
