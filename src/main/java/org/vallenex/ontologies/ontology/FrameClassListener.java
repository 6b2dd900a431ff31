package org.vallenex.ontologies.ontology;

import org.vallenex.ontologies.vallenex.OrderedValue;
import org.vallenex.rdf.jastor.ThingListener;

/**
  * Model listener for changes of property values
  */
public interface FrameClassListener extends ThingListener {
	/**
	* When the comment value changes
	* @param _frameClass reference to the object that has been updated
	*/
	void commentChanged(FrameClass _frameClass);	
	/**
	* When the description value changes
	* @param _frameClass reference to the object that has been updated
	*/
	void descriptionChanged(FrameClass _frameClass);	
	/**
	* When a new value is added to the directExtensionClass property
	* @param _frameClass reference to the object that has been updated
	*/
	void directExtensionClassAdded(FrameClass _frameClass, FrameClass _directExtensionClass);
	/**
	* When a new value is removed from the directExtensionClass property
	* @param _frameClass reference to the object that has been updated
	*/
	void directExtensionClassRemoved(FrameClass _frameClass, FrameClass _directExtensionClass);
	/**
	* When a new value is added to the directFrameAnnotationProperty property
	* @param _frameClass reference to the object that has been updated
	*/
	void directFrameAnnotationPropertyAdded(FrameClass _frameClass, FrameAnnotationProperty _directFrameAnnotationProperty);
	/**
	* When a new value is removed from the directFrameAnnotationProperty property
	* @param _frameClass reference to the object that has been updated
	*/
	void directFrameAnnotationPropertyRemoved(FrameClass _frameClass, FrameAnnotationProperty _directFrameAnnotationProperty);
	/**
	* When a new value is added to the directFrameProperty property
	* @param _frameClass reference to the object that has been updated
	*/
	void directFramePropertyAdded(FrameClass _frameClass, FrameProperty _directFrameProperty);
	/**
	* When a new value is removed from the directFrameProperty property
	* @param _frameClass reference to the object that has been updated
	*/
	void directFramePropertyRemoved(FrameClass _frameClass, FrameProperty _directFrameProperty);
	/**
	* When a new value is added to the extensionClass property
	* @param _frameClass reference to the object that has been updated
	*/
	void extensionClassAdded(FrameClass _frameClass, FrameClass _extensionClass);
	/**
	* When a new value is removed from the extensionClass property
	* @param _frameClass reference to the object that has been updated
	*/
	void extensionClassRemoved(FrameClass _frameClass, FrameClass _extensionClass);
	/**
	* When a new value is added to the frameAnnotationProperty property
	* @param _frameClass reference to the object that has been updated
	*/
	void frameAnnotationPropertyAdded(FrameClass _frameClass, FrameAnnotationProperty _frameAnnotationProperty);
	/**
	* When a new value is removed from the frameAnnotationProperty property
	* @param _frameClass reference to the object that has been updated
	*/
	void frameAnnotationPropertyRemoved(FrameClass _frameClass, FrameAnnotationProperty _frameAnnotationProperty);
	/**
	* When a new value is added to the frameProperty property
	* @param _frameClass reference to the object that has been updated
	*/
	void framePropertyAdded(FrameClass _frameClass, FrameProperty _frameProperty);
	/**
	* When a new value is removed from the frameProperty property
	* @param _frameClass reference to the object that has been updated
	*/
	void framePropertyRemoved(FrameClass _frameClass, FrameProperty _frameProperty);
	/**
	* When a new value is added to the graphTemplatePart property
	* @param _frameClass reference to the object that has been updated
	*/
	void graphTemplatePartAdded(FrameClass _frameClass, OrderedValue _graphTemplatePart);
	/**
	* When a new value is removed from the graphTemplatePart property
	* @param _frameClass reference to the object that has been updated
	*/
	void graphTemplatePartRemoved(FrameClass _frameClass, OrderedValue _graphTemplatePart);
	/**
	* When the isStorageContainer value changes
	* @param _frameClass reference to the object that has been updated
	*/
	void isStorageContainerChanged(FrameClass _frameClass);	
	/**
	* When the label value changes
	* @param _frameClass reference to the object that has been updated
	*/
	void labelChanged(FrameClass _frameClass);	
	/**
	* When the ontologyClass value changes
	* @param _frameClass reference to the object that has been updated
	*/
	void ontologyClassChanged(FrameClass _frameClass);
	/**
	* When a new value is added to the pathToContainer property
	* @param _frameClass reference to the object that has been updated
	*/
	void pathToContainerAdded(FrameClass _frameClass, String _pathToContainer);
	/**
	* When a new value is removed from the pathToContainer property
	* @param _frameClass reference to the object that has been updated
	*/
	void pathToContainerRemoved(FrameClass _frameClass, String _pathToContainer);
	/**
	* When the preferredLabelProperty value changes
	* @param _frameClass reference to the object that has been updated
	*/
	void preferredLabelPropertyChanged(FrameClass _frameClass);
	/**
	* When a new value is added to the propertyContainer property
	* @param _frameClass reference to the object that has been updated
	*/
	void propertyContainerAdded(FrameClass _frameClass, String _propertyContainer);
	/**
	* When a new value is removed from the propertyContainer property
	* @param _frameClass reference to the object that has been updated
	*/
	void propertyContainerRemoved(FrameClass _frameClass, String _propertyContainer);
	/**
	* When a new value is added to the resourceTemplatePart property
	* @param _frameClass reference to the object that has been updated
	*/
	void resourceTemplatePartAdded(FrameClass _frameClass, OrderedValue _resourceTemplatePart);
	/**
	* When a new value is removed from the resourceTemplatePart property
	* @param _frameClass reference to the object that has been updated
	*/
	void resourceTemplatePartRemoved(FrameClass _frameClass, OrderedValue _resourceTemplatePart);
	/**
	* When the title value changes
	* @param _frameClass reference to the object that has been updated
	*/
	void titleChanged(FrameClass _frameClass);	

}
