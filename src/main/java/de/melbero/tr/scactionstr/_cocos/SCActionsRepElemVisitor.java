/*
 * Counts how many nodes of four types turn up while a traverser walks a transformation rule tree.
 * The constructor builds an inheritance traverser, registers this object as visitor and handler
 * for SCActionsTR, and registers one further visitor and handler per other language. All of these
 * visitors share one CollectCoCoInformationState. Each visit of an ASTSCEntryAction_Rep,
 * ASTSCExitAction_Rep, ASTSCAction_Rep or ASTSCABody_Rep node increments the counter in that
 * state, and getRepElements reads the total after traversal.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scactionstr.SCActionsTRMill;
import de.melbero.tr.scactionstr._ast.ASTSCABody_Rep;
import de.melbero.tr.scactionstr._ast.ASTSCAction_Rep;
import de.melbero.tr.scactionstr._ast.ASTSCActionsTFRule;
import de.melbero.tr.scactionstr._ast.ASTSCEntryAction_Rep;
import de.melbero.tr.scactionstr._ast.ASTSCExitAction_Rep;
import de.melbero.tr.scactionstr._visitor.SCActionsTRHandler;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;
import de.melbero.tr.scactionstr._visitor.SCActionsTRVisitor2;
import de.melbero.tr.scbasistr._cocos.SCBasisRepElemVisitor;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeRepElemVisitor;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor;

public class SCActionsRepElemVisitor implements SCActionsTRVisitor2, SCActionsTRHandler {
  
  /**
   * Handed to every visitor built in the constructor, so whatever they record during one traversal
   * lands in this single object alongside the counts made here.
   */
  private CollectCoCoInformationState state;
  
  private SCActionsTRTraverser traverser;
  
  public SCActionsRepElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
    traverser = SCActionsTRMill.inheritanceTraverser();
    
    // Assigned before the registrations so that getTraverser already returns the inner traverser;
    // a later setTraverser call replaces it, and traverse then uses the replacement.
    this.realTraverser = traverser;
    traverser.add4SCActionsTR(this);
    traverser.setSCActionsTRHandler(this);
    
    // The visitors for the other languages get the same state object, so a single traversal fills
    // one shared store.
    SCBasisRepElemVisitor SCBasisVisitor = new SCBasisRepElemVisitor(state);
    traverser.add4SCBasisTR(SCBasisVisitor);
    traverser.setSCBasisTRHandler(SCBasisVisitor);
    
    UMLStereotypeRepElemVisitor UMLStereotypeVisitor = new UMLStereotypeRepElemVisitor(state);
    traverser.add4UMLStereotypeTR(UMLStereotypeVisitor);
    traverser.setUMLStereotypeTRHandler(UMLStereotypeVisitor);
    
      MCCommonLiteralsRepElemVisitor MCCommonLiteralsVisitor = new MCCommonLiteralsRepElemVisitor(state);
    traverser.add4MCCommonLiteralsTR(MCCommonLiteralsVisitor);
    traverser.setMCCommonLiteralsTRHandler(MCCommonLiteralsVisitor);
      MCLiteralsBasisRepElemVisitor MCLiteralsBasisVisitor = new MCLiteralsBasisRepElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(MCLiteralsBasisVisitor);
    traverser.setMCLiteralsBasisTRHandler(MCLiteralsBasisVisitor);
      MCBasicTypesRepElemVisitor MCBasicTypesVisitor = new MCBasicTypesRepElemVisitor(state);
    traverser.add4MCBasicTypesTR(MCBasicTypesVisitor);
    traverser.setMCBasicTypesTRHandler(MCBasicTypesVisitor);
    ExpressionsBasisRepElemVisitor ExpressionsBasisVisitor = new ExpressionsBasisRepElemVisitor(state);
    traverser.add4ExpressionsBasisTR(ExpressionsBasisVisitor);
    traverser.setExpressionsBasisTRHandler(ExpressionsBasisVisitor);
    BasicSymbolsRepElemVisitor BasicSymbolsVisitor = new BasicSymbolsRepElemVisitor(state);
    traverser.add4BasicSymbolsTR(BasicSymbolsVisitor);
    traverser.setBasicSymbolsTRHandler(BasicSymbolsVisitor);
  }
  
  /**
   * Starts from a new state, so the result reflects only traversals run through visitors that
   * share this instance's state.
   */
  public SCActionsRepElemVisitor() {
    this(new CollectCoCoInformationState());
  }
  
  /**
   * Only meaningful after a traversal has run through the traverser; before that it returns
   * whatever the state already held.
   */
  public int getRepElements() {
    return state.getRepElements();
  }
  
  @Override
  public void traverse(ASTSCActionsTFRule node) {
    // A rule with no TFRule child is skipped, so nothing beneath it is visited or counted.
    if(node.getTFRule()!=null){
      node.getTFRule().accept(getTraverser());
    }
  }

  private SCActionsTRTraverser realTraverser;

  @Override
  public SCActionsTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(SCActionsTRTraverser t){
    this.realTraverser = t;
  }
  /**
   * The four visit methods below each add one per node, so a tree holding two ASTSCEntryAction_Rep
   * nodes and one ASTSCABody_Rep node raises the count by three.
   */
  @Override
  public void visit(ASTSCEntryAction_Rep node) {
    state.incrementRepElements();
  }
  
  @Override
    public void visit(ASTSCExitAction_Rep node) {
      state.incrementRepElements();
    }
    
  @Override
    public void visit(ASTSCAction_Rep node) {
      state.incrementRepElements();
    }
    
  @Override
    public void visit(ASTSCABody_Rep node) {
      state.incrementRepElements();
    }
    
}
