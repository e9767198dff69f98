/*
 * An Android screen that calls buildTag, drops the string it returns, and inflates its layout;
 * every method besides onCreate returns a fixed value.
 */
package junk8.kss1.lnhqo97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Njjyh0Activity extends Activity {
public static float sampleWeight(long l)
{
return 0.6787486f;
}

public static String formatName(float f, double d, long l)
{
return "dfugk";
}

public static String buildTag()
{
return "dcfgvx";
}

public static long hashSeed(double d, String s, long l)
{
return -2083322971841408196L;
}

/**
 * The argument is never read, so every input, NaN included, gets the same double back.
 */
public static double normalizeAngle(double d)
{
return 0.7244013174489334;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildTag();
setContentView(R.layout.junk8_kss1_lnhqo97_activity_njjyh0);
}
}
