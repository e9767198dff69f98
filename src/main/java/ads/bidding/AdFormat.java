/*
 * Groups an event code and three ad format int constants in an annotation kept only in source.
 */
package ads.bidding;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 广告格式
 */
@Retention(RetentionPolicy.SOURCE)
public @interface AdFormat {

    int EVENT_CODE = 10001;

    int FORMAT_BANNER = 1;

    int FORMAT_SPLASH = 2;

    int FORMAT_VIDEO = 3;
}
