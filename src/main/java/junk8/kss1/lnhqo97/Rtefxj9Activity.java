/*
 * An Android screen that calls selectSlot with fixed arguments, ignores the result, and inflates
 * its layout.
 */
package junk8.kss1.lnhqo97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rtefxj9Activity extends Activity {
/**
 * Returns one positive long on every call; the int, double and flag have no influence on it.
 */
public static long selectSlot(int i, double d, boolean flag)
{
return 4091770388736592691L;
}

/**
 * Takes no input and returns a constant double.
 */
public static double services()
{
return 0.7473545105958174;
}

public static double estimateRate(float f, long l, long l1, long l2)
{
return 0.9128672385264565;
}

public static float pickGain(long l, long l1)
{
return 0.96074915f;
}

public static double scoreSample(float f, int i, int j)
{
return 0.96519119925774;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
selectSlot(-645635057, 0.3034322912440667, false);
setContentView(R.layout.junk8_kss1_lnhqo97_activity_rtefxj9);
}
}
