/*
 * An Android screen that calls describeMode, discards the string, and then inflates its layout;
 * clearBuffer and logEvent have empty bodies.
 */
package junk8.kss1.lnhqo97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rqjoup14Activity extends Activity {
public static String describeMode(double d, boolean flag)
{
return "xfwvjvkux";
}

public static void clearBuffer()
{
}

public static void logEvent(long l, long l1, String s, int i)
{
}

/**
 * Always returns the same float, regardless of its arguments.
 */
public static float readRatio(int i, double d, boolean flag)
{
return 0.46222353f;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
describeMode(0.27179929725938823, false);
setContentView(R.layout.junk8_kss1_lnhqo97_activity_rqjoup14);
}
}
