package iterables;

import collect.ListFactory;

import emptylist.EmptyLists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Collects the elements of an {@link ElementSource} into a {@link List}.
 */
public abstract class IterableToList extends CollectionBase {
	/**
	 * @param       iterable
	 *                  the source whose elements are collected
	 * @return
	 *              the shared empty list when there are no elements,
	 *              a one-element list for a single element,
	 *              otherwise a new {@link ArrayList} with all elements in order
	 */
	public static List toList(ElementSource iterable) {

		Iterator elementIterator = iterable.iterator();

		// An empty source yields the shared empty list instead of a new list.
		if (!elementIterator.hasNext()) return EmptyLists.EMPTY;

        Object element = elementIterator.next();

		// A single element is returned through ListFactory.listOf without allocating an ArrayList.
		if (!elementIterator.hasNext()) return ListFactory.listOf(element);

		ArrayList result = new ArrayList<>();
		// The first element was already consumed to test for a second, so it is added before the
		// loop.
		result.add(element);
		while (elementIterator.hasNext())
			result.add(elementIterator.next());
		return result;
	}
}
