/* Stand-in for the framework class de.melbero.tf.odrules._visitor.ODRulesTraverser, as generated for the grammar ODRules. */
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
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Traverser interface for ODRules. Each handle method delegates to the ODRules handler when one is
 * present and otherwise runs visit, traverse and endVisit. traverse walks an AST node's children,
 * or a scope's local symbols grouped by kind followed by its subscopes. The handle methods for
 * symbols and scopes first check the traversed-element set and add the element to it, so each one
 * is handled at most once until that set is cleared. The default add4ODRules ignores its visitor
 * and setODRulesHandler ignores its handler. getODRulesVisitorList returns a new empty list and
 * getODRulesHandler returns an empty Optional, so unless an implementing class overrides these
 * defaults, no visitor or handler is reached.
 */
public interface ODRulesTraverser extends UMLStereotypeTraverser, TFBasisExtsTraverser {

  default void add4ODRules(ODRulesVisitor2 visitor) {
  }

  default List<ODRulesVisitor2> getODRulesVisitorList() {
    return new ArrayList<>();
  }

  default void setODRulesHandler(ODRulesHandler handler) {
  }

  default Optional<ODRulesHandler> getODRulesHandler() {
    return Optional.empty();
  }

  default void visit(ASTODRule node) {
    getODRulesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODRule node) {
    getODRulesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODRule node) {
    if (getODRulesHandler().isPresent()) {
      getODRulesHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTODRule node) {
    if (getODRulesHandler().isPresent()) {
      getODRulesHandler().get().traverse(node);
    } else {
      for (ASTMCImportStatement iter : node.getMCImportStatementList()) {
        iter.accept(this);
      }
      if (null != node.getLhs()) {
        node.getLhs().accept(this);
      }
      if (null != node.getRhs()) {
        node.getRhs().accept(this);
      }
      for (ASTODFoldingSet iter : node.getFoldingSetList()) {
        iter.accept(this);
      }
      for (ASTODAssignment iter : node.getAssignmentList()) {
        iter.accept(this);
      }
      if (node.isPresentConstraint()) {
        node.getConstraint().accept(this);
      }
      if (node.isPresentDoBlock()) {
        node.getDoBlock().accept(this);
      }
      if (node.isPresentUndoBlock()) {
        node.getUndoBlock().accept(this);
      }
    }
  }

  default void visit(ASTODDefinition node) {
    getODRulesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODDefinition node) {
    getODRulesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODDefinition node) {
    if (getODRulesHandler().isPresent()) {
      getODRulesHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTODDefinition node) {
    if (getODRulesHandler().isPresent()) {
      getODRulesHandler().get().traverse(node);
    } else {
      for (ASTODObject iter : node.getODObjectList()) {
        iter.accept(this);
      }
      for (ASTODLink iter : node.getODLinkList()) {
        iter.accept(this);
      }
      if (null != node.getSpannedScope_2()) {
        node.getSpannedScope_2().accept(this);
      }
    }
  }

  default void visit(ASTODObject node) {
    getODRulesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODObject node) {
    getODRulesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODObject node) {
    if (getODRulesHandler().isPresent()) {
      getODRulesHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTODObject node) {
    if (getODRulesHandler().isPresent()) {
      getODRulesHandler().get().traverse(node);
    } else {
      if (node.isPresentStereotype()) {
        node.getStereotype().accept(this);
      }
      if (node.isPresentType()) {
        node.getType().accept(this);
      }
      for (ASTODAttribute iter : node.getAttributesList()) {
        iter.accept(this);
      }
      for (ASTODObject iter : node.getInnerLinkObjectsList()) {
        iter.accept(this);
      }
    }
  }

  default void visit(ASTODAttribute node) {
    getODRulesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODAttribute node) {
    getODRulesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODAttribute node) {
    if (getODRulesHandler().isPresent()) {
      getODRulesHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTODAttribute node) {
    if (getODRulesHandler().isPresent()) {
      getODRulesHandler().get().traverse(node);
    } else {
      if (node.isPresentAttributeType()) {
        node.getAttributeType().accept(this);
      }
      if (node.isPresentSingleValue()) {
        node.getSingleValue().accept(this);
      }
      for (ASTExpression iter : node.getValueList()) {
        iter.accept(this);
      }
    }
  }

  default void visit(ASTODLink node) {
    getODRulesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODLink node) {
    getODRulesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODLink node) {
    if (getODRulesHandler().isPresent()) {
      getODRulesHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTODLink node) {
    if (getODRulesHandler().isPresent()) {
      getODRulesHandler().get().traverse(node);
    } else {
      if (node.isPresentStereotype()) {
        node.getStereotype().accept(this);
      }
    }
  }

  default void visit(ASTODAssignment node) {
    getODRulesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODAssignment node) {
    getODRulesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODAssignment node) {
    if (getODRulesHandler().isPresent()) {
      getODRulesHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTODAssignment node) {
    if (getODRulesHandler().isPresent()) {
      getODRulesHandler().get().traverse(node);
    } else {
      if (null != node.getValue()) {
        node.getValue().accept(this);
      }
    }
  }

  default void visit(ASTODFoldingSet node) {
    getODRulesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODFoldingSet node) {
    getODRulesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODFoldingSet node) {
    if (getODRulesHandler().isPresent()) {
      getODRulesHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTODFoldingSet node) {
    if (getODRulesHandler().isPresent()) {
      getODRulesHandler().get().traverse(node);
    }
  }

  default void visit(ASTODRulesNode node) {
    getODRulesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTODRulesNode node) {
    getODRulesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTODRulesNode node) {
    if (getODRulesHandler().isPresent()) {
      getODRulesHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ODObjectSymbol node) {
    getODRulesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ODObjectSymbol node) {
    getODRulesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ODObjectSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getODRulesHandler().isPresent()) {
        getODRulesHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ODObjectSymbol node) {
  }

  default void visit(ICommonODRulesSymbol node) {
    getODRulesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonODRulesSymbol node) {
    getODRulesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonODRulesSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getODRulesHandler().isPresent()) {
        getODRulesHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonODRulesSymbol node) {
  }

  default void visit(IODRulesScope node) {
    getODRulesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IODRulesScope node) {
    getODRulesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IODRulesScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getODRulesHandler().isPresent()) {
        getODRulesHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IODRulesScope node) {
    if (getODRulesHandler().isPresent()) {
      getODRulesHandler().get().traverse(node);
    } else {
      for (ODObjectSymbol s : node.getLocalODObjectSymbols()) {
        s.accept(this);
      }
      for (JavaMethodSymbol s : node.getLocalJavaMethodSymbols()) {
        s.accept(this);
      }
      for (OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
        s.accept(this);
      }
      for (FieldSymbol s : node.getLocalFieldSymbols()) {
        s.accept(this);
      }
      for (MethodSymbol s : node.getLocalMethodSymbols()) {
        s.accept(this);
      }
      for (DiagramSymbol s : node.getLocalDiagramSymbols()) {
        s.accept(this);
      }
      for (TypeSymbol s : node.getLocalTypeSymbols()) {
        s.accept(this);
      }
      for (TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
        s.accept(this);
      }
      for (VariableSymbol s : node.getLocalVariableSymbols()) {
        s.accept(this);
      }
      for (FunctionSymbol s : node.getLocalFunctionSymbols()) {
        s.accept(this);
      }
      for (IODRulesScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(IODRulesArtifactScope node) {
    getODRulesVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IODRulesArtifactScope node) {
    getODRulesVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IODRulesArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getODRulesHandler().isPresent()) {
        getODRulesHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IODRulesArtifactScope node) {
    traverse((IODRulesScope) node);
  }

}
