/*
 * Prints a left-then-right pair collected into a list, single and empty sources collected alone,
 * and two IdKey equality checks.
 */
import iterables.IterablePair;
import iterables.IterableToList;
import keys.IdKey;

import java.util.List;

/**
 * Iterates a pair, collects sources into lists and compares keys.
 */
public class Example {

	public static void main(String[] args) {

		List left = List.of("a", "b");
		List right = List.of("c");
		// Method references let each iteration get a new iterator instead of sharing one spent
		// iterator.
		IterablePair pair = new IterablePair(left::iterator, right::iterator);
		System.out.println("pair: " + IterableToList.toList(pair));
		System.out.println("one: " + IterableToList.toList(right::iterator));
		System.out.println("none: " + IterableToList.toList(List.of()::iterator));
		System.out.println("IdKey(7) equals IdKey(7): " + new IdKey(7).equals(new IdKey(7)));
		System.out.println("IdKey(7) equals IdKey(8): " + new IdKey(7).equals(new IdKey(8)));
	}
}
