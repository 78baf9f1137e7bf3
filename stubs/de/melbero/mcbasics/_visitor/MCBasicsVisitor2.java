/* Stand-in for the framework class de.melbero.mcbasics._visitor.MCBasicsVisitor2, as generated for the grammar MCBasics. */
package de.melbero.mcbasics._visitor;

import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.visitor.IVisitor;

public interface MCBasicsVisitor2 extends IVisitor {

  default void visit(ASTMCBasicsNode node) {}

  default void endVisit(ASTMCBasicsNode node) {}

  default void visit(IMCBasicsScope node) {}

  default void endVisit(IMCBasicsScope node) {}

  default void visit(IMCBasicsArtifactScope node) {}

  default void endVisit(IMCBasicsArtifactScope node) {}

}
