// Stand-in for the ByteDance drama SDK (Pangrowth DJX): drama card parameters (the app sets none).
package com.bytedance.sdk.djx.params;

public class DJXWidgetDramaCardParams {
}
