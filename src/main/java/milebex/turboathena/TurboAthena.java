/*
 * Maps each class file to the class names in its constant pool's class entries, reading
 * implementation locations first and test locations after. Each concrete class from a test
 * location is also recorded as a test. For each test, a recursive walk over that map gathers every
 * name it reaches, and the test is kept when any reached name equals a modified class. Names use
 * dots, so modified classes must be given as dotted binary names.
 */
package milebex.turboathena;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.TreeSet;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Opcodes;

/**
 * Selects the tests that reach a modified class through the class entries of the constant pools.
 */
public class TurboAthena {

	/**
	 * Tag of a constant pool class entry; getItem gives the offset just after the tag, hence the
	 * tag is read at offset - 1.
	 */
	private static final int CONSTANT_CLASS = 7;

	public static TreeSet<String> findTestsToRun(ArrayList<String> implCodeLocations, ArrayList<String> testLocations, ArrayList<String> modifiedClasses) throws IOException {
		HashMap<String, HashSet<String>> references = new HashMap<String, HashSet<String>>();
		ArrayList<String> tests = new ArrayList<String>();
		for (String location : implCodeLocations) {
			// A null test list makes these classes contribute references only, never tests.
			readClasses(location, references, null);
		}
		for (String location : testLocations) {
			readClasses(location, references, tests);
		}
		TreeSet<String> testsToRun = new TreeSet<String>();
		for (String test : tests) {
			HashSet<String> reached = new HashSet<String>();
			reach(test, references, reached);
			// The reached set includes the test itself, so a modified test class selects itself.
			if (!Collections.disjoint(reached, modifiedClasses)) {
				testsToRun.add(test);
			}
		}
		return testsToRun;
	}

	private static void readClasses(String location, HashMap<String, HashSet<String>> references, ArrayList<String> tests) throws IOException {
		try (Stream<Path> paths = Files.walk(Paths.get(location))) {
			for (Path path : (Iterable<Path>) paths.filter(p -> p.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(path));
				String name = reader.getClassName().replace('/', '.');
				HashSet<String> named = new HashSet<String>();
				char[] buffer = new char[reader.getMaxStringLength()];
				// Slot 0 of the constant pool is unused, and the slot after a long or double entry
				// has offset 0, which the check below skips.
				for (int i = 1; i < reader.getItemCount(); i++) {
					int offset = reader.getItem(i);
					if (offset > 0 && reader.readByte(offset - 1) == CONSTANT_CLASS) {
						named.add(reader.readUTF8(offset, buffer).replace('/', '.'));
					}
				}
				references.put(name, named);
				// Interfaces carry both flags, so one mask excludes abstract classes and
				// interfaces alike.
				if (tests != null && (reader.getAccess() & (Opcodes.ACC_ABSTRACT | Opcodes.ACC_INTERFACE)) == 0) {
					tests.add(name);
				}
			}
		}
	}

	private static void reach(String name, HashMap<String, HashSet<String>> references, HashSet<String> reached) {
		// Visited names stop cycles; names with no read class file are kept but not expanded.
		if (reached.add(name) && references.containsKey(name)) {
			for (String named : references.get(name)) {
				reach(named, references, reached);
			}
		}
	}
}
