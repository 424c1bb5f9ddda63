package esa.egos.edds.util.spids;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Keeps specifiers merged: every add folds overlapping, adjacent or duplicate entries into one.
 */
public class SpidsSpecifierList extends ArrayList<SpidsSpecifierObject> {
	
	private static final long serialVersionUID = 1L;

	private final boolean allIfEmpty;
	
	/**
	 * Creates a SpidsSpecifierList object. If the list is empty, all SPIDs will be included.
	 */
	public SpidsSpecifierList() {
		this.allIfEmpty = true;
	}
	
	public SpidsSpecifierList(boolean allIfEmpty) {
		this.allIfEmpty = allIfEmpty;
	}
	
	/**
	 * Each existing entry that combines is removed and absorbed, and the result is appended at the
	 * end. Adding 4 to [1-3] leaves [1-4], and list order is not preserved.
	 */
	@Override
	public boolean add(final SpidsSpecifierObject e) {
		SpidsSpecifierObject newInstance = e;
		
		final Iterator<SpidsSpecifierObject> it = this.iterator();
		while (it.hasNext()) {
			final SpidsSpecifierObject ssi = it.next();
			try {
				newInstance = newInstance.combine(ssi);
				it.remove();
			}
			catch (final UnableToCombineException e1) {
				// nothing to do
			}
		}
		
		return super.add(newInstance);
	}
	
	public boolean add(String str) {
		return add(new SpidsSpecifierString(str));
	}
	
	/**
	 * @return true if all SPIDs in the given list are included in this list
	 */
	public boolean isSubset(final SpidsSpecifierList list) {
		boolean isSubset = true;
		
		searchLoop: {
			for (SpidsSpecifierObject i : list) {
				if (!isSubset(i)) {
					isSubset = false;
					break searchLoop;
				}
			}
		}
		
		return isSubset;
	}
	
	/**
	 * @return true if the SpidsSpecifierObject is included in this list
	 */
	public boolean isSubset(final SpidsSpecifierObject o) {
		boolean isSubset = false;
		
		// An empty list matches everything, unless it was created with allIfEmpty false.
		if (allIfEmpty && size() == 0) {
			isSubset = true;
		}
		else {
			for (SpidsSpecifierObject bounding : this) {
				// Inclusion is checked per entry, so a range spanning two separate entries is not
				// found.
				if (bounding.includes(o)) {
					isSubset = true;
					break;
				}
			}
		}
		
		return isSubset;
	}
	
	/**
	 * @return a Set of all SPIDs included
	 */
	public Set<String> getAsStringSet() {
		Set<String> result = new HashSet<String>();
		for (SpidsSpecifierObject o : this) {
			result.addAll(o.getAsStringSet());
		}
		return result;
	}
	
}
