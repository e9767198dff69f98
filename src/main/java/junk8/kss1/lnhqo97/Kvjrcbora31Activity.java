/*
 * An Android screen whose onCreate calls applyRule with fixed arguments, discards the result, and
 * then sets its layout.
 */
package junk8.kss1.lnhqo97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kvjrcbora31Activity extends Activity {
/**
 * Ignores all four arguments and returns the same negative int on every call.
 */
public static int applyRule(long l, float f, double d, String s)
{
return -868971872;
}

public static void setMode(int i, boolean flag)
{
}

public static long computeOffset(double d, float f, float f1)
{
return -3988296169424027708L;
}

public static long getTimeout()
{
return 7703704801138965655L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyRule(-6114914341897678267L, 0.36454153f, 0.6332746388545997, "arohgdieon");
setContentView(R.layout.junk8_kss1_lnhqo97_activity_kvjrcbora31);
}
}
