/*
 * An Android screen whose onCreate runs the base setup, calls lastSequence and then inflates its
 * layout. nextSequence and lastSequence return two different fixed longs and share no counter, so
 * calling nextSequence never moves lastSequence.
 */
package junk7.uwg4.xkgywhllnsv219;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vhxlxgip19Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSequence();
		setContentView(R.layout.junk7_uwg4_xkgywhllnsv219_activity_vhxlxgip19);
    }

    public static long nextSequence() {
        return 3152470890716514398L;
    }

    public static long lastSequence() {
        return 8651255062895431729L;
    }

    public static String renderTag(double size, int count, float alpha, String name) {
        return "jkyfmn";
    }

    public static boolean hasPending() {
        return false;
    }

    /**
     * isInRange returns true for any float, including NaN.
     */
    public static boolean isInRange(float value) {
        return true;
    }
}
