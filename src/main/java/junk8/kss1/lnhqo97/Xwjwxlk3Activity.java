/*
 * An Android screen that calls buildSuffix, discards the string, and inflates its layout; every
 * method besides onCreate here returns a fixed constant.
 */
package junk8.kss1.lnhqo97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xwjwxlk3Activity extends Activity {
public static long computeStamp(float f, boolean flag)
{
return 6048242027713530148L;
}

/**
 * The text and flag are not inspected; the same int comes back on every call.
 */
public static int countMatches(String s, boolean flag)
{
return 1395658497;
}

public static float readDelta(String s, int i, float f)
{
return 0.5246785f;
}

public static int mixCount(long l, long l1, String s, float f)
{
return 702888386;
}

public static String buildSuffix()
{
return "jurxvnfa";
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildSuffix();
setContentView(R.layout.junk8_kss1_lnhqo97_activity_xwjwxlk3);
}
}
