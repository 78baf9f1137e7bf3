/*
 * Counts the _Neg pattern nodes met during a traversal by incrementing a counter kept in a
 * CollectCoCoInformationState. The constructor builds a traverser with this visitor as both
 * visitor and handler for statechart patterns. It also registers counting visitors for the
 * embedded languages, all sharing the same state. A caller makes an AST accept the public
 * traverser field and then reads the total with getNegElements.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scbasistr._visitor.SCBasisTRHandler;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeNegElemVisitor;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor;

public class SCBasisNegElemVisitor implements SCBasisTRVisitor2, SCBasisTRHandler {
  
  private CollectCoCoInformationState state;
  
  /**
   * Built once in the constructor and never replaced. The traverser used by the traverse override
   * is realTraverser, which starts out as this same object.
   */
  public final SCBasisTRTraverser traverser;
  
  /**
   * May be swapped by setTraverser; afterwards getTraverser returns the new traverser while the
   * public field still holds the original one.
   */
  private SCBasisTRTraverser realTraverser;
  
  public SCBasisNegElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
    
    this.traverser = de.melbero.tr.scbasistr.SCBasisTRMill.inheritanceTraverser();
    this.realTraverser = this.traverser;
    // Registering this instance as the handler lets its traverse override decide how an
    // ASTSCBasisTFRule is descended.
    this.traverser.add4SCBasisTR(this);
    this.traverser.setSCBasisTRHandler(this);
    // Each embedded-language visitor gets the same state, so all _Neg nodes, from any language,
    // add to one counter.
    UMLStereotypeNegElemVisitor v = new UMLStereotypeNegElemVisitor(state);
    this.traverser.add4UMLStereotypeTR(v);
    this.traverser.setUMLStereotypeTRHandler(v);
    MCCommonLiteralsNegElemVisitor v1 = new MCCommonLiteralsNegElemVisitor(state);
    this.traverser.add4MCCommonLiteralsTR(v1);
    this.traverser.setMCCommonLiteralsTRHandler(v1);
    MCLiteralsBasisNegElemVisitor v2 = new MCLiteralsBasisNegElemVisitor(state);
    this.traverser.add4MCLiteralsBasisTR(v2);
    this.traverser.setMCLiteralsBasisTRHandler(v2);
    MCBasicTypesNegElemVisitor v3 = new MCBasicTypesNegElemVisitor(state);
    this.traverser.add4MCBasicTypesTR(v3);
    this.traverser.setMCBasicTypesTRHandler(v3);
    ExpressionsBasisNegElemVisitor v4 = new ExpressionsBasisNegElemVisitor(state);
    this.traverser.add4ExpressionsBasisTR(v4);
    this.traverser.setExpressionsBasisTRHandler(v4);
    BasicSymbolsNegElemVisitor v5 = new BasicSymbolsNegElemVisitor(state);
    this.traverser.add4BasicSymbolsTR(v5);
    this.traverser.setBasicSymbolsTRHandler(v5);
    
  }
  
  /**
   * Counts go into a private fresh state, readable only through getNegElements on this instance.
   */
  public SCBasisNegElemVisitor() {
    this(new CollectCoCoInformationState());
  }
  
  @Override
  public SCBasisTRTraverser getTraverser() {
    return realTraverser;
  }
  
  @Override
  public void setTraverser(SCBasisTRTraverser t) {
    this.realTraverser = t;
  }
  
  /**
   * The counter is never reset here, so repeated traversals with the same state add up; two _Neg
   * nodes in one run and three in the next give 5.
   */
  public int getNegElements(){
    return state.getNegElements();
  }
  
  @Override
  public void traverse(de.melbero.tr.scbasistr._ast.ASTSCBasisTFRule node) {
    // Visits the rule itself and then each of its parts
    if (node.getTFRule() != null) {
      // The child is dispatched through realTraverser, so a traverser set later with setTraverser
      // takes over the whole descent from the rule downwards.
      node.getTFRule().accept(getTraverser());
    }
  }
  
  @Override
  public void visit(de.melbero.tr.scbasistr._ast.ASTSCArtifact_Neg node) {
    // Each _Neg node adds exactly one, whatever it contains; for example, a pattern with one
    // negated state and one negated transition raises the count by 2.
    state.incrementNegElements();
  }
  
  @Override
  public void visit(de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Neg node) {
    state.incrementNegElements();
  }
  
  @Override
  public void visit(de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Neg node) {
    state.incrementNegElements();
  }
  
  @Override
  public void visit(de.melbero.tr.scbasistr._ast.ASTSCState_Neg node) {
    state.incrementNegElements();
  }
  
  @Override
  public void visit(de.melbero.tr.scbasistr._ast.ASTSCModifier_Neg node) {
    state.incrementNegElements();
  }
  
  @Override
  public void visit(de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Neg node) {
    state.incrementNegElements();
  }
  
  @Override
  public void visit(de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Neg node) {
    state.incrementNegElements();
  }
  
  @Override
  public void visit(de.melbero.tr.scbasistr._ast.ASTSCTransition_Neg node) {
    state.incrementNegElements();
  }
  
  @Override
  public void visit(de.melbero.tr.scbasistr._ast.ASTStatechart_Neg node) {
    state.incrementNegElements();
  }
  
  @Override
  public void visit(de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Neg node) {
    state.incrementNegElements();
  }
  
  @Override
  public void visit(de.melbero.tr.scbasistr._ast.ASTSCSBody_Neg node) {
    state.incrementNegElements();
  }
  
  @Override
  public void visit(de.melbero.tr.scbasistr._ast.ASTSCSAnte_Neg node) {
    state.incrementNegElements();
  }
  
  @Override
  public void visit(de.melbero.tr.scbasistr._ast.ASTSCStateElement_Neg node) {
    state.incrementNegElements();
  }
  
  @Override
  public void visit(de.melbero.tr.scbasistr._ast.ASTSCTBody_Neg node) {
    // Like every _Neg visit above, this one only counts; it never reads the node's children.
    state.incrementNegElements();
  }
  
}
