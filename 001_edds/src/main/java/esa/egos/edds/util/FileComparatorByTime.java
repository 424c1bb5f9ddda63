/*
 * Sorts files by last-modified time, oldest first when ascending and newest first otherwise. The
 * direction can be changed after construction through the setter.
 */
package esa.egos.edds.util;

import java.io.File;
import java.util.Comparator;

/**
 * Defines natural file ordering by the time the files were last modified.
 */
public class FileComparatorByTime implements Comparator<File> {
	
	private boolean ascending = true;

	public FileComparatorByTime(boolean ascending) {
		this.ascending = ascending;
	}
	
	/* (non-Javadoc)
	 * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
	 */
	@Override
	public int compare(File file1, File file2) {
		
		// The difference is reduced to -1, 0 or 1 so a long is never cast to int, and descending
		// order just negates it.
		long diff = file1.lastModified() - file2.lastModified();
		
		int returnValue = 0;
		
		if (diff < 0) {
			returnValue = -1;
		}
		else if (diff > 0) {
			returnValue = 1;
		}
		else { // diff == 0
			assert diff == 0;
			returnValue = 0;
		}
		
		return ascending ? returnValue : -returnValue;
	}

	public boolean isAscending() {
		return ascending;
	}

	public void setAscending(boolean ascending) {
		this.ascending = ascending;
	}

}
