/*
 * Subclass of ParentClass adding an empty method that TestReferencingInherited calls.
 */
package milebex.turboathena.testfodder.classes;

public class ChildClass extends ParentClass {

	public void aMethod() {		
	}

}
