/*
 * Screen that inflates its layout and then calls computeInt with a long literal; each of its five
 * static helpers returns a fixed value and reads none of its parameters.
 */
package junk0.gcxvbo9.rvuvqlbgsdurn129;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rswjolkg25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk0_gcxvbo9_rvuvqlbgsdurn129_activity_rswjolkg25);
// Runs after setContentView; the int it returns is dropped, so the view stays as inflated.
Rswjolkg25Activity.computeInt(5489184017594455554L);

    }

public static String computeString(double doubleValue) {
	String result = "trt";
	
	return result;
}
public static long computeLong(String text, long longValue) {
	long result = 6284481292776973835L;
	
	return result;
}
public static boolean computeBoolean(int intValue, String text, double doubleValue) {
	boolean result = true;
	
	return result;
}
public static int computeInt(long longValue) {
	int result = -518440480;
	
	return result;
}
public static float computeFloat(boolean flag, double firstDoubleValue, int intValue, double secondDoubleValue) {
	float result = 0.61363F;
	
	return result;
}
}
