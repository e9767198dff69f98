package privacy;

import com.bytedance.sdk.dp.IDPAdListener;

/**
 * 内容 SDK 组件的广告回调。
 */
public class AdListener2 extends IDPAdListener {
}
