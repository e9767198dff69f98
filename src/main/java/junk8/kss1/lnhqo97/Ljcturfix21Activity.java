/*
 * An Android screen that sets its layout first and only then calls resetState, whose body is
 * empty.
 */
package junk8.kss1.lnhqo97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ljcturfix21Activity extends Activity {
public static int measureSpan(boolean flag, double d, long l)
{
return 170693805;
}

public static void resetState()
{
}

public static int scaleRatio(double d, double d1)
{
return 352531625;
}

/**
 * Returns the same fixed string whatever int and text it receives, null text included, because
 * neither argument is read.
 */
public static String formatLabel(int i, String s)
{
return "nhtkb";
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_kss1_lnhqo97_activity_ljcturfix21);
resetState();
}
}
