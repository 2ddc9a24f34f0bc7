/*
 * Wraps one element in an immutable single-element list.
 */
package collect;

import java.util.Collections;
import java.util.List;

/**
 * Builds small lists.
 */
public final class ListFactory {

	public static List listOf(Object element) {

		return Collections.singletonList(element);
	}
}
