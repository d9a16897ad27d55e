// Stand-in for the WebObjects class NSNumberFormatter: a java.text.Format for numbers over a
// DecimalFormat pattern such as "0;-0".
package com.webobjects.foundation;

import java.text.DecimalFormat;
import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;

public class NSNumberFormatter extends Format {
	private final DecimalFormat format;
	private boolean localizesPattern;

	public NSNumberFormatter(String pattern) {
		format = new DecimalFormat(pattern);
	}

	/** A setting: the separators always follow the default locale here. */
	public void setLocalizesPattern(boolean localizesPattern) {
		this.localizesPattern = localizesPattern;
	}

	public StringBuffer format(Object number, StringBuffer toAppendTo, FieldPosition pos) {
		return format.format(number, toAppendTo, pos);
	}

	public Object parseObject(String source, ParsePosition pos) {
		return format.parseObject(source, pos);
	}
}
