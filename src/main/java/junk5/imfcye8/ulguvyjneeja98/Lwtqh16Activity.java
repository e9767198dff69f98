/*
 * Opens a screen that calls applyStamp with a fixed string, int and long, then inflates its
 * layout. The other three statics return literals that do not depend on their input.
 */
package junk5.imfcye8.ulguvyjneeja98;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lwtqh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "gnue";
        int count = 794687752;
        long stamp = -6559887984909460806L;
        // applyStamp returns without reading any argument, so this call has no effect before the
        // layout is set.
        applyStamp(text,count,stamp);
        setContentView(R.layout.junk5_imfcye8_ulguvyjneeja98_activity_lwtqh16);
    }
public static long readStamp(float firstRatio,double weight,float secondRatio){
        return 3464506459398864055L;
    }

/**
 * Returns 449238063 for every count.
 */
public static int deriveCount(int count){
        return 449238063;
    }

/**
 * Returns false for both true and false.
 */
public static boolean checkFlag(boolean flag){
        return false;
    }

public static void applyStamp(String text,int count,long stamp){
        return ;
    }

}
