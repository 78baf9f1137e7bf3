/*
 * Default traversal for this language's AST nodes, symbols and scopes, written against the
 * traverser rather than any one visitor. Each handle() asks the traverser to visit the node, to
 * traverse it where the node has children, and to end the visit, so every step goes back through
 * the traverser to whatever visitors and handlers are registered there. The traverse() methods
 * walk children in a fixed order and skip absent optional parts and null references. Interface
 * types and the base node type get only the visit pair, with no descent.
 */
package de.melbero.tr.sceventstr._visitor;

import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.tr.sceventstr._ast.ASTISCEventsTFPart;
import de.melbero.tr.sceventstr._ast.ASTITFSCEventDef;
import de.melbero.tr.sceventstr._ast.ASTITFSCFuncEventDef;
import de.melbero.tr.sceventstr._ast.ASTITFSCFuncEventParameter;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_List;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Neg;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Opt;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Pat;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Rep;
import de.melbero.tr.sceventstr._ast.ASTSCEventsTFRule;
import de.melbero.tr.sceventstr._ast.ASTSCEventsTRNode;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_List;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Neg;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Opt;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Pat;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Rep;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_List;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Neg;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Opt;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Pat;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Rep;
import de.melbero.tr.sceventstr._symboltable.ICommonSCEventsTRSymbol;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRArtifactScope;
import de.melbero.tr.sceventstr._symboltable.ISCEventsTRScope;
import de.melbero.visitor.IHandler;

public interface SCEventsTRHandler extends IHandler {

  /**
   * Narrows the generic getter's return type so the default methods can reach this language's
   * visit, traverse and endVisit overloads.
   */
  @Override
  SCEventsTRTraverser getTraverser();

  void setTraverser(SCEventsTRTraverser traverser);

  /**
   * Only the visit pair runs for this interface type; there is no traverse call, so this overload
   * descends into no children.
   */
  default void handle(ASTITFSCEventDef node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  /**
   * Routing visit, traverse and endVisit through the traverser lets registered visitors see the
   * node before and after its children, and lets another handler supply the traversal.
   */
  default void handle(ASTSCEventDef_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * The child is optional; when it is absent the pattern node is visited but nothing below it.
   */
  default void traverse(ASTSCEventDef_Pat node) {
    if (node.isPresentSCEventDef()) {
      node.getSCEventDef().accept(getTraverser());
    }
  }

  default void handle(ASTSCEventDef_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Checked against null rather than for presence; a null child means the node is visited without
   * descent.
   */
  default void traverse(ASTSCEventDef_Neg node) {
    if (null != node.getSCEventDef()) {
      node.getSCEventDef().accept(getTraverser());
    }
  }

  default void handle(ASTSCEventDef_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCEventDef_Opt node) {
    if (null != node.getSCEventDef()) {
      node.getSCEventDef().accept(getTraverser());
    }
  }

  default void handle(ASTSCEventDef_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Walks the left side, the replacement operator and the right side in that order, each only when
   * present or non-null; with only an operator and a right side set, the operator is visited
   * first, then the right side.
   */
  default void traverse(ASTSCEventDef_Rep node) {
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

  default void handle(ASTSCEventDef_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCEventDef_List node) {
    if (null != node.getSCEventDef()) {
      node.getSCEventDef().accept(getTraverser());
    }
  }

  default void handle(ASTITFSCFuncEventDef node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTSCFuncEventDef_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Children go in this order: return type, each parameter in list order, then the name; an empty
   * parameter list just skips the middle step.
   */
  default void traverse(ASTSCFuncEventDef_Pat node) {
    if (node.isPresentMCReturnType()) {
      node.getMCReturnType().accept(getTraverser());
    }
    for (ASTITFSCFuncEventParameter iter : node.getParamList()) {
      iter.accept(getTraverser());
    }
    if (node.isPresentName()) {
      node.getName().accept(getTraverser());
    }
  }

  default void handle(ASTSCFuncEventDef_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCFuncEventDef_Neg node) {
    if (null != node.getSCFuncEventDef()) {
      node.getSCFuncEventDef().accept(getTraverser());
    }
  }

  default void handle(ASTSCFuncEventDef_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCFuncEventDef_Opt node) {
    if (null != node.getSCFuncEventDef()) {
      node.getSCFuncEventDef().accept(getTraverser());
    }
  }

  default void handle(ASTSCFuncEventDef_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Same left, operator, right order as the event-definition replacement above.
   */
  default void traverse(ASTSCFuncEventDef_Rep node) {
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

  default void handle(ASTSCFuncEventDef_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCFuncEventDef_List node) {
    if (null != node.getSCFuncEventDef()) {
      node.getSCFuncEventDef().accept(getTraverser());
    }
  }

  default void handle(ASTITFSCFuncEventParameter node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTSCFuncEventParameter_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * The type is visited before the name, each only when present.
   */
  default void traverse(ASTSCFuncEventParameter_Pat node) {
    if (node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
    }
    if (node.isPresentName()) {
      node.getName().accept(getTraverser());
    }
  }

  default void handle(ASTSCFuncEventParameter_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCFuncEventParameter_Neg node) {
    if (null != node.getSCFuncEventParameter()) {
      node.getSCFuncEventParameter().accept(getTraverser());
    }
  }

  default void handle(ASTSCFuncEventParameter_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCFuncEventParameter_Opt node) {
    if (null != node.getSCFuncEventParameter()) {
      node.getSCFuncEventParameter().accept(getTraverser());
    }
  }

  default void handle(ASTSCFuncEventParameter_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Same left, operator, right order as the other replacement nodes.
   */
  default void traverse(ASTSCFuncEventParameter_Rep node) {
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

  default void handle(ASTSCFuncEventParameter_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCFuncEventParameter_List node) {
    if (null != node.getSCFuncEventParameter()) {
      node.getSCFuncEventParameter().accept(getTraverser());
    }
  }

  default void handle(ASTSCEventsTFRule node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * The wrapped rule is visited only when it is non-null.
   */
  default void traverse(ASTSCEventsTFRule node) {
    if (null != node.getTFRule()) {
      node.getTFRule().accept(getTraverser());
    }
  }

  default void handle(ASTISCEventsTFPart node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTSCEventsTRNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  /**
   * Symbols get a full visit, traverse and endVisit cycle even though the traverse step below
   * walks nothing.
   */
  default void handle(ICommonSCEventsTRSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Empty: a symbol of this language has no children to walk here, so only its visit pair has an
   * effect.
   */
  default void traverse(ICommonSCEventsTRSymbol node) {
  }

  default void handle(ISCEventsTRScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Walks the locally declared symbols kind by kind in this fixed order: Java methods, OO types,
   * fields, methods, diagrams, types, type variables, variables, functions. Only after all of them
   * come the sub scopes, so visitors see every local symbol of a scope before anything from a
   * nested scope, and reordering the loops changes the order in which visitors are called.
   */
  default void traverse(ISCEventsTRScope node) {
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
    // Each sub scope is handed back to the traverser, so it gets its own visit, traverse and
    // endVisit cycle in turn, recursing down the scope tree.
    for (ISCEventsTRScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(ISCEventsTRArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * The cast selects the plain-scope overload, so an artifact scope's contents are walked exactly
   * like a plain scope's, in the same symbol order.
   */
  default void traverse(ISCEventsTRArtifactScope node) {
    traverse((ISCEventsTRScope) node);
  }

}
