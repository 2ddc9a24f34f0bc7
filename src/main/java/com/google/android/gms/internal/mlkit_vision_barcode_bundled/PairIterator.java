/*
 * Walks the pair's left source to its end, then its right source.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import iterables.IterablePair;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates the elements of a pair's left part, then those of its right part.
 */
public final class PairIterator implements Iterator {

	private final IterablePair pair;

	private Iterator current;

	/**
	 * Stays true once the right iterator is taken, so an exhausted right part is never restarted.
	 */
	private boolean onRight;

	public PairIterator(IterablePair pair) {

		this.pair = pair;
		current = pair.left.iterator();
	}

	@Override
	public boolean hasNext() {

		if (!onRight && !current.hasNext()) {
			onRight = true;
			current = pair.right.iterator();
		}
		return current.hasNext();
	}

	@Override
	public Object next() {

		// Calling hasNext first makes the switch to the right part happen before reading.
		if (!hasNext()) throw new NoSuchElementException();
		return current.next();
	}
}
