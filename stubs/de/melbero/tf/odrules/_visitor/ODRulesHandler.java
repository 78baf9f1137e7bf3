/* Stand-in for the framework class de.melbero.tf.odrules._visitor.ODRulesHandler, as generated for the grammar ODRules. */
package de.melbero.tf.odrules._visitor;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.tf.odrules._ast.ASTODAssignment;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODDefinition;
import de.melbero.tf.odrules._ast.ASTODFoldingSet;
import de.melbero.tf.odrules._ast.ASTODLink;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.odrules._ast.ASTODRulesNode;
import de.melbero.tf.odrules._symboltable.ICommonODRulesSymbol;
import de.melbero.tf.odrules._symboltable.IODRulesArtifactScope;
import de.melbero.tf.odrules._symboltable.IODRulesScope;
import de.melbero.tf.odrules._symboltable.ODObjectSymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.visitor.IHandler;

/**
 * Default traversal for this grammar's nodes, scopes and symbols: each handle method calls visit,
 * traverse and endVisit on the traverser, except the ASTODRulesNode one, which skips traverse. The
 * traverse methods pass the traverser to child nodes in a fixed order and skip children that are
 * null or absent. The artifact scope traversal reuses the plain scope traversal, which visits
 * local symbols kind by kind and then the sub-scopes.
 */
public interface ODRulesHandler extends IHandler {

  @Override
  ODRulesTraverser getTraverser();

  void setTraverser(ODRulesTraverser traverser);

  default void handle(ASTODRule node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTODRule node) {
    for (ASTMCImportStatement iter : node.getMCImportStatementList()) {
      iter.accept(getTraverser());
    }
    if (null != node.getLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (null != node.getRhs()) {
      node.getRhs().accept(getTraverser());
    }
    for (ASTODFoldingSet iter : node.getFoldingSetList()) {
      iter.accept(getTraverser());
    }
    for (ASTODAssignment iter : node.getAssignmentList()) {
      iter.accept(getTraverser());
    }
    if (node.isPresentConstraint()) {
      node.getConstraint().accept(getTraverser());
    }
    if (node.isPresentDoBlock()) {
      node.getDoBlock().accept(getTraverser());
    }
    if (node.isPresentUndoBlock()) {
      node.getUndoBlock().accept(getTraverser());
    }
  }

  default void handle(ASTODDefinition node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTODDefinition node) {
    for (ASTODObject iter : node.getODObjectList()) {
      iter.accept(getTraverser());
    }
    for (ASTODLink iter : node.getODLinkList()) {
      iter.accept(getTraverser());
    }
    if (null != node.getSpannedScope_2()) {
      node.getSpannedScope_2().accept(getTraverser());
    }
  }

  default void handle(ASTODObject node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTODObject node) {
    if (node.isPresentStereotype()) {
      node.getStereotype().accept(getTraverser());
    }
    if (node.isPresentType()) {
      node.getType().accept(getTraverser());
    }
    for (ASTODAttribute iter : node.getAttributesList()) {
      iter.accept(getTraverser());
    }
    for (ASTODObject iter : node.getInnerLinkObjectsList()) {
      iter.accept(getTraverser());
    }
  }

  default void handle(ASTODAttribute node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTODAttribute node) {
    if (node.isPresentAttributeType()) {
      node.getAttributeType().accept(getTraverser());
    }
    if (node.isPresentSingleValue()) {
      node.getSingleValue().accept(getTraverser());
    }
    for (ASTExpression iter : node.getValueList()) {
      iter.accept(getTraverser());
    }
  }

  default void handle(ASTODLink node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTODLink node) {
    if (node.isPresentStereotype()) {
      node.getStereotype().accept(getTraverser());
    }
  }

  default void handle(ASTODAssignment node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTODAssignment node) {
    if (null != node.getValue()) {
      node.getValue().accept(getTraverser());
    }
  }

  default void handle(ASTODFoldingSet node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTODFoldingSet node) {
  }

  default void handle(ASTODRulesNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ODObjectSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ODObjectSymbol node) {
  }

  default void handle(ICommonODRulesSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonODRulesSymbol node) {
  }

  default void handle(IODRulesScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IODRulesScope node) {
    for (ODObjectSymbol s : node.getLocalODObjectSymbols()) {
      s.accept(getTraverser());
    }
    for (JavaMethodSymbol s : node.getLocalJavaMethodSymbols()) {
      s.accept(getTraverser());
    }
    for (OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (FieldSymbol s : node.getLocalFieldSymbols()) {
      s.accept(getTraverser());
    }
    for (MethodSymbol s : node.getLocalMethodSymbols()) {
      s.accept(getTraverser());
    }
    for (DiagramSymbol s : node.getLocalDiagramSymbols()) {
      s.accept(getTraverser());
    }
    for (TypeSymbol s : node.getLocalTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
      s.accept(getTraverser());
    }
    for (VariableSymbol s : node.getLocalVariableSymbols()) {
      s.accept(getTraverser());
    }
    for (FunctionSymbol s : node.getLocalFunctionSymbols()) {
      s.accept(getTraverser());
    }
    for (IODRulesScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(IODRulesArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IODRulesArtifactScope node) {
    traverse((IODRulesScope) node);
  }

}
