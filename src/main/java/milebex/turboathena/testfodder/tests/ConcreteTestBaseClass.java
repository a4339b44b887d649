/*
 * Concrete subclass adding its own trivial test to the one inherited from AbstractTestBaseClass.
 */
package milebex.turboathena.testfodder.tests;

import org.junit.Assert;
import org.junit.Test;

public class ConcreteTestBaseClass extends AbstractTestBaseClass {

	@Test
	public void testInConctreteClass() {
		Assert.assertFalse(false);
	}

}
