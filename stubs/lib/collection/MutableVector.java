// Stands in for androidx.compose.runtime.collection.MutableVector under the name collection.MutableVector (copied library code in app/daycare/ui/DaycareUiHelpers calls it; no job runs through it, so the body is plain compile-level code): f = size, e = addAll(index, list), m = isNotEmpty, o = removeAt.
package collection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MutableVector {
    private final ArrayList items = new ArrayList();
    public int f;

    public MutableVector(Object[] initial) {}

    public boolean e(int index, List list) { boolean r = items.addAll(index, list); f = items.size(); return r; }
    public boolean m() { return f != 0; }
    public Object o(int index) { Object r = items.remove(index); f = items.size(); return r; }
}
