/*
 * Test that depends on AnInterface only as a variable type, never on an implementing class.
 */
package milebex.turboathena.testfodder.tests;

import milebex.turboathena.testfodder.classes.AnInterface;

import org.junit.Test;

public class TestReferencingInterface {

	@Test
	public void interfaceTest() {
		AnInterface iface = null;
		iface.aMethod();
	}

}
