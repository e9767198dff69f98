/*
 * An Android screen that passes a fixed double to toLabel, ignores the string, and inflates its
 * layout.
 */
package junk8.kss1.lnhqo97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wklfchn2Activity extends Activity {
/**
 * Returns false for every input.
 */
public static boolean isMatch(String s, boolean flag, boolean flag1)
{
return false;
}

public static String toLabel(double d)
{
return "sgto";
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
toLabel(0.3162812816694417);
setContentView(R.layout.junk8_kss1_lnhqo97_activity_wklfchn2);
}
}
