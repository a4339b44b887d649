/*
 * Prints, one per line, the sorted tests selected for one implementation location, one test
 * location and the modified class names given as arguments.
 */
import java.util.ArrayList;
import java.util.Arrays;

import milebex.turboathena.TurboAthena;

/**
 * Usage: FindTests implCodeLocation testLocation modifiedClass...
 */
public class FindTests {

	public static void main(String[] args) throws Exception {
		ArrayList<String> modifiedClasses = new ArrayList<String>(Arrays.asList(args).subList(2, args.length));
		for (String test : TurboAthena.findTestsToRun(new ArrayList<String>(Arrays.asList(args[0])), new ArrayList<String>(Arrays.asList(args[1])), modifiedClasses)) {
			System.out.println(test);
		}
	}
}
