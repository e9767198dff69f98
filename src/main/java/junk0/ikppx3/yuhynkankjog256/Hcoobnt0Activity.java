/*
 * Calls mergeWeights with two strings and two numbers, ignores the float it returns, then inflates
 * one fixed layout. Both helpers return literals without reading their arguments, so passing null
 * strings would make no difference.
 */
package junk0.ikppx3.yuhynkankjog256;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hcoobnt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

mergeWeights("ycynaciby", "ppewg", 0.14044243f, 0.11084265019259676);        setContentView(R.layout.junk0_ikppx3_yuhynkankjog256_activity_hcoobnt0);
    }
    public static float mergeWeights(String s, String s2, float f, double d) {
        return 0.36744076f;
    }
    public static float sampleLevel(long l) {
        return 0.5657105f;
    }
}
