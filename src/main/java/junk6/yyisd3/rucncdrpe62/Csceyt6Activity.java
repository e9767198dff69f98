/*
 * Sets up a plain screen: onCreate calls isReady, which returns true on every call, and then loads
 * the activity's layout resource.
 */
package junk6.yyisd3.rucncdrpe62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Csceyt6Activity extends Activity{public static boolean
isReady(){
 return true; }

@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
 isReady();
 setContentView(R.layout.junk6_yyisd3_rucncdrpe62_activity_csceyt6);
}
}
