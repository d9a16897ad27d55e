// Stand-in for the WebObjects class EOKeyValueQualifier: compares a record's key path with a
// "*" pattern, case ignored (the one operator used here).
package com.webobjects.eocontrol;

import com.webobjects.foundation.NSSelector;

import java.util.regex.Pattern;

public class EOKeyValueQualifier extends EOQualifier {
	private final String keyPath;
	private final Pattern pattern;

	public EOKeyValueQualifier(String keyPath, NSSelector operator, Object value) {
		// Any other operator throws here, while WebObjects' EOKeyValueQualifier also handles
		// equality, ordering and plain like comparisons.
		if (operator != QualifierOperatorCaseInsensitiveLike) {
			throw new IllegalArgumentException("Only QualifierOperatorCaseInsensitiveLike is known: " + operator.name());
		}
		this.keyPath = keyPath;
		StringBuilder regex = new StringBuilder();
		for (String part : String.valueOf(value).split("\\*", -1)) {
			regex.append(regex.length() == 0 ? "" : ".*").append(Pattern.quote(part));
		}
		pattern = Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE | Pattern.DOTALL);
	}

	public boolean evaluateWithObject(Object object) {
		Object value = ((EOGenericRecord) object).valueForKeyPath(keyPath);
		return value != null && pattern.matcher(value.toString()).matches();
	}
}
