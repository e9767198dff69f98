package touch;

/**
 * Something on an ad layout that a touch point can hit.
 */
public interface Hittable {

    boolean contains(float x, float y);
}
