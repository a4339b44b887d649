/*
 * Abstract JUnit class whose trivially passing test is inherited by ConcreteTestBaseClass.
 */
package milebex.turboathena.testfodder.tests;

import org.junit.Assert;
import org.junit.Test;

public abstract class AbstractTestBaseClass {

	@Test
	public void testInAbstractClass() {
		Assert.assertTrue(true);
	}

}
