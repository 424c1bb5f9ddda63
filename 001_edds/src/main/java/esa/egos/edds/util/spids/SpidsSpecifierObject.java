package esa.egos.edds.util.spids;

import java.util.Set;

/**
 * combine returns the merged specifier, or throws UnableToCombineException when the two must stay
 * separate.
 */
public interface SpidsSpecifierObject {

	public SpidsSpecifierObject combine(final SpidsSpecifierObject ssi) throws UnableToCombineException;
	
	public boolean includes(SpidsSpecifierObject ssi);
	
	/**
	 * @return a Set of all SPIDs included
	 */
	public Set<String> getAsStringSet();
	
}
