/*
 * Sets out the default walk over this language's AST nodes, symbols and scopes. Each handle calls
 * visit, then traverse where one exists, then endVisit, all on the object from getTraverser(), so
 * a node's children are reached between its own visit and endVisit callbacks. The traverse methods
 * pass children to the traverser and skip optional children that are absent and children that are
 * null. Interface-typed nodes get only visit and endVisit. A scope visits its local symbols by
 * kind and then its sub-scopes; the artifact scope reuses that walk.
 */
package de.melbero.tr.sccompletenesstr._visitor;

import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.tr.sccompletenesstr._ast.ASTISCCompletenessTFPart;
import de.melbero.tr.sccompletenesstr._ast.ASTITFSCCompleteness;
import de.melbero.tr.sccompletenesstr._ast.ASTITFSCCompleteness_Complete_Constant;
import de.melbero.tr.sccompletenesstr._ast.ASTITFSCCompleteness_Incomplete_Constant;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompletenessTFRule;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompletenessTRNode;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_Neg;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_Opt;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_Pat;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_Rep;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_Neg;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_Opt;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_Pat;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_Rep;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_List;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Neg;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Opt;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Pat;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Rep;
import de.melbero.tr.sccompletenesstr._symboltable.ICommonSCCompletenessTRSymbol;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRArtifactScope;
import de.melbero.tr.sccompletenesstr._symboltable.ISCCompletenessTRScope;
import de.melbero.visitor.IHandler;

/**
 * Implementers supply the traverser that every default method calls back into; getTraverser is
 * narrowed to this language's traverser type.
 */
public interface SCCompletenessTRHandler extends IHandler{

  @Override
  SCCompletenessTRTraverser getTraverser();

  void setTraverser(SCCompletenessTRTraverser traverser);

