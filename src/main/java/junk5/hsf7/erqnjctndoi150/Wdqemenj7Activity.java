/*
 * Sets up a screen that hands one fixed long to applyStamp before showing its layout. The other
 * three statics compute nothing from their inputs, and each returns a literal.
 */
package junk5.hsf7.erqnjctndoi150;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wdqemenj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = -2417580285667301623L;
        // applyStamp returns without reading the stamp, so this step has no effect on the screen.
        applyStamp(stamp);
        setContentView(R.layout.junk5_hsf7_erqnjctndoi150_activity_wdqemenj7);
    }
public static double measureWeight(float firstRatio,double weight,boolean flag,float secondRatio){
        return 0.9009938074160261d;
    }

/**
 * Returns the literal "wgsnrklcr" regardless of its inputs, and null strings pass through unread.
 */
public static String buildLabel(String firstText,double weight,String secondText){
        return "wgsnrklcr";
    }

/**
 * Returns the literal "yodsipfsj" for every combination of flag and stamps.
 */
public static String resolveLabel(boolean flag,long firstStamp,long secondStamp){
        return "yodsipfsj";
    }

public static void applyStamp(long stamp){
        return ;
    }

}
