/*
 * Abstract base adding no members of its own to CollectionHelpers; subclasses inherit it
 * unchanged.
 */
package iterables;

import collect.CollectionHelpers;

public abstract class CollectionBase extends CollectionHelpers {
}
