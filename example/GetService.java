import kd.tmc.fpm.servicehelper.ServiceFactory;

/**
 * Does the hosting platform's part: asks ServiceFactory for each name given and prints the class
 * of the instance it returns.
 */
public class GetService {

	public static void main(String[] args) {
		for (String name : args) {
			// An unknown name throws a RuntimeException, so any names after it are never looked
			// up.
			System.out.println(name + " -> " + ServiceFactory.getService(name).getClass().getName());
		}
	}
}
