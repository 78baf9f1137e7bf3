/*
 * Defines the default double-dispatch walk over SCBasis AST nodes, symbols and scopes, driven by
 * the traverser that getTraverser returns. Each concrete handle calls visit, traverse and endVisit
 * on the traverser, in that order. Each traverse passes the node's children back to the traverser
 * through accept, so the traverser decides which handlers and visitors see them. The handle
 * methods for ASTStatechart, ASTSCStatechartElement and similar types only visit and endVisit,
 * without going into children. Scope traversal walks the local symbols of each kind and then the
 * sub-scopes, so a single entry point covers a whole scope tree.
 */
package de.melbero.scbasis._visitor;

import de.melbero.scbasis._ast.ASTNamedStatechart;
import de.melbero.scbasis._ast.ASTSCArtifact;
import de.melbero.scbasis._ast.ASTSCBasisNode;
import de.melbero.scbasis._ast.ASTSCEmptyAnte;
import de.melbero.scbasis._ast.ASTSCEmptyBody;
import de.melbero.scbasis._ast.ASTSCModifier;
import de.melbero.scbasis._ast.ASTSCSAnte;
import de.melbero.scbasis._ast.ASTSCSBody;
import de.melbero.scbasis._ast.ASTSCState;
import de.melbero.scbasis._ast.ASTSCStateElement;
import de.melbero.scbasis._ast.ASTSCStatechartElement;
import de.melbero.scbasis._ast.ASTSCTBody;
import de.melbero.scbasis._ast.ASTSCTransition;
import de.melbero.scbasis._ast.ASTStatechart;
import de.melbero.scbasis._ast.ASTUnnamedStatechart;
import de.melbero.scbasis._symboltable.ICommonSCBasisSymbol;
import de.melbero.scbasis._symboltable.ISCBasisArtifactScope;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scbasis._symboltable.SCStateSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.visitor.IHandler;

public interface SCBasisHandler extends IHandler {

  @Override
  SCBasisTraverser getTraverser();

  /**
   * Every default method dispatches through the traverser set here, so it has to be set before any
   * handle or traverse call.
   */
  void setTraverser(SCBasisTraverser traverser);

  default void handle(ASTSCArtifact node) {
    // These calls go through the traverser rather than straight to this handler, so the visitors
    // and traverse logic configured on the traverser take part.
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCArtifact node) {
    // Children are visited in source order: the optional package first, then each import, then the
    // statechart.
    if (node.isPresentPackage()) {
      node.getPackage().accept(getTraverser());
    }
    for(java.util.Iterator<de.melbero.types.mcbasictypes._ast.ASTMCImportStatement> iter_mCImportStatements = node.getMCImportStatementList().iterator(); iter_mCImportStatements.hasNext();){
      iter_mCImportStatements.next().accept(getTraverser());
    }
    // The statechart is checked for null rather than for presence, so an artifact without one is
    // walked without error.
    if (null != node.getStatechart()) {
      node.getStatechart().accept(getTraverser());
    }
  }

  default void handle(ASTNamedStatechart node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTNamedStatechart node) {
    if (node.isPresentStereotype()) {
      node.getStereotype().accept(getTraverser());
    }
    for(java.util.Iterator<ASTSCStatechartElement> iter_sCStatechartElements = node.getSCStatechartElementList().iterator(); iter_sCStatechartElements.hasNext();){
      iter_sCStatechartElements.next().accept(getTraverser());
    }
  }

  default void handle(ASTUnnamedStatechart node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTUnnamedStatechart node) {
    if (node.isPresentStereotype()) {
      node.getStereotype().accept(getTraverser());
    }
    for(java.util.Iterator<ASTSCStatechartElement> iter_sCStatechartElements = node.getSCStatechartElementList().iterator(); iter_sCStatechartElements.hasNext();){
      iter_sCStatechartElements.next().accept(getTraverser());
    }
    // Unlike the named form, an unnamed statechart also goes into its spanned scope after its
    // elements, so its symbols are visited in the same walk.
    if (null != node.getSpannedScope_2()) {
      node.getSpannedScope_2().accept(getTraverser());
    }
  }

  default void handle(ASTSCState node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCState node) {
    // The modifier, the antecedent and the body are visited in this order, and each one is skipped
    // when it is null.
    if (null != node.getSCModifier()) {
      node.getSCModifier().accept(getTraverser());
    }
    if (null != node.getSCSAnte()) {
      node.getSCSAnte().accept(getTraverser());
    }
    if (null != node.getSCSBody()) {
      node.getSCSBody().accept(getTraverser());
    }
  }

  default void handle(ASTSCModifier node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCModifier node) {
    if (node.isPresentStereotype()) {
      node.getStereotype().accept(getTraverser());
    }
  }

  default void handle(ASTSCEmptyBody node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Empty bodies and empty antecedents have no children, so traverse does nothing here, but visit
   * and endVisit still fire.
   */
  default void traverse(ASTSCEmptyBody node) {
  }

  default void handle(ASTSCEmptyAnte node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCEmptyAnte node) {
  }

  default void handle(ASTSCTransition node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSCTransition node) {
    if (node.isPresentStereotype()) {
      node.getStereotype().accept(getTraverser());
    }
    if (null != node.getSCTBody()) {
      node.getSCTBody().accept(getTraverser());
    }
  }

  /**
   * There is no traverse step here: these handle methods fire the visitor hooks for the declared
   * type only and do not go into children.
   */
  default void handle(ASTStatechart node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTSCStatechartElement node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTSCSBody node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTSCSAnte node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTSCStateElement node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTSCTBody node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTSCBasisNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(SCStateSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Symbols have no children here, so the walk stops at the symbol.
   */
  default void traverse(SCStateSymbol node) {
  }

  default void handle(ICommonSCBasisSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonSCBasisSymbol node) {
  }

  default void handle(ISCBasisScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ISCBasisScope node) {
    // The symbol kinds are visited in a fixed order, state symbols first and function symbols
    // last, before the walk recurses into sub-scopes. This means all symbols of a scope are seen
    // before any symbol of a nested scope.
    for(SCStateSymbol s : node.getLocalSCStateSymbols()){
      s.accept(getTraverser());
    }
    for(DiagramSymbol s : node.getLocalDiagramSymbols()){
      s.accept(getTraverser());
    }
    for(TypeSymbol s : node.getLocalTypeSymbols()){
      s.accept(getTraverser());
    }
    for(TypeVarSymbol s : node.getLocalTypeVarSymbols()){
      s.accept(getTraverser());
    }
    for(VariableSymbol s : node.getLocalVariableSymbols()){
      s.accept(getTraverser());
    }
    for(FunctionSymbol s : node.getLocalFunctionSymbols()){
      s.accept(getTraverser());
    }
    for(ISCBasisScope scope : node.getSubScopes()){
      scope.accept(getTraverser());
    }
  }

  default void handle(ISCBasisArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ISCBasisArtifactScope node) {
    // The cast selects the ISCBasisScope overload, so an artifact scope is walked exactly like any
    // other scope, with no extra children.
    traverse((ISCBasisScope) node);
  }


}
