/*
 * Builds a screen that passes one double and three floats to buildLabel and then sets its layout.
 * Each helper returns a literal that does not depend on its inputs.
 */
package junk5.hsf7.erqnjctndoi150;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wsnew1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double weight = 0.18515128601714737d;
        float firstRatio = 0.60754883f;
        float secondRatio = 0.5678899f;
        float thirdRatio = 0.24954593f;
        // The string from buildLabel is not kept, so only the setContentView step below affects
        // the screen.
        buildLabel(weight,firstRatio,secondRatio,thirdRatio);
        setContentView(R.layout.junk5_hsf7_erqnjctndoi150_activity_wsnew1);
    }
/**
 * Returns true whatever is passed, including a null text.
 */
public static boolean checkFlag(String text,int count,boolean flag,float ratio){
        return true;
    }

public static String buildLabel(double weight,float firstRatio,float secondRatio,float thirdRatio){
        return "fcvf";
    }

/**
 * Returns 0.3106259 for every input; none of the four parameters is read.
 */
public static float computeRatio(float ratio,double weight,int count,boolean flag){
        return 0.3106259f;
    }

}
