package app.engine;

/**
 * An element of an XML ad layout, driven by the layout loader: activation, visibility, layout,
 * per-frame update, show and hide.
 */
public interface AdNode {

    void setActive(float active);

    void setVisibility(float visibility);

    void layout();

    void update(float delta, float pointScale);

    void show();

    void hide();
}
