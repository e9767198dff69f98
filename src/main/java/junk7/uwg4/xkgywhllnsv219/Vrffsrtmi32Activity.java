/*
 * An Android screen that runs the base setup, inflates its layout and then calls mixSeed with
 * fixed inputs. mixSeed returns one long whatever factor, rounds or seeds it gets, and
 * recordSample and warmUp have empty bodies.
 */
package junk7.uwg4.xkgywhllnsv219;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vrffsrtmi32Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uwg4_xkgywhllnsv219_activity_vrffsrtmi32);
        mixSeed(0.4843311121303666, 2043270680, -7048798298202604895L, 8694969315525586028L);
    }

    public static void recordSample(long timestamp, int value) {
    }

    public static long mixSeed(double factor, int rounds, long first, long second) {
        return 1088804007152562108L;
    }

    public static void warmUp() {
    }
}
