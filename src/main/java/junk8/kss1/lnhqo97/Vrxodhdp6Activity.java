/*
 * An Android screen that calls sumWeights with fixed arguments, discards the result, and then
 * inflates its layout.
 */
package junk8.kss1.lnhqo97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vrxodhdp6Activity extends Activity {
public static double averageGain(double d, float f)
{
return 0.4564941690576322;
}

public static long computeBias(boolean flag, long l, boolean flag1)
{
return 8318237482158576494L;
}

/**
 * No arithmetic happens here: the four arguments are ignored and the same negative long is
 * returned on every call.
 */
public static long sumWeights(boolean flag, double d, float f, double d1)
{
return -9009638772572330041L;
}

public static long mixSeeds(long l, long l1, String s)
{
return -1344076657650856567L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sumWeights(false, 0.8432727827757507, 0.34779406f, 0.8200181834116362);
setContentView(R.layout.junk8_kss1_lnhqo97_activity_vrxodhdp6);
}
}
