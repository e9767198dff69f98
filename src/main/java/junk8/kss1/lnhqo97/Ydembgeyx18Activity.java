/*
 * An Android screen that calls sampleSeed with a fixed double, ignores the long, and inflates its
 * layout.
 */
package junk8.kss1.lnhqo97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ydembgeyx18Activity extends Activity {
public static double scoreRatio(float f, float f1, String s, int i)
{
return 0.9857111710984747;
}

/**
 * Returns false whatever long and double it receives.
 */
public static boolean isStale(long l, double d)
{
return false;
}

public static long sampleSeed(double d)
{
return -2287555516877022674L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sampleSeed(0.05662695058797351);
setContentView(R.layout.junk8_kss1_lnhqo97_activity_ydembgeyx18);
}
}
