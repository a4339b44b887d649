/*
 * Base class of ChildClass; its constructor makes a single System.getenv call.
 */
package milebex.turboathena.testfodder.classes;

public class ParentClass {

	public ParentClass() {
		System.getenv("none");
	}
}
