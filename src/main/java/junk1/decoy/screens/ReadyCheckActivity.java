/*
 * Calls isReady and sets the layout whatever the answer, since the result is not kept. isReady
 * always returns false, and labelFor returns one fixed string for any weight or depth.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ReadyCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
        setContentView(R.layout.junk1_bhfm1_esjkholbgdbkt247_activity_gugyrups11);
	}
	public static String labelFor(float weight, int depth) {
        return "ybewbcdl";
    }
    public static boolean isReady() {
        return false;
    }
}
