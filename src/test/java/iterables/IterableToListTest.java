/*
 * Checks how toList collects zero, one and several elements.
 */
package iterables;

import static org.junit.Assert.*;

import emptylist.EmptyLists;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Tests {@link IterableToList#toList}.
 */
public class IterableToListTest {

	@Test
	public void collectsNoneOneAndSeveral() {

		// An empty source is expected to return the shared empty list itself, not a new one.
		assertSame(EmptyLists.EMPTY, IterableToList.toList(List.of()::iterator));
		assertEquals(List.of("a"), IterableToList.toList(List.of("a")::iterator));
		List several = IterableToList.toList(List.of("a", "b", "c")::iterator);
		assertEquals(List.of("a", "b", "c"), several);
		assertEquals(ArrayList.class, several.getClass());
	}
}