   default  void handle(ASTSCCompletenessTFRule node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * A null TFRule is skipped, so the node still gets its visit and endVisit with no child walk.
   */
  default  void traverse(ASTSCCompletenessTFRule node){
    if(null!=node.getTFRule()){
      node.getTFRule().accept(getTraverser());
    }
  }

   default  void handle(ASTSCCompleteness_Rep node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Children go in source order: Lhs, ReplacementOp, Rhs. Lhs and Rhs are optional, and
   * ReplacementOp is null-checked. For example, a node with only Rhs present visits ReplacementOp
   * and then Rhs.
   */
  default  void traverse(ASTSCCompleteness_Rep node){
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    if(null!=node.getReplacementOp()){
      node.getReplacementOp().accept(getTraverser());
    }
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
  }

   default  void handle(ASTSCCompleteness_Pat node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Complete and Incomplete are checked on their own, so neither, one or both may be walked; when
   * both are present, Complete comes first.
   */
  default  void traverse(ASTSCCompleteness_Pat node){
    if(node.isPresentComplete()){
      node.getComplete().accept(getTraverser());
    }
    if(node.isPresentIncomplete()){
      node.getIncomplete().accept(getTraverser());
    }
  }

   default  void handle(ASTSCCompleteness_Neg node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Neg, Opt and List each wrap a single SCCompleteness child and walk only that child.
   */
  default  void traverse(ASTSCCompleteness_Neg node){
    if(null!=node.getSCCompleteness()){
      node.getSCCompleteness().accept(getTraverser());
    }
  }

   default  void handle(ASTSCCompleteness_Opt node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default  void traverse(ASTSCCompleteness_Opt node){
    if(null!=node.getSCCompleteness()){
      node.getSCCompleteness().accept(getTraverser());
    }
  }

   default  void handle(ASTSCCompleteness_List node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default  void traverse(ASTSCCompleteness_List node){
    if(null!=node.getSCCompleteness()){
      node.getSCCompleteness().accept(getTraverser());
    }
  }

   default  void handle(ASTSCCompleteness_Complete_Constant_Pat node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * No children are walked, but handle still fires visit and endVisit, so the walk ends at this
   * node.
   */
  default  void traverse(ASTSCCompleteness_Complete_Constant_Pat node){
  }

   default  void handle(ASTSCCompleteness_Complete_Constant_Rep node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Unlike the plain Rep node, there is no replacement operator between Lhs and Rhs.
   */
  default  void traverse(ASTSCCompleteness_Complete_Constant_Rep node){
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
  }

   default  void handle(ASTSCCompleteness_Complete_Constant_Neg node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * The child is a Complete_Constant_Pat, whose traverse is empty, so the walk goes one level down
   * and stops.
   */
  default  void traverse(ASTSCCompleteness_Complete_Constant_Neg node){
    if(null!=node.getSCCompleteness_Complete_Constant_Pat()){
      node.getSCCompleteness_Complete_Constant_Pat().accept(getTraverser());
    }
  }

   default  void handle(ASTSCCompleteness_Complete_Constant_Opt node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default  void traverse(ASTSCCompleteness_Complete_Constant_Opt node){
    if(null!=node.getSCCompleteness_Complete_Constant_Pat()){
      node.getSCCompleteness_Complete_Constant_Pat().accept(getTraverser());
    }
  }

   default  void handle(ASTSCCompleteness_Incomplete_Constant_Pat node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Empty for the same reason as the complete pattern: this node has no children to walk.
   */
  default  void traverse(ASTSCCompleteness_Incomplete_Constant_Pat node){
  }

   default  void handle(ASTSCCompleteness_Incomplete_Constant_Rep node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Lhs then Rhs, each only when present, matching the complete constant variant.
   */
  default  void traverse(ASTSCCompleteness_Incomplete_Constant_Rep node){
    if(node.isPresentLhs()){
      node.getLhs().accept(getTraverser());
    }
    if(node.isPresentRhs()){
      node.getRhs().accept(getTraverser());
    }
  }

   default  void handle(ASTSCCompleteness_Incomplete_Constant_Neg node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * As with the complete variants, the single pattern child ends the walk one level down.
   */
  default  void traverse(ASTSCCompleteness_Incomplete_Constant_Neg node){
    if(null!=node.getSCCompleteness_Incomplete_Constant_Pat()){
      node.getSCCompleteness_Incomplete_Constant_Pat().accept(getTraverser());
    }
  }

   default  void handle(ASTSCCompleteness_Incomplete_Constant_Opt node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default  void traverse(ASTSCCompleteness_Incomplete_Constant_Opt node){
    if(null!=node.getSCCompleteness_Incomplete_Constant_Pat()){
      node.getSCCompleteness_Incomplete_Constant_Pat().accept(getTraverser());
    }
  }

   /**
    * Interface types have no traverse step here; only visit and endVisit are called.
    */
   default  void handle(ASTITFSCCompleteness node){
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

   default  void handle(ASTITFSCCompleteness_Complete_Constant node){
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

   default  void handle(ASTITFSCCompleteness_Incomplete_Constant node){
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

   default  void handle(ASTISCCompletenessTFPart node){
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

   default  void handle(ASTSCCompletenessTRNode node){
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

   default  void handle(ICommonSCCompletenessTRSymbol node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * Symbols of this language have no children to walk, so only visit and endVisit take effect.
   */
  default  void traverse(ICommonSCCompletenessTRSymbol node){
  }

   default  void handle(ISCCompletenessTRScope node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  /**
   * The nine local-symbol lists are walked in a fixed order: Java method, OO type, field, method,
   * diagram, type, type variable, variable, function. Every symbol of a scope is visited before
   * any nested scope.
   */
  default  void traverse(ISCCompletenessTRScope node){
    for (JavaMethodSymbol s: node.getLocalJavaMethodSymbols()) {
      s.accept(getTraverser());
    }
    for (OOTypeSymbol s: node.getLocalOOTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (FieldSymbol s: node.getLocalFieldSymbols()) {
      s.accept(getTraverser());
    }
    for (MethodSymbol s: node.getLocalMethodSymbols()) {
      s.accept(getTraverser());
    }
    for (DiagramSymbol s: node.getLocalDiagramSymbols()) {
      s.accept(getTraverser());
    }
    for (TypeSymbol s: node.getLocalTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (TypeVarSymbol s: node.getLocalTypeVarSymbols()) {
      s.accept(getTraverser());
    }
    for (VariableSymbol s: node.getLocalVariableSymbols()) {
      s.accept(getTraverser());
    }
    for (FunctionSymbol s: node.getLocalFunctionSymbols()) {
      s.accept(getTraverser());
    }
    // Each sub-scope's accept leads back to the traverser, so the walk goes down through every
    // level of nesting, depth first.
    for (ISCCompletenessTRScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

   default  void handle(ISCCompletenessTRArtifactScope node){
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default  void traverse(ISCCompletenessTRArtifactScope node){
    // The cast makes the call bind to the ISCCompletenessTRScope overload; without it, overload
    // resolution would choose this method again and recurse without end. The artifact-specific
    // visit and endVisit still come from handle.
    traverse((ISCCompletenessTRScope)node);
  }

}
