/*
 * An Android screen that calls labelFor with a fixed int, ignores the string, and inflates its
 * layout.
 */
package junk8.kss1.lnhqo97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rsjagb40Activity extends Activity {
public static long findOffset(int i, String s, int j)
{
return -8163477629131961L;
}

/**
 * The int is never consulted, so any value, negative or huge, yields the same string.
 */
public static String labelFor(int i)
{
return "syrdst";
}

public static float measureWidth(float f)
{
return 0.07162911f;
}

public static float computeWeight(boolean flag, float f, int i)
{
return 0.8272979f;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
labelFor(944205296);
setContentView(R.layout.junk8_kss1_lnhqo97_activity_rsjagb40);
}
}
