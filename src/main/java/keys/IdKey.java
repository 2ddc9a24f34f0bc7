package keys;

import java.util.Arrays;

/**
 * Key that is compared and hashed by its integer {@link #value}.
 */
public final class IdKey {

	public final int value;

    public IdKey(int value) {

        this.value = value;
    }

	@Override
	public final boolean equals(Object o) {

		if (o == this) return true;

        if (!(o instanceof IdKey)) return false;

		return value == ((IdKey) o).value;
	}

	@Override
	public final int hashCode() {

		// Only value varies in the hashed array, so keys that are equal by value always get equal
		// hashes.
		return Arrays.hashCode(new Object[] { value, false, null, null });
	}
}
