package app.report;

/**
 * What AdSelector decided: the chosen source and a description of every source's answer.
 */
public class SelectResult {
    public String deepLink;
    public String sourceTag;
    public String title;
    public String landingUrl;
    public String priorityText;
    public int selectedId = -1;
    public int chosenId = -1;
    public String description;
    public String chosenIdText;
    public int slotId;
}
