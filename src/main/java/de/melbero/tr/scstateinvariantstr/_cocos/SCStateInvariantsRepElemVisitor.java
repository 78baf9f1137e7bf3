/*
 * Counts replacement-element nodes in a state-invariants transformation rule by walking the rule
 * with a traverser that combines this visitor with the replacement-element visitors of the
 * embedded languages. Each of those visitors gets the same CollectCoCoInformationState, so all
 * counts accumulate in one object, and getRepElements reads it back. The constructor builds and
 * wires that traverser. traverse hands the rule's TFRule to the traverser getTraverser returns at
 * that moment. visit on ASTSCInvState_Rep adds one to the counter.
 */
package de.melbero.tr.scstateinvariantstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scbasistr._cocos.SCBasisRepElemVisitor;
import de.melbero.tr.scstateinvariantstr.SCStateInvariantsTRMill;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCInvState_Rep;
import de.melbero.tr.scstateinvariantstr._ast.ASTSCStateInvariantsTFRule;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRHandler;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRVisitor2;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeRepElemVisitor;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor;

/**
 * CoCo to count the number of repr. elements.
 */
public class SCStateInvariantsRepElemVisitor implements SCStateInvariantsTRVisitor2, SCStateInvariantsTRHandler {

  /**
   * Shared with every sub-visitor created in the constructor; it is only assigned there.
   */
  private CollectCoCoInformationState state;

  /**
   * Kept private, so outside code can reach the constructed traverser only through getTraverser,
   * and only until setTraverser replaces it.
   */
  private SCStateInvariantsTRTraverser traverser;

  public SCStateInvariantsRepElemVisitor(CollectCoCoInformationState state) {
    this.state = state;

    traverser = SCStateInvariantsTRMill.inheritanceTraverser();
    // getTraverser starts out returning the constructed traverser, so traverse works without any
    // setTraverser call.
    realTraverser = traverser;
    // Registered as both visitor and handler, so visit fires for ASTSCInvState_Rep and traversal
    // of this language's nodes goes through the traverse method below.
    traverser.add4SCStateInvariantsTR(this);
    traverser.setSCStateInvariantsTRHandler(this);


    // One visitor per embedded language, all on the same state, so Rep nodes found there raise the
    // same counter.
    SCBasisRepElemVisitor v = new SCBasisRepElemVisitor(state);
    traverser.add4SCBasisTR(v);
    traverser.setSCBasisTRHandler(v);
    UMLStereotypeRepElemVisitor v1 = new UMLStereotypeRepElemVisitor(state);
    traverser.add4UMLStereotypeTR(v1);
    traverser.setUMLStereotypeTRHandler(v1);
    MCCommonLiteralsRepElemVisitor v2 = new MCCommonLiteralsRepElemVisitor(state);
    traverser.add4MCCommonLiteralsTR(v2);
    traverser.setMCCommonLiteralsTRHandler(v2);
    MCLiteralsBasisRepElemVisitor v3 = new MCLiteralsBasisRepElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(v3);
    traverser.setMCLiteralsBasisTRHandler(v3);
    MCBasicTypesRepElemVisitor v4 = new MCBasicTypesRepElemVisitor(state);
    traverser.add4MCBasicTypesTR(v4);
    traverser.setMCBasicTypesTRHandler(v4);
    ExpressionsBasisRepElemVisitor v5 = new ExpressionsBasisRepElemVisitor(state);
    traverser.add4ExpressionsBasisTR(v5);
    traverser.setExpressionsBasisTRHandler(v5);
    BasicSymbolsRepElemVisitor v6 = new BasicSymbolsRepElemVisitor(state);
    traverser.add4BasicSymbolsTR(v6);
    traverser.setBasicSymbolsTRHandler(v6);


  }


  public SCStateInvariantsRepElemVisitor(){
    this(new CollectCoCoInformationState());
  }



  public SCStateInvariantsTRTraverser getTraverser() {
    return realTraverser;
  }
  private  SCStateInvariantsTRTraverser realTraverser;
  /**
   * Redirects traverse to another traverser; the private field still refers to the original one.
   */
  public void setTraverser(SCStateInvariantsTRTraverser t) {
    this.realTraverser = t;
  }


  public int getRepElements() {
    return state.getRepElements();
  }


  public void traverse(ASTSCStateInvariantsTFRule node){
    // A rule whose TFRule is null is skipped and the count stays as it was.
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    } 
  }


  /**
   * Each Rep node reached adds one. For example, three replacement elements in one rule take the
   * count from 0 to 3.
   */
  @Override
  public void visit(ASTSCInvState_Rep node){
    state.incrementRepElements();
  }


}
