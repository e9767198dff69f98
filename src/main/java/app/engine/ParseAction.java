package app.engine;

/**
 * One step of the layout parser: handles the input (the parser standing on a tag).
 */
public interface ParseAction<I, O> {

    O apply(I input);
}
