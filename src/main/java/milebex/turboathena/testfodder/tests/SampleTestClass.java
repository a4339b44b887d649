/*
 * Test that reaches SimpleIndirectDependency only transitively, through its call into
 * SimpleDirectDependency.noop.
 */
package milebex.turboathena.testfodder.tests;

import milebex.turboathena.testfodder.classes.SimpleDirectDependency;

import org.junit.Test;

public class SampleTestClass {

	@Test
	public void aFakeTest() {
		SimpleDirectDependency clazz = new SimpleDirectDependency();
		clazz.noop();
	}

}
