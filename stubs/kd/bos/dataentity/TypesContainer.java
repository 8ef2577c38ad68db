// Stand-in for the hosting platform's class of the same name, which no registry serves.
package kd.bos.dataentity;

/**
 * Creates instances of classes named by a string.
 */
public class TypesContainer {

	/**
	 * Loads the named class and returns a new instance made through its no-argument constructor.
	 */
	public static Object createInstance(String className) {
		try {
			return Class.forName(className).getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
