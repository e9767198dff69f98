/*
 * An Android screen whose onCreate passes fixed arguments to windowSize, ignores the result, and
 * then inflates its layout.
 */
package junk8.kss1.lnhqo97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Omuyasahj24Activity extends Activity {
public static long countItems(boolean flag, double d, float f, double d1)
{
return -6001940805347157637L;
}

/**
 * None of the four arguments reach the result; the same negative long is returned on every call.
 */
public static long windowSize(long l, boolean flag, int i, int j)
{
return -1912755472451018549L;
}

public static long pickIndex(int i, long l)
{
return -4406636738554278231L;
}

public static double mixRatio(float f, int i)
{
return 0.25322289355083283;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
windowSize(8335406532806086983L, false, -824100404, 1251535004);
setContentView(R.layout.junk8_kss1_lnhqo97_activity_omuyasahj24);
}
}
