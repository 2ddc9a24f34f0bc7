package pairs;

import iterables.ElementSource;

/**
 * The right part of an {@link iterables.IterablePair}.
 */
public interface RightPart extends ElementSource {
}
