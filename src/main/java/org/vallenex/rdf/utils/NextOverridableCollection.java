package org.vallenex.rdf.utils;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

/**
 * Collection over another one whose iterator hands each element to a callback before returning it;
 * the callback may wait, replace the element or record it.
 *
 * @param <E>
 *            element type
 */
public class NextOverridableCollection<E> extends AbstractCollection<E> implements Serializable {

    private static final long serialVersionUID = -6164549931567858449L;

    /**
     * Called for each element as the iterator reaches it.
     *
     * @param <E>
     *            element type
     */
    public interface NextCallback<E> {
        /**
         * @param originalList
         *            the wrapped collection
         * @param currentObject
         *            the element reached
         * @return the element to return from next()
         */
        E process(Collection<E> originalList, E currentObject);
    }

    private final Collection<E>     original;

    private final NextCallback<E>   callback;

    /**
     * @param c
     *            the wrapped collection
     * @param callback
     *            called by next() for each element
     */
    public NextOverridableCollection(Collection<E> c, NextCallback<E> callback) {
        this.original = c;
        this.callback = callback;
    }

    @Override
    public Iterator<E> iterator() {
        final Iterator<E> it = original.iterator();
        return new Iterator<E>() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public E next() {
                return callback.process(original, it.next());
            }

            @Override
            public void remove() {
                it.remove();
            }
        };
    }

    @Override
    public int size() {
        return original.size();
    }

    @Override
    public boolean add(E e) {
        return original.add(e);
    }
}
