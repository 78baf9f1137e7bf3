/*
 * Counts replacement (_Rep) nodes of a transformation rule into the shared
 * CollectCoCoInformationState. Unlike the builders, the constructor creates its own inheritance
 * traverser and registers this instance plus six visitors for other language parts on it, all on
 * the same state. Traversal of an ASTSCBasisTFRule descends only into its TFRule. Each SC basis
 * _Rep visit adds one to the counter, which getRepElements reads back.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCBasisTFRule;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCState_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Rep;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Rep;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Rep;
import de.melbero.tr.scbasistr._visitor.SCBasisTRHandler;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeRepElemVisitor;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor;

/**
 * Counts the replacement elements inside a transformation rule.
 *
 **/
public class SCBasisRepElemVisitor implements
                                                SCBasisTRVisitor2,
                                                SCBasisTRHandler {

    /**
     * Holds the counter. The six visitors created in the constructor receive the same instance, so
     * the value read back is whatever all of them stored.
     */
    private CollectCoCoInformationState state;

    /**
     * Used by traverse(ASTSCBasisTFRule) through getTraverser. It starts as the own traverser, and
     * setTraverser can point it elsewhere.
     */
    private SCBasisTRTraverser realTraverser;

    /**
     * Built once in the constructor and never reassigned. setTraverser changes only realTraverser,
     * not this field.
     */
    private SCBasisTRTraverser traverser;
    
    /**
     * This instance is registered as the SC basis visitor and handler, so the traverse override
     * below applies to rule nodes met by this traverser.
     */
    public SCBasisRepElemVisitor(CollectCoCoInformationState state) {
        this.state = state;
        this.traverser = SCBasisTRMill.inheritanceTraverser();
        this.realTraverser = traverser;

        traverser.add4SCBasisTR(this);
        traverser.setSCBasisTRHandler(this);
        { UMLStereotypeRepElemVisitor v = new UMLStereotypeRepElemVisitor(state); traverser.add4UMLStereotypeTR(v); traverser.setUMLStereotypeTRHandler(v); }
        { MCCommonLiteralsRepElemVisitor v = new MCCommonLiteralsRepElemVisitor(state); traverser.add4MCCommonLiteralsTR(v); traverser.setMCCommonLiteralsTRHandler(v); }
        { MCLiteralsBasisRepElemVisitor v = new MCLiteralsBasisRepElemVisitor(state); traverser.add4MCLiteralsBasisTR(v); traverser.setMCLiteralsBasisTRHandler(v); }
        { MCBasicTypesRepElemVisitor v = new MCBasicTypesRepElemVisitor(state); traverser.add4MCBasicTypesTR(v); traverser.setMCBasicTypesTRHandler(v); }
        { ExpressionsBasisRepElemVisitor v = new ExpressionsBasisRepElemVisitor(state); traverser.add4ExpressionsBasisTR(v); traverser.setExpressionsBasisTRHandler(v); }
        { BasicSymbolsRepElemVisitor v = new BasicSymbolsRepElemVisitor(state); traverser.add4BasicSymbolsTR(v); traverser.setBasicSymbolsTRHandler(v); }

    }

    /**
     * A fresh state means the count can be read only through getRepElements and is not shared with
     * any other visitor.
     */
    public SCBasisRepElemVisitor() {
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
     * Reads the count straight from the state. With a reused state, the result also includes
     * counts from earlier traversals.
     */
    public int getRepElements(){
        return state.getRepElements();
    }

  /**
   * Only the TFRule child is visited, and it goes through getTraverser, so after setTraverser the
   * descent uses the replacement traverser. With a null TFRule, nothing below is counted.
   */
  @Override
  public void traverse(ASTSCBasisTFRule node) {
    if(node.getTFRule() != null){
		node.getTFRule().accept(getTraverser());
    }
  }
     /**
      * Each _Rep visit adds one, whatever the depth or whether a right-hand side is present.
      * Example: a state replacement containing a transition replacement gives 2 from this class,
      * because visit fires for both the outer and the nested node.
      */
     @Override
     public void visit(ASTSCArtifact_Rep node) {
        state.incrementRepElements();
     }
     @Override
     public void visit(ASTNamedStatechart_Rep node) {
        state.incrementRepElements();
     }
     @Override
     public void visit(ASTUnnamedStatechart_Rep node) {
        state.incrementRepElements();
     }
     @Override
     public void visit(ASTSCState_Rep node) {
        state.incrementRepElements();
     }
     @Override
     public void visit(ASTSCModifier_Rep node) {
        state.incrementRepElements();
     }
     @Override
     public void visit(ASTSCEmptyBody_Rep node) {
        state.incrementRepElements();
     }
     @Override
     public void visit(ASTSCEmptyAnte_Rep node) {
        state.incrementRepElements();
     }
     @Override
     public void visit(ASTSCTransition_Rep node) {
        state.incrementRepElements();
     }
     /**
      * Statechart replacements are counted on entry like the others. Their nested replacements are
      * counted separately when the traverser reaches them.
      */
     @Override
     public void visit(ASTStatechart_Rep node) {
        state.incrementRepElements();
     }
     @Override
     public void visit(ASTSCStatechartElement_Rep node) {
        state.incrementRepElements();
     }
     @Override
     public void visit(ASTSCSBody_Rep node) {
        state.incrementRepElements();
     }
     @Override
     public void visit(ASTSCSAnte_Rep node) {
        state.incrementRepElements();
     }
     @Override
     public void visit(ASTSCStateElement_Rep node) {
        state.incrementRepElements();
     }
     /**
      * Fourteen SC basis _Rep kinds are counted here. A _Rep kind without a visit method in this
      * class adds nothing to the count.
      */
     @Override
     public void visit(ASTSCTBody_Rep node) {
        state.incrementRepElements();
     }

}
