/*
 * Declares the single boolean query isRandom that every implementing type must supply.
 */
package app.ixtevik.enums;

public interface SortCategory {
    public boolean isRandom();
}
