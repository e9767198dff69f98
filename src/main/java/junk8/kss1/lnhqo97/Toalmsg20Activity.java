/*
 * An Android screen that calls weighTotal with fixed arguments, discards the double, and then
 * inflates its layout.
 */
package junk8.kss1.lnhqo97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Toalmsg20Activity extends Activity {
/**
 * Returns false for every input, whatever the order of the two doubles.
 */
public static boolean isInRange(double d, double d1, float f)
{
return false;
}

/**
 * Returns true for every combination of arguments.
 */
public static boolean isValid(long l, float f, long l1)
{
return true;
}

public static double weighTotal(boolean flag, boolean flag1, int i, long l)
{
return 0.9672806223884723;
}

public static void flushQueue()
{
}

public static long readStamp()
{
return 1724994762387971629L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
weighTotal(true, true, 562496912, -3476577492838344413L);
setContentView(R.layout.junk8_kss1_lnhqo97_activity_toalmsg20);
}
}
