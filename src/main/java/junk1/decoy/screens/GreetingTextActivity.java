/*
 * greetingText returns one fixed string; onCreate calls it, drops the result, and then sets the
 * screen's layout, so the call has no visible effect.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class GreetingTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		greetingText();
        setContentView(R.layout.junk1_bhfm1_esjkholbgdbkt247_activity_uqrwfhje2);
	}
	public static String greetingText() {
        return "rkktfe";
    }
}
