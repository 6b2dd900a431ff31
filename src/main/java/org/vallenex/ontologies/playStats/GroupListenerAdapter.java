package org.vallenex.ontologies.playStats;

/**
 * JastorGen Generated Adapter class for class Group that provides 
 *  default implementations for the methods needed for the GroupListener
 *  interface which can then be overridden
 *  
 * This class can be used to create a listener
 * that only listens for certain events If the developer does not want to
 * listen for all of them.
 */
public class GroupListenerAdapter implements GroupListener {


	/**
	Event fired when a value of property groupDuration is added or removed.
		
	@param source The Jastor Group whose property groupDuration changed
	*/
	public void groupDurationChanged(Group source){
	}

	/**
	Event fired when a value of property groupName is added or removed.
		
	@param source The Jastor Group whose property groupName changed
	*/
	public void groupNameChanged(Group source){
	}

	
	/**
	Event for adding a new value for property groupRequest.
		
	@param newValue The new value property groupRequest being set on the Jastor Group
	*/
	public void groupRequestAdded(Group source, org.vallenex.ontologies.playStats.Request newValue){
	}



	


	
	/**
	Event for removing a value from property groupRequest.
		
	@param oldValue The old value being removed from property groupRequest on the Jastor Group
	*/
	public void groupRequestRemoved(Group source, org.vallenex.ontologies.playStats.Request oldValue){
	}

}
