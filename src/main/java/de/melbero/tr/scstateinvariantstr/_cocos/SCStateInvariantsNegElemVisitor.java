/*
 * Counts negative-element nodes in a state-invariants transformation rule by walking the rule with
 * a traverser that combines this visitor with the negative-element visitors of the embedded
 * languages. Each of those visitors gets the same CollectCoCoInformationState, so every count
 * lands in one shared object, and getNegElements reads it back from there. The constructor builds
 * and wires that traverser. traverse sends the rule's TFRule through whichever traverser
 * getTraverser returns at that moment. visit on ASTSCInvState_Neg adds one to the counter.
 */
package de.melbero.tr.scstateinvariantstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scbasistr._cocos.SCBasisNegElemVisitor;
import de.melbero.tr.scstateinvariantstr.SCStateInvariantsTRMill;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Neg;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCStateInvariantsTFRule;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRHandler;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRVisitor2;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeNegElemVisitor;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor;

/**
 * CoCo to count the number of negative elements.
 */
public class SCStateInvariantsNegElemVisitor implements SCStateInvariantsTRVisitor2, SCStateInvariantsTRHandler {

  /**
   * Shared with every sub-visitor created in the constructor and holds the counter; it is only
   * assigned in the constructor.
   */
  private CollectCoCoInformationState state;

  /**
   * Built once per instance and public, so callers can run it directly; it stays the constructed
   * traverser even if setTraverser later points realTraverser elsewhere.
   */
  public final SCStateInvariantsTRTraverser traverser;

  public SCStateInvariantsNegElemVisitor(CollectCoCoInformationState state) {
    this.state = state;

    traverser = SCStateInvariantsTRMill.inheritanceTraverser();
    // getTraverser starts out returning this constructed traverser, so traverse works without any
    // setTraverser call.
    realTraverser = traverser;
    // Registered as both visitor and handler, so the traverser calls visit for ASTSCInvState_Neg
    // and routes traversal of this language's nodes to the traverse method below.
    traverser.add4SCStateInvariantsTR(this);
    traverser.setSCStateInvariantsTRHandler(this);


    // One visitor per embedded language, all bound to the same state, so matching nodes in those
    // languages are counted into the same object.
    SCBasisNegElemVisitor v = new SCBasisNegElemVisitor(state);
    traverser.add4SCBasisTR(v);
    traverser.setSCBasisTRHandler(v);
    UMLStereotypeNegElemVisitor v1 = new UMLStereotypeNegElemVisitor(state);
    traverser.add4UMLStereotypeTR(v1);
    traverser.setUMLStereotypeTRHandler(v1);
    MCCommonLiteralsNegElemVisitor v2 = new MCCommonLiteralsNegElemVisitor(state);
    traverser.add4MCCommonLiteralsTR(v2);
    traverser.setMCCommonLiteralsTRHandler(v2);
    MCLiteralsBasisNegElemVisitor v3 = new MCLiteralsBasisNegElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(v3);
    traverser.setMCLiteralsBasisTRHandler(v3);
    MCBasicTypesNegElemVisitor v4 = new MCBasicTypesNegElemVisitor(state);
    traverser.add4MCBasicTypesTR(v4);
    traverser.setMCBasicTypesTRHandler(v4);
    ExpressionsBasisNegElemVisitor v5 = new ExpressionsBasisNegElemVisitor(state);
    traverser.add4ExpressionsBasisTR(v5);
    traverser.setExpressionsBasisTRHandler(v5);
    BasicSymbolsNegElemVisitor v6 = new BasicSymbolsNegElemVisitor(state);
    traverser.add4BasicSymbolsTR(v6);
    traverser.setBasicSymbolsTRHandler(v6);


  }


  public SCStateInvariantsNegElemVisitor(){
    this(new CollectCoCoInformationState());
  }



  public SCStateInvariantsTRTraverser getTraverser() {
    return realTraverser;
  }
  private  SCStateInvariantsTRTraverser realTraverser;
  /**
   * Changes only where traverse dispatches; the public traverser field keeps the instance built in
   * the constructor.
   */
  public void setTraverser(SCStateInvariantsTRTraverser t) {
    this.realTraverser = t;
  }


  public int getNegElements() {
    return state.getNegElements();
  }


  public void traverse(ASTSCStateInvariantsTFRule node){
    // A rule whose TFRule is null is skipped, leaving the count unchanged.
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    } 
  }


  /**
   * Each Neg node reached adds one. For example, a rule holding two negated elements raises the
   * count from 0 to 2.
   */
  @Override
  public void visit(ASTSCInvState_Neg node){
    state.incrementNegElements();
  }


}
