/*
 * Callback interface for SCEvents nodes, symbols and scopes. Every visit and endVisit defaults to
 * an empty body, so an implementation overrides only the callbacks it needs. It is then registered
 * through a traverser's add4SCEvents, whose handle calls visit before a node's children and
 * endVisit after them.
 */
package de.melbero.scevents._visitor;

import de.melbero.scevents._ast.ASTSCEventDef;
import de.melbero.scevents._ast.ASTSCEventsNode;
import de.melbero.scevents._ast.ASTSCFuncEventDef;
import de.melbero.scevents._ast.ASTSCFuncEventParameter;
import de.melbero.scevents._symboltable.ISCEventsArtifactScope;
import de.melbero.scevents._symboltable.ISCEventsScope;
import de.melbero.scevents._symboltable.SCEventDefSymbol;
import de.melbero.visitor.IVisitor;

public interface SCEventsVisitor2 extends IVisitor {

  default void visit(ASTSCEventDef node) {}

  default void endVisit(ASTSCEventDef node) {}

  default void visit(ASTSCFuncEventDef node) {}

  default void endVisit(ASTSCFuncEventDef node) {}

  default void visit(ASTSCFuncEventParameter node) {}

  default void endVisit(ASTSCFuncEventParameter node) {}

  default void visit(ASTSCEventsNode node) {}

  default void endVisit(ASTSCEventsNode node) {}

  default void visit(SCEventDefSymbol node) {}

  default void endVisit(SCEventDefSymbol node) {}

  default void visit(ISCEventsScope node) {}

  default void endVisit(ISCEventsScope node) {}

  default void visit(ISCEventsArtifactScope node) {}

  default void endVisit(ISCEventsArtifactScope node) {}

}
