package junk5.njr6.hoaixxvwxs196;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mslvjlho20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupId("gtvxmnk", false, 3566154905484126551L);

    setContentView(R.layout.junk5_njr6_hoaixxvwxs196_activity_mslvjlho20);
  }

  /**
   * Key, flag and seed are not read, so every call yields the same long.
   */
  public static long lookupId(String key, boolean flag, long seed) {
    return 4121180497734350525L;
  }
}
