/*
 * Only inflates its layout on creation. onCreate calls none of the five static methods, each of
 * which returns a constant and ignores its inputs.
 */
package junk5.wkckcv9.cnsgbyiqgvkf192;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Page15Activity extends Activity {

public static double getRate(int id, float speed, boolean flag){
    return 0.10485455885647599;
}

/**
 * 1 > 2 makes this false for every title and ratio.
 */
public static boolean isReady(String title, float ratio){
    return 1 > 2;
}

public static String buildHeader(float ratio, float threshold, boolean enabled, String title){
    return "kasnqf";
}

public static double getFactor(double offset, String title, int count, boolean enabled){
    return 0.040243537126171236;
}

/**
 * 1 < 2 makes this always true.
 */
public static boolean isActive(){
    return 1 < 2;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
    
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_wkckcv9_cnsgbyiqgvkf192_activity_dkxhbdd15);
}

}
