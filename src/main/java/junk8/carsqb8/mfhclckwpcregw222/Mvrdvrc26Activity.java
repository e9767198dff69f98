/*
 * Displays one screen. onCreate runs the base setup, inflates its layout, then calls scaleWeight
 * with fixed arguments. Whatever they receive, checkFlag always returns true and buildLabel and
 * scaleWeight return literals.
 */
package junk8.carsqb8.mfhclckwpcregw222;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mvrdvrc26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_carsqb8_mfhclckwpcregw222_activity_mvrdvrc26);
        scaleWeight("idf", 0.031008613470786872, "jusqvut", false);
    }

    public static boolean checkFlag(int password_length, int charNumber, long probability, int size){
        return true;
    }

    public static String buildLabel(boolean enabled){
        return "hhw";
    }

    /**
     * Uses avoid_char in no arithmetic; passing 0.031008613470786872 or any other value yields the
     * same double.
     */
    public static double scaleWeight(String prediction_char, double avoid_char, String expiry_time, boolean allow_undo){
        return 0.8434333164078188;
    }
}
