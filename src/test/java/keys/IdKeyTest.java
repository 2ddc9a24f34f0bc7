/*
 * Checks that IdKey equality and hash codes follow the wrapped number, and that null or a bare
 * Integer are not equal.
 */
package keys;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Tests {@link IdKey} equality and hashing.
 */
public class IdKeyTest {

	@Test
	public void comparesByValue() {

		assertEquals(new IdKey(7), new IdKey(7));
		assertEquals(new IdKey(7).hashCode(), new IdKey(7).hashCode());
		assertNotEquals(new IdKey(7), new IdKey(8));
		assertFalse(new IdKey(7).equals(null));
		assertFalse(new IdKey(7).equals(7));
	}
}
