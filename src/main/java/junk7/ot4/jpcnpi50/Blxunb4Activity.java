/*
 * Displays one layout screen after calling readSize and dropping its result. The helpers take
 * nothing from their inputs: readSize and readHint return literals, and logStart does nothing.
 */
package junk7.ot4.jpcnpi50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Blxunb4Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSize();
		setContentView(R.layout.junk7_ot4_jpcnpi50_activity_blxunb4);
	}

public static int readSize(){
			return -1085717739;
		}
		public static void logStart(){
}
public static String readHint(boolean enabled, boolean visible) {
			return "npfi";
		}

}
