/*
 * An Android screen whose onCreate runs the base setup, calls scoreLevel with three fixed ints and
 * then inflates its layout. scoreLevel returns one float whatever level, points or bonus it gets.
 */
package junk7.uwg4.xkgywhllnsv219;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ukbxybu38Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLevel(-1538619003, 1924215775, 2005019733);
		setContentView(R.layout.junk7_uwg4_xkgywhllnsv219_activity_ukbxybu38);
    }

    public static float scoreLevel(int level, int points, int bonus) {
        return 0.12123752f;
    }
}
