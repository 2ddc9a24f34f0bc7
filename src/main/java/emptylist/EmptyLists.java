package emptylist;

import java.util.Collections;
import java.util.List;

/**
 * Holds the shared empty list.
 */
public final class EmptyLists {

	public static final List EMPTY = Collections.EMPTY_LIST;
}
