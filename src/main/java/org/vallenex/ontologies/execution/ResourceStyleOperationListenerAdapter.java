package org.vallenex.ontologies.execution;

/** An empty implementation of the listener for the generated class
  * {@link org.vallenex.ontologies.execution.ResourceStyleOperation execution:ResourceStyleOperation}
  * This class may then be extended while only necessary methods implemented.
 */
public class ResourceStyleOperationListenerAdapter implements ResourceStyleOperationListener {

	  /**
	   * Every callback is empty, so a subclass overrides only the properties it watches and
	   * ignores the rest.
	   */
	  @Override
	  public void commentChanged(ResourceStyleOperation source) {}

	  @Override
	  public void descriptionChanged(ResourceStyleOperation source) {}

	  @Override
	  public void labelChanged(ResourceStyleOperation source) {}

	  @Override
	  public void ontologyBindingChanged(ResourceStyleOperation source) {}

	  @Override
	  public void requestClassChanged(ResourceStyleOperation source) {}

	  @Override
	  public void requestResourceChanged(ResourceStyleOperation source) {}

	  @Override
	  public void responseClassChanged(ResourceStyleOperation source) {}

	  @Override
	  public void responseResourceChanged(ResourceStyleOperation source) {}

	  @Override
	  public void titleChanged(ResourceStyleOperation source) {}

	  @Override
	  public void typeStyleChanged(ResourceStyleOperation source) {}

}
