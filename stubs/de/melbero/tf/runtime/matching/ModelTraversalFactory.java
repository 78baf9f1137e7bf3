/* Stand-in for the framework class de.melbero.tf.runtime.matching.ModelTraversalFactory. */
package de.melbero.tf.runtime.matching;

import de.melbero.visitor.ITraverser;

import java.util.function.Supplier;

public class ModelTraversalFactory {

  protected static ModelTraversalFactory instance;

  public static ModelTraversalFactory getInstance() {
    if (instance == null) {
      instance = new ModelTraversalFactory();
    }
    return instance;
  }

  public <T extends ITraverser> ModelTraversal<T> create(Supplier<T> traverserFactory) {
    return new ModelTraversal<>(traverserFactory.get());
  }
}
