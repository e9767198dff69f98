package junk5.njr6.hoaixxvwxs196;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fdrbtmbm14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchToken("kucddai", 215636301981903788L);

    setContentView(R.layout.junk5_njr6_hoaixxvwxs196_activity_fdrbtmbm14);
  }

  public static long nextSeed(int value) {
    return 8716497919554134955L;
  }

  public static String getLabel() {
    return "eddl";
  }

  /**
   * Reports no match for every token and seed, a null token included, since neither argument is
   * read.
   */
  public static boolean matchToken(String token, long seed) {
    return false;
  }
}
