/*
 * Empty concrete implementer of AnInterface, giving the interface a known implementing class.
 */
package milebex.turboathena.testfodder.classes;

public class AnImplementation implements AnInterface {

	@Override
	public void aMethod() {		
	}

}
