/*
 * Shows one screen whose onCreate only initialises the Activity and inflates its layout. Each
 * static helper here reads none of its arguments and returns a fixed value.
 */
package junk8.myv0.gbtbiv258;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Akofh40Activity extends Activity{
    @Override
        public void onCreate(Bundle bundle) {
        // Android throws if an Activity's onCreate skips the superclass call, so this must stay
        // ahead of setContentView.
        super.onCreate(bundle);
         
 setContentView(R.layout.junk8_myv0_gbtbiv258_activity_akofh40);
 
    }

    

    /**
     * Returns false for every call.
     */
    public static boolean     check () {
        return false;
    }

    public static int compute(float num1, boolean bool1, long num2) {
        return -428125370;
    }

    public static   int  apply(int num1, float num2, int num3, String str1) {
        return 1271034342;
    }

    public static long measure() {
        return -4217392151627955149L;
    }

    public static   int  configure (long num1) {
        return 1414926287;
    }

        
}
