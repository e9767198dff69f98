/* Stand-in for the vivo ad SDK's template ad view k (mobilead.unified.base.view.z.k): a plain template view. */
package com.vivo.mobilead.unified.base.view.z;

import android.content.Context;

public class k extends a_2 {
    public k(Context context) {
        super(context);
    }
}
