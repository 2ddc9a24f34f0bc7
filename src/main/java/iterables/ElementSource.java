package iterables;

import java.util.Iterator;

/**
 * A source of elements, iterated anew by each call of {@link #iterator()}.
 */
public interface ElementSource {

	Iterator iterator();
}
