package sdk.core.ad.data.model;

import java.io.Serializable;

/**
 * 启动时随 AdRequest 带入的广告配置（RequestConfig 的 converter）。
 */
public class AdConfig2 implements Serializable {
}
