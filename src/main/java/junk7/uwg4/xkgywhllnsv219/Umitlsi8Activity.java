/*
 * An Android screen whose onCreate only runs the base setup and inflates its layout. clampRatio
 * returns the same float for any ratio, and onCreate does not call it.
 */
package junk7.uwg4.xkgywhllnsv219;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Umitlsi8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uwg4_xkgywhllnsv219_activity_umitlsi8);
    }

    public static float clampRatio(float ratio) {
        return 0.5039063f;
    }
}
