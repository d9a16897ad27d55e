// Stand-in for the WebObjects class NSTimestampFormatter: a java.text.Format for dates written
// with "%" patterns such as "%d/%m/%y".
package com.webobjects.foundation;

import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

public class NSTimestampFormatter extends Format {
	private final SimpleDateFormat format;

	/** Knows %d %m %y %Y %H %M %S; other characters are kept as they are. */
	public NSTimestampFormatter(String pattern) {
		StringBuilder p = new StringBuilder();
		for (int i = 0; i < pattern.length(); i++) {
			char c = pattern.charAt(i);
			if (c == '%' && i + 1 < pattern.length()) {
				char f = pattern.charAt(++i);
				int at = "dmyYHMS".indexOf(f);
				if (at < 0) {
					throw new IllegalArgumentException("Unknown conversion %" + f);
				}
				p.append(new String[] { "dd", "MM", "yy", "yyyy", "HH", "mm", "ss" }[at]);
			} else if (Character.isLetter(c) || c == '\'') {
				p.append(c == '\'' ? "''" : "'" + c + "'");
			} else {
				p.append(c);
			}
		}
		format = new SimpleDateFormat(p.toString());
	}

	public StringBuffer format(Object date, StringBuffer toAppendTo, FieldPosition pos) {
		return format.format(date, toAppendTo, pos);
	}

	public Object parseObject(String source, ParsePosition pos) {
		Date date = format.parse(source, pos);
		return date == null ? null : new NSTimestamp(date.getTime());
	}
}
