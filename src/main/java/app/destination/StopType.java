/*
 * Kind of route step being edited; RoutePresenter's constructor selects its step controller and
 * toolbar action from this.
 */
package app.destination;

public enum StopType {
	DESTINATION,
	STOP,
	PICKUP,
	WAYPOINTS;
	
	private StopType() {
	}
}
