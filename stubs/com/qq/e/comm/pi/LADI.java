/* Stand-in for the Tencent GDT (Youlianghui) ad SDK's LADI: a loaded ad that can say whether it is still valid. */
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
