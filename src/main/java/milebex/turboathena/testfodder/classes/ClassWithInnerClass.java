/*
 * Holds a static nested class that TestReferencingInnerClass instantiates directly.
 */
package milebex.turboathena.testfodder.classes;

public class ClassWithInnerClass {

	public static class InnerClass {
	}

}
