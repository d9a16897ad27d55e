/*
 * Holds the preferred and fixed widths of one table column as a pair of boxed integers, either of
 * which may be null.
 */
package org.zalmerix.application.client.swing.jtable;

/**
 * Dimensions d'une colonne pour le TableModel
 */
public class BeanTableModelColumnDimension {
	private Integer preferredSize;
	private Integer fixedSize;

	public BeanTableModelColumnDimension(Integer preferredSize, Integer fixedSize) {
		this.preferredSize = preferredSize;
		this.fixedSize = fixedSize;
	}

	public Integer getPreferredSize() {
		return preferredSize;
	}

	public Integer getFixedSize() {
		return fixedSize;
	}
}
