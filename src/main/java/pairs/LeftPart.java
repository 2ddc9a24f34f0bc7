package pairs;

import iterables.ElementSource;

/**
 * The left part of an {@link iterables.IterablePair}.
 */
public interface LeftPart extends ElementSource {
}
