package collect;

/**
 * Base of the collection helpers.
 */
public abstract class CollectionHelpers {
}
