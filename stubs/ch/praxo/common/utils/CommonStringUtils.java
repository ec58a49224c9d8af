// Stand-in for outside code that no registry serves: ch.praxo.common.utils.CommonStringUtils, with
// only the members this library calls, handed on to commons-lang3.
package ch.praxo.common.utils;

import org.apache.commons.lang3.StringUtils;

public final class CommonStringUtils {

	private CommonStringUtils() {
	}

	public static boolean isBlank(CharSequence value) {
		return StringUtils.isBlank(value);
	}

	public static boolean isNotBlank(CharSequence value) {
		return StringUtils.isNotBlank(value);
	}

	public static String removeAccents(String value) {
		return StringUtils.stripAccents(value);
	}
}
