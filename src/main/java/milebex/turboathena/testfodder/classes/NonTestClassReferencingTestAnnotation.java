/*
 * Ordinary class carrying a JUnit @Test method outside the tests package.
 */
package milebex.turboathena.testfodder.classes;

import org.junit.Test;

public class NonTestClassReferencingTestAnnotation {

	@Test
	public void testAnnotatedMethod() {
	}

}
