/*
 * An Android screen whose onCreate only inflates its layout; onCreate calls none of the four
 * static methods, and each of them returns a fixed value.
 */
package junk8.kss1.lnhqo97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tknfgydd30Activity extends Activity {
public static String buildKey(long l, String s, int i)
{
return "wtord";
}

/**
 * Returns false for both values of the flag.
 */
public static boolean checkActive(boolean flag)
{
return false;
}

public static double calcRatio(float f)
{
return 0.5216157439294933;
}

public static long sumValues(int i, String s, long l, int j)
{
return 6886777998763897744L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_kss1_lnhqo97_activity_tknfgydd30);
}
}
