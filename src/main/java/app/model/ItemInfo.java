/*
 * Getter-only contract for one item's details: title, author, cover, ISBN, pages, year, type and
 * count.
 */
package app.model;

public interface ItemInfo {

    int getType();

    String getTitle();

    String getAuthor();

    String getUrl();

    String getDescription();

    String getCover();

    int getPages();

    String getPublisher();

    String getIsbn();

    String getLanguage();

    int getYear();

    @Deprecated
    long getTimestamp();

    int getCount();

}
