/*
 * On creation the layout is set and getErrorText is called with its string discarded; both static
 * helpers return literals and read none of their parameters, so a null desc is accepted.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ErrorActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_arlbc7_kgotc148_activity_usjxbv3);
    getErrorText();
  }
  
  public static String getErrorText() {  	
    return "muqswhwvvh";
  }
  
  public static float readErrorRatio(float first,float second,float alpha,String desc) {
	return 0.89104104f;  
  }  
}
