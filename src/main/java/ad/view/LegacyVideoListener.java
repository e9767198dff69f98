/*
 * Deprecated alias of SkippableVideoListener that adds no methods of its own.
 */
package ad.view;

@Deprecated
public interface LegacyVideoListener extends SkippableVideoListener {
}
