/*
 * Single-method interface, referenced by TestReferencingInterface and implemented by
 * AnImplementation.
 */
package milebex.turboathena.testfodder.classes;

public interface AnInterface {

	void aMethod();

}
