/*
 * Test whose only dependency is the nested ClassWithInnerClass.InnerClass, built without an outer
 * instance because it is static.
 */
package milebex.turboathena.testfodder.tests;

import milebex.turboathena.testfodder.classes.ClassWithInnerClass;

import org.junit.Test;

public class TestReferencingInnerClass {

	@Test
	public void referenceInnerClass() {
		ClassWithInnerClass.InnerClass inner = new ClassWithInnerClass.InnerClass();
	}

}
