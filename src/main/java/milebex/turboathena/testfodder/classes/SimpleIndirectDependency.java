/*
 * End of the call chain, reached from SimpleDirectDependency.noop.
 */
package milebex.turboathena.testfodder.classes;

public class SimpleIndirectDependency {

	public void noop() {
	}

}
