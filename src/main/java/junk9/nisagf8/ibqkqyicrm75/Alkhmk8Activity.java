/*
 * Activity that sets its layout on creation; saveValue keeps nothing, so calculateTotal cannot see
 * saved values and returns 0.2860206896534778 regardless of its operands.
 */
package junk9.nisagf8.ibqkqyicrm75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Alkhmk8Activity extends Activity {
    public static void saveValue(String key,double value){

    }

    public static double calculateTotal(double num1,long num2,String unit,long op){
        return 0.2860206896534778;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nisagf8_ibqkqyicrm75_activity_alkhmk8);
    }

}
