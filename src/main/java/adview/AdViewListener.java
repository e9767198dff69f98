package adview;

/**
 * The media callback an ad's video view reports its playback to.
 */
public interface AdViewListener {
}
