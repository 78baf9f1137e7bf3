/*
 * Defines the default walk over SCDoActionsTR AST nodes and symbol-table elements. Each handle
 * sends visit, traverse where one exists, and endVisit through the traverser, so every visitor
 * registered on it takes part. The traverse methods descend into children by calling accept with
 * that same traverser, skipping absent optional children and null ones. Scopes are walked by
 * visiting local symbols kind by kind in a fixed order, then sub-scopes; artifact scopes reuse
 * that walk.
 */
package de.melbero.tr.scdoactionstr._visitor;

import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.tr.scdoactionstr._ast.ASTISCDoActionsTFPart;
import de.melbero.tr.scdoactionstr._ast.ASTITFSCDoAction;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_List;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Neg;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Opt;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Pat;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoAction_Rep;
import de.melbero.tr.scdoactionstr._ast.ASTSCDoActionsTFRule;
import de.melbero.tr.scdoactionstr._symboltable.ICommonSCDoActionsTRSymbol;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRArtifactScope;
import de.melbero.tr.scdoactionstr._symboltable.ISCDoActionsTRScope;
import de.melbero.visitor.IHandler;

/**
 * Visiting all neighboring classes, for which this class is holding special functions
 *
 */
public interface SCDoActionsTRHandler extends IHandler{
  
  /**
   * Returned narrowed to the language's traverser, which all dispatch below goes through.
   */
  @Override
  SCDoActionsTRTraverser getTraverser();

  void setTraverser(SCDoActionsTRTraverser traverser);

  
  /**
   * Going through getTraverser() for all three steps lets whichever handler and visitors are
   * registered there run, not only these defaults.
   */
  default void handle(ASTSCDoActionsTFRule node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCDoActionsTFRule node) {
    // The null check skips a missing TFRule child instead of failing on it.
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }

  default void handle(ASTSCDoAction_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCDoAction_Rep node) {
    // Children are walked in source order: Lhs, ReplacementOp, Rhs. Either side may be absent; a
    // node with only an Rhs visits ReplacementOp and then Rhs.
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (node.getReplacementOp() != null) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTSCDoAction_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCDoAction_Pat node) {
    if (node.isPresentSCABody()) {
      node.getSCABody().accept(getTraverser());
    }
  }

  default void handle(ASTSCDoAction_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCDoAction_Neg node) {
    // Neg, Opt and List each wrap one SCDoAction and descend into it the same way.
    if (node.getSCDoAction() != null) {
      node.getSCDoAction().accept(getTraverser());
    }
  }

  default void handle(ASTSCDoAction_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCDoAction_Opt node) {
    if (node.getSCDoAction() != null) {
      node.getSCDoAction().accept(getTraverser());
    }
  }

  default void handle(ASTSCDoAction_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCDoAction_List node) {
    if (node.getSCDoAction() != null) {
      node.getSCDoAction().accept(getTraverser());
    }
  }

  /**
   * No traverse step here, so for these general node types only visit and endVisit run and no
   * children are walked.
   */
  default void handle(ASTITFSCDoAction node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTISCDoActionsTFPart node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.tr.scdoactionstr._ast.ASTSCDoActionsTRNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }
  
  
  
  default void handle(ICommonSCDoActionsTRSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  /**
   * Empty, so handling such a symbol only triggers visit and endVisit.
   */
  default void traverse(ICommonSCDoActionsTRSymbol node) {
  }
  
  
  default void handle(ISCDoActionsTRScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  default void traverse(ISCDoActionsTRScope node) {
    // Symbols are visited by kind in this fixed order, so a serializer writes them in the same
    // order. For example, all JavaMethodSymbols come before any OOTypeSymbol in the "symbols"
    // array that Symbols2Json opens.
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
    // Sub-scopes come after all local symbols of this scope, so a scope's symbols are complete
    // before any nested scope is entered.
    for (ISCDoActionsTRScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }
  
  
  default void handle(ISCDoActionsTRArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }
  
  default void traverse(ISCDoActionsTRArtifactScope node) {
    // The cast picks the scope overload. Without it, the call would resolve to this same method
    // and recurse without end.
    traverse((ISCDoActionsTRScope) node);
  }
  

}
