/*
 * Wraps a SortedMap for a gy7 owner on top of px7. comparator, firstKey and lastKey are answered
 * from the backing map. headMap, subMap and tailMap wrap their range views in new SortedMapView
 * instances with the same owner, so nested ranges stay wrapped. The key set is created once as a
 * by7 over the backing map and then reused.
 */
package unnamed;

import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

public class SortedMapView extends px7 implements SortedMap {
    public final gy7 owner;
    public SortedSet keySetCache;

    public SortedMapView(gy7 owner, SortedMap delegate) {
        super(owner, delegate);
        this.owner = owner;
    }

    public SortedMap getBackingMap() {
        // z is the delegate inherited from px7; the constructor's SortedMap parameter is what
        // makes this cast hold.
        return (SortedMap) z;
    }

    @Override
    public final Comparator comparator() {
        return getBackingMap().comparator();
    }

    /**
     * The key set is built over the backing map and tied to the same owner.
     */
    public SortedSet createKeySet() {
        return new by7(owner, getBackingMap());
    }

    public SortedSet getKeySet() {
        // The first call creates the key set and later calls return the same object.
        SortedSet result = keySetCache;
        if (result == null) {
            result = createKeySet();
            keySetCache = result;
        }
        return result;
    }

    @Override
    public final Object firstKey() {
        return getBackingMap().firstKey();
    }

    @Override
    public SortedMap headMap(Object obj) {
        // SortedMap range views are backed by the original map, so the wrapped view reflects later
        // changes to it.
        SortedMap result = getBackingMap().headMap(obj);
        return new SortedMapView(owner, result);
    }

    @Override
    public Set keySet() {
        return getKeySet();
    }

    @Override
    public final Object lastKey() {
        return getBackingMap().lastKey();
    }

    @Override
    public SortedMap subMap(Object obj1, Object obj2) {
        SortedMap result = getBackingMap().subMap(obj1, obj2);
        return new SortedMapView(owner, result);
    }

    @Override
    public SortedMap tailMap(Object obj) {
        SortedMap result = getBackingMap().tailMap(obj);
        return new SortedMapView(owner, result);
    }
}
