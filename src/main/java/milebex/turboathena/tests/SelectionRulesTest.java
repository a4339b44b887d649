/*
 * Runs findTestsToRun on compiled fixtures under bin, always with the fixture tests folder as the
 * test location, while varying the implementation location and the modified names.
 */
package milebex.turboathena.tests;

import milebex.turboathena.TurboAthena;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.TreeSet;

import org.junit.Assert;
import org.junit.Test;

public class SelectionRulesTest {

	private static final String CLASSES = "milebex.turboathena.testfodder.classes.";
	private static final String TESTS = "milebex.turboathena.testfodder.tests.";

	private static TreeSet<String> find(String implCodeLocation, String... modifiedClasses) throws IOException {
		return TurboAthena.findTestsToRun(new ArrayList<String>(Arrays.asList(implCodeLocation)),
				new ArrayList<String>(Arrays.asList("bin/milebex/turboathena/testfodder/tests")), new ArrayList<String>(Arrays.asList(modifiedClasses)));
	}

	@Test
	public void abstractBaseModified_onlyConcreteSubclassFound() throws Exception {
		// The abstract base is reached through the subclass's superclass entry, yet it is never a
		// test itself.
		Assert.assertEquals(new TreeSet<String>(Arrays.asList(TESTS + "ConcreteTestBaseClass")),
				find("bin/milebex/turboathena/testfodder/classes", TESTS + "AbstractTestBaseClass"));
	}

	@Test
	public void severalModified_unionOfTransitiveAndNestedFound() throws Exception {
		// The result is the union over both modified names; the nested class goes by its binary
		// name with a dollar sign.
		Assert.assertEquals(new TreeSet<String>(Arrays.asList(TESTS + "SampleTestClass", TESTS + "TestReferencingInnerClass")),
				find("bin/", CLASSES + "SimpleIndirectDependency", CLASSES + "ClassWithInnerClass$InnerClass"));
	}

	@Test
	public void unreachedModified_noTestFound() throws Exception {
		// A modified name that no test reaches gives an empty set, not an error.
		Assert.assertTrue(find("bin/", CLASSES + "AnImplementation").isEmpty());
	}

	@Test(expected = IOException.class)
	public void missingFolder_ioException() throws Exception {
		// Files.walk fails on a path that does not exist.
		find("no-such-folder/");
	}
}
