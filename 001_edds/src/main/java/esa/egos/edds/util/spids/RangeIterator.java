package esa.egos.edds.util.spids;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates over the values of a range, both ends included.
 */
public class RangeIterator implements Iterator<Long> {

	private long next;

	private final long to;

	public RangeIterator(final long from, final long to) {
		this.next = from;
		this.to = to;
	}

	@Override
	public boolean hasNext() {
		return next <= to;
	}

	@Override
	public Long next() {
		if (!hasNext()) {
			throw new NoSuchElementException();
		}
		return next++;
	}
}
