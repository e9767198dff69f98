// Stand-in for the ByteDance drama SDK (Pangrowth DJX): a loaded drama card (the app only logs it).
package com.bytedance.sdk.djx;

public interface IDJXElement {
}
