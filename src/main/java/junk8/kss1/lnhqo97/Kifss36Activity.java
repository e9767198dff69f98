/*
 * An Android screen that calls checkInput, which returns true for any arguments, and then inflates
 * its layout.
 */
package junk8.kss1.lnhqo97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kifss36Activity extends Activity {
public static boolean checkInput(String s, String s1, float f, float f1) {
return true;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkInput("fatnb", "ljtbggujvx", 0.77769643f, 0.8406684f);
setContentView(R.layout.junk8_kss1_lnhqo97_activity_kifss36);
}
}
