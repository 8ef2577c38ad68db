// Stand-in for the hosting platform's class of the same name, which no registry serves.
package kd.bos.dataentity.resource;

/**
 * Loads localizable strings.
 */
public class ResManager {

	/**
	 * Returns the text as given: it is the default language's, and no other language ships.
	 */
	public static String loadKDString(String text, String resourceId, String project) {
		return text;
	}
}
