/*
 * First link of a call chain: noop creates SimpleIndirectDependency and calls it.
 */
package milebex.turboathena.testfodder.classes;

public class SimpleDirectDependency {

	public void noop() {
		SimpleIndirectDependency d = new SimpleIndirectDependency();
		d.noop();
	}

}
