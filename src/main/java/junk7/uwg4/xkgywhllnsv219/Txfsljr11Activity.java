/*
 * An Android screen whose onCreate runs the base setup, calls matchScore on two fixed strings and
 * then inflates its layout. matchScore, fetchLabel and roundTotal each return one constant and
 * ignore any input.
 */
package junk7.uwg4.xkgywhllnsv219;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Txfsljr11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore("ipa", "gvviat");
		setContentView(R.layout.junk7_uwg4_xkgywhllnsv219_activity_txfsljr11);
    }

    public static float matchScore(String query, String candidate) {
        return 0.85926795f;
    }

    public static String fetchLabel() {
        return "bkkfx";
    }

    public static long roundTotal(double total) {
        return 6913851314752663921L;
    }
}
