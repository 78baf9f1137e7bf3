/* Stand-in for the framework interface de.melbero.visitor.IHandler: a handler knows the traverser it
 * hands the children of a node back to. */
package de.melbero.visitor;

public interface IHandler {

  ITraverser getTraverser();
}
