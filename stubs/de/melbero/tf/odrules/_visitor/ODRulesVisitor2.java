/* Stand-in for the framework class de.melbero.tf.odrules._visitor.ODRulesVisitor2, as generated for the grammar ODRules. */
package de.melbero.tf.odrules._visitor;

import de.melbero.tf.odrules._ast.ASTODAssignment;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODDefinition;
import de.melbero.tf.odrules._ast.ASTODFoldingSet;
import de.melbero.tf.odrules._ast.ASTODLink;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.odrules._ast.ASTODRulesNode;
import de.melbero.tf.odrules._symboltable.IODRulesArtifactScope;
import de.melbero.tf.odrules._symboltable.IODRulesScope;
import de.melbero.tf.odrules._symboltable.ODObjectSymbol;
import de.melbero.visitor.IVisitor;

/**
 * Declares an empty default visit and endVisit for each ODRules node type, symbol and scope, so an
 * implementer overrides only the callbacks it needs.
 */
public interface ODRulesVisitor2 extends IVisitor {

  default void visit(ASTODRule node) {}

  default void endVisit(ASTODRule node) {}

  default void visit(ASTODDefinition node) {}

  default void endVisit(ASTODDefinition node) {}

  default void visit(ASTODObject node) {}

  default void endVisit(ASTODObject node) {}

  default void visit(ASTODAttribute node) {}

  default void endVisit(ASTODAttribute node) {}

  default void visit(ASTODLink node) {}

  default void endVisit(ASTODLink node) {}

  default void visit(ASTODAssignment node) {}

  default void endVisit(ASTODAssignment node) {}

  default void visit(ASTODFoldingSet node) {}

  default void endVisit(ASTODFoldingSet node) {}

  default void visit(ASTODRulesNode node) {}

  default void endVisit(ASTODRulesNode node) {}

  default void visit(ODObjectSymbol node) {}

  default void endVisit(ODObjectSymbol node) {}

  default void visit(IODRulesScope node) {}

  default void endVisit(IODRulesScope node) {}

  default void visit(IODRulesArtifactScope node) {}

  default void endVisit(IODRulesArtifactScope node) {}

}
