/*
 * Declares paired visit and endVisit hooks for the SCEmptyEvent node, the TriggeredStatecharts
 * node type, its scope and its artifact scope, each with an empty default body. An implementing
 * visitor overrides only the pairs it cares about, and every other call does nothing.
 */
package de.melbero.triggeredstatecharts._visitor;

import de.melbero.triggeredstatecharts._ast.ASTSCEmptyEvent;
import de.melbero.triggeredstatecharts._ast.ASTTriggeredStatechartsNode;
import de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsArtifactScope;
import de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope;
import de.melbero.visitor.IVisitor;

public interface TriggeredStatechartsVisitor2 extends IVisitor {

  default void visit(ASTSCEmptyEvent node) {}

  default void endVisit(ASTSCEmptyEvent node) {}

  default void visit(ASTTriggeredStatechartsNode node) {}

  default void endVisit(ASTTriggeredStatechartsNode node) {}

  default void visit(ITriggeredStatechartsScope node) {}

  default void endVisit(ITriggeredStatechartsScope node) {}

  default void visit(ITriggeredStatechartsArtifactScope node) {}

  default void endVisit(ITriggeredStatechartsArtifactScope node) {}

}
