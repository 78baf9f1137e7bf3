/*
 * Declares empty default visit and endVisit hooks for one statechart event AST type, the
 * language's base AST node type, and its scope and artifact-scope types, so an implementation
 * overrides only the hooks it needs.
 */
package de.melbero.umlstatecharts._visitor;

import de.melbero.umlstatecharts._ast.ASTSCUMLEvent;
import de.melbero.umlstatecharts._ast.ASTUMLStatechartsNode;
import de.melbero.umlstatecharts._symboltable.IUMLStatechartsArtifactScope;
import de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope;
import de.melbero.visitor.IVisitor;

public interface UMLStatechartsVisitor2 extends IVisitor {

  default void visit(ASTSCUMLEvent node) {}

  default void endVisit(ASTSCUMLEvent node) {}

  default void visit(ASTUMLStatechartsNode node) {}

  default void endVisit(ASTUMLStatechartsNode node) {}

  default void visit(IUMLStatechartsScope node) {}

  default void endVisit(IUMLStatechartsScope node) {}

  default void visit(IUMLStatechartsArtifactScope node) {}

  default void endVisit(IUMLStatechartsArtifactScope node) {}

}
