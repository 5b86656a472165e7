/*
 * Maps a list index to a null result after fetching the item at that index, for any kind. Every
 * branch does the same work, so kind only tells instances apart and changes nothing in what invoke
 * returns or throws.
 */
package app.ui.screens;

import java.util.List;

import E2.Function1;
import F2.Lambda;

// Looks up the item at an index; the content type is always null.
public final class IndexedItemAccessor extends Lambda implements Function1 {
  public final int kind;
  public final List items;

  public IndexedItemAccessor(int i, List list) {
    // Passes 1, the count of arguments invoke takes.
    super(1);
    this.kind = i;
    this.items = list;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0:
        // A Number that is not integral is cut to its int value, so 2.9 reads item 2.
        int intValue = ((Number) obj).intValue();
        // The fetched item is discarded; the call still throws IndexOutOfBoundsException for an
        // index below zero or at or past the list size, as List.get requires.
        this.items.get(intValue);
        return null;
      case 1:
        int intValue2 = ((Number) obj).intValue();
        this.items.get(intValue2);
        return null;
      case 2:
        int intValue3 = ((Number) obj).intValue();
        this.items.get(intValue3);
        return null;
      case 3:
        int intValue4 = ((Number) obj).intValue();
        this.items.get(intValue4);
        return null;
      case 4:
        int intValue5 = ((Number) obj).intValue();
        this.items.get(intValue5);
        return null;
      case 5:
        int intValue6 = ((Number) obj).intValue();
        this.items.get(intValue6);
        return null;
      case 6:
        int intValue7 = ((Number) obj).intValue();
        this.items.get(intValue7);
        return null;
      case 7:
        int intValue8 = ((Number) obj).intValue();
        this.items.get(intValue8);
        return null;
      case 8:
        int intValue9 = ((Number) obj).intValue();
        this.items.get(intValue9);
        return null;
      case 9:
        int intValue10 = ((Number) obj).intValue();
        this.items.get(intValue10);
        return null;
      case 10:
        int intValue11 = ((Number) obj).intValue();
        this.items.get(intValue11);
        return null;
      case 11:
        int intValue12 = ((Number) obj).intValue();
        this.items.get(intValue12);
        return null;
      case 12:
        int intValue13 = ((Number) obj).intValue();
        this.items.get(intValue13);
        return null;
      case 13:
        int intValue14 = ((Number) obj).intValue();
        this.items.get(intValue14);
        return null;
      case 14:
        int intValue15 = ((Number) obj).intValue();
        this.items.get(intValue15);
        return null;
      // Any kind above 14 lands here and behaves like the cases above.
      default:
        int intValue16 = ((Number) obj).intValue();
        this.items.get(intValue16);
        return null;
    }
  }
}
