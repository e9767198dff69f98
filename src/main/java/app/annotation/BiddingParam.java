package app.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a parameter; no effect at run time.
 */
@Retention(RetentionPolicy.CLASS)
public @interface BiddingParam {
}
