/*
 * Supplies default traversal for this language's AST nodes, symbols and scopes. Each handle method
 * calls visit, then traverse for types with children, then endVisit, always on the traverser from
 * getTraverser, so setTraverser must have been called first. The traverse methods pass each child
 * back through accept, so the traverser dispatches it to its own handle method. Scope traversal
 * walks the local symbols kind by kind and then recurses into every sub scope.
 */
package de.melbero.tr.umlstatechartstr._visitor;

import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.tr.umlstatechartstr._ast.ASTITFSCUMLEvent;
import de.melbero.tr.umlstatechartstr._ast.ASTIUMLStatechartsTFPart;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_List;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Neg;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Opt;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Pat;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Rep;
import de.melbero.tr.umlstatechartstr._ast.ASTUMLStatechartsTFRule;
import de.melbero.tr.umlstatechartstr._ast.ASTUMLStatechartsTRNode;
import de.melbero.tr.umlstatechartstr._symboltable.ICommonUMLStatechartsTRSymbol;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRArtifactScope;
import de.melbero.tr.umlstatechartstr._symboltable.IUMLStatechartsTRScope;
import de.melbero.visitor.IHandler;

public interface UMLStatechartsTRHandler extends IHandler {

  @Override
  UMLStatechartsTRTraverser getTraverser();

  void setTraverser(UMLStatechartsTRTraverser traverser);

  /**
   * Interface node types get only visit and endVisit here; no children are walked.
   */
  default void handle(ASTITFSCUMLEvent node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTSCUMLEvent_Pat node) {
    getTraverser().visit(node);
    // Traversal goes through the traverser rather than this.traverse, so whichever traverse the
    // traverser dispatches to is the one that runs.
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCUMLEvent_Pat node) {
    // Optional children are tested with isPresent and mandatory ones with null checks, so a
    // missing child is skipped instead of being walked.
    if (node.isPresentName()) {
      node.getName().accept(getTraverser());
    }
    if (node.isPresentArguments()) {
      node.getArguments().accept(getTraverser());
    }
  }

  default void handle(ASTSCUMLEvent_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCUMLEvent_Neg node) {
    if (null != node.getSCUMLEvent()) {
      node.getSCUMLEvent().accept(getTraverser());
    }
  }

  default void handle(ASTSCUMLEvent_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCUMLEvent_Opt node) {
    if (null != node.getSCUMLEvent()) {
      node.getSCUMLEvent().accept(getTraverser());
    }
  }

  default void handle(ASTSCUMLEvent_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCUMLEvent_Rep node) {
    // Children are visited as the left side, then the replacement operator, then the right side.
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (null != node.getReplacementOp()) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTSCUMLEvent_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCUMLEvent_List node) {
    if (null != node.getSCUMLEvent()) {
      node.getSCUMLEvent().accept(getTraverser());
    }
  }

  default void handle(ASTUMLStatechartsTFRule node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTUMLStatechartsTFRule node) {
    if (null != node.getTFRule()) {
      node.getTFRule().accept(getTraverser());
    }
  }

  default void handle(ASTIUMLStatechartsTFPart node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTUMLStatechartsTRNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonUMLStatechartsTRSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Symbols of this language have no children to walk, so this is empty and handle amounts to
   * visit and endVisit.
   */
  default void traverse(ICommonUMLStatechartsTRSymbol node) {
  }

  default void handle(IUMLStatechartsTRScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Visits only local symbols, nine kinds in this fixed order, then each sub scope. A sub scope's
   * accept hands it back to the traverser, so nested scopes are walked depth first. Symbols of
   * enclosing or imported scopes are not visited here.
   */
  default void traverse(IUMLStatechartsTRScope node) {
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
    // Sub scopes come after all symbols, so a visitor sees a scope's own symbols before anything
    // nested in it.
    for (IUMLStatechartsTRScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(IUMLStatechartsTRArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IUMLStatechartsTRArtifactScope node) {
    // The cast chooses the plain-scope overload; without it this call would resolve to itself and
    // recurse endlessly. Visit and endVisit still use the artifact-scope overloads in handle.
    traverse((IUMLStatechartsTRScope) node);
  }

}
