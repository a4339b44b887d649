/*
 * Test using ChildClass, which ties it to ParentClass only through inheritance.
 */
package milebex.turboathena.testfodder.tests;

import milebex.turboathena.testfodder.classes.ChildClass;

import org.junit.Test;

public class TestReferencingInherited {

	@Test
	public void testWithInheritence() {
		ChildClass child = new ChildClass();
		child.aMethod();
	}

}
