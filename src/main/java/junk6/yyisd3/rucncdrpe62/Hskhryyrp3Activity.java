/*
 * Calls isAllowed, which answers true for any id, before loading the layout. refresh has an empty
 * body and keeps no state.
 */
package junk6.yyisd3.rucncdrpe62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hskhryyrp3Activity extends Activity{public static void refresh(){
}
 public static boolean isAllowed(int id){
 return true; }

@Override
public void onCreate(Bundle savedInstanceState){
 super.onCreate(savedInstanceState);
 isAllowed(1746599809);
 setContentView(R.layout.junk6_yyisd3_rucncdrpe62_activity_hskhryyrp3);
}
}
