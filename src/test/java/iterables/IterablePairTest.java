/*
 * Checks that a pair yields left elements then right ones, can be iterated repeatedly, skips an
 * empty left part and throws past the end.
 */
package iterables;

import static org.junit.Assert.*;

import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

/**
 * Tests iterating an {@link IterablePair}.
 */
public class IterablePairTest {

	@Test
	public void givesLeftThenRightEachTime() {

		IterablePair pair = new IterablePair(List.of(1, 2)::iterator, List.of(3)::iterator);
		assertEquals(List.of(1, 2, 3), IterableToList.toList(pair));
		// A second collection gives the same result, so each iteration starts from fresh
		// iterators.
		assertEquals(List.of(1, 2, 3), IterableToList.toList(pair));
	}

	@Test
	public void emptyLeftGivesRight() {

		IterablePair pair = new IterablePair(List.of()::iterator, List.of(3, 4)::iterator);
		assertEquals(List.of(3, 4), IterableToList.toList(pair));
	}

	@Test(expected = NoSuchElementException.class)
	public void nextPastEndThrows() {

		new IterablePair(List.of()::iterator, List.of()::iterator).iterator().next();
	}
}
