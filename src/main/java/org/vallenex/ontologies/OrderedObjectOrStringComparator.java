/*
 * Orders indexed items by ascending index; ObjectUtils.compare puts a null index before any
 * non-null one and treats two nulls as equal.
 */
package org.vallenex.ontologies;

import java.util.Comparator;

import org.apache.commons.lang3.ObjectUtils;
import org.vallenex.ontologies.vallenex.IndexedItem;

public class OrderedObjectOrStringComparator implements Comparator<IndexedItem> {
    @Override
    public int compare(IndexedItem obj1, IndexedItem obj2) {
        return ObjectUtils.compare(obj1.getIndex(), obj2.getIndex());
    }

}
