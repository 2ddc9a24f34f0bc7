package iterables;

import pairs.LeftPart;
import pairs.RightPart;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.PairIterator;

import java.util.Iterator;

/**
 * Element source built from two parts; iteration is delegated to an
 * iterator created over this instance.
 */
public final class IterablePair implements ElementSource {

	public final LeftPart left;

	public final RightPart right;

	public IterablePair(LeftPart left, RightPart right) {

		this.left = left;
		this.right = right;
	}

	@Override
	public final Iterator iterator() {
		// Each call builds a new iterator and passes it this pair.
		return new PairIterator(this);
	}
}
