/* Stand-in for the framework class de.melbero.tf.runtime.matching.ModelTraversal: a traverser that records the parent of each node it walks. */
package de.melbero.tf.runtime.matching;

import de.melbero.ast.ASTNode;
import de.melbero.visitor.ITraverser;
import de.melbero.visitor.IVisitor;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.Map;

public class ModelTraversal<T extends ITraverser> {

  protected T traverser;

  protected Map<ASTNode, ASTNode> parents = new IdentityHashMap<>();

  protected Deque<ASTNode> path = new ArrayDeque<>();

  /**
   * The traverser must call the general visits of its nodes (an inheritance traverser does).
   */
  public ModelTraversal(T traverser) {
    this.traverser = traverser;
    traverser.getIVisitorList().add(new IVisitor() {
      @Override
      public void visit(ASTNode node) {
        if (!path.isEmpty()) {
          parents.put(node, path.peek());
        }
        path.push(node);
      }

      @Override
      public void endVisit(ASTNode node) {
        path.pop();
      }
    });
  }

  public T getTraverser() {
    return traverser;
  }

  /**
   * Each walked node except the roots, mapped to its parent node.
   */
  public Map<ASTNode, ASTNode> getParents() {
    return parents;
  }
}
