/*
 * Checks that TurboAthena.findTestsToRun follows inheritance: marking ParentClass as modified must
 * select exactly TestReferencingInherited, which never names ParentClass but uses its subclass
 * ChildClass.
 */
package milebex.turboathena.tests;

import milebex.turboathena.TurboAthena;

import java.util.ArrayList;
import java.util.TreeSet;

import org.junit.Assert;
import org.junit.Test;

public class InheritenceTest {

	@Test
	public void parentClassModified_findTests_testFound() throws Exception {
		// These are relative paths, so the test needs compiled classes under bin/ in the working
		// directory.
		String implCodeLocation = "bin/";
		String testLocation = "bin/milebex/turboathena/testfodder/tests";
		String modifiedClass = "milebex.turboathena.testfodder.classes.ParentClass";
		
		ArrayList<String> implCodeLocations = new ArrayList<String>();
		implCodeLocations.add(implCodeLocation);

		ArrayList<String> testLocations = new ArrayList<String>();
		testLocations.add(testLocation);

		ArrayList<String> modifiedClasses = new ArrayList<String>();
		modifiedClasses.add(modifiedClass);

		TreeSet<String> testsToRun = TurboAthena.findTestsToRun(implCodeLocations, testLocations, modifiedClasses);

		// A count of one excludes the other fodder tests, none of which use ParentClass or
		// ChildClass.
		Assert.assertEquals(1, testsToRun.size());
		Assert.assertTrue(testsToRun.contains("milebex.turboathena.testfodder.tests.TestReferencingInherited"));

	}
}
