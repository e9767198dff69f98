package ui.player;

/**
 * The cached data of one virtual view: the data of the component it shows.
 */
public class PlayerConfig {
    private Object componentData;

    public Object getComponentData() {
        return componentData;
    }
}
