/*
 * Counts SCEvents replacement nodes of three kinds into a shared CollectCoCoInformationState. The
 * constructor builds its own inheritance traverser and registers this object on it. It also
 * registers RepElem visitors for seven embedded languages, all on the same state. So one instance
 * can be used directly: pass getTraverser() to an AST's accept, then read getRepElements(). Its
 * traverse override for transformation rules descends only into the TF rule.
 */
package de.melbero.tr.sceventstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scbasistr._cocos.SCBasisRepElemVisitor;
import de.melbero.tr.sceventstr.SCEventsTRMill;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Rep;
import de.melbero.tr.sceventstr._ast.ASTSCEventsTFRule;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Rep;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Rep;
import de.melbero.tr.sceventstr._visitor.SCEventsTRHandler;
import de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser;
import de.melbero.tr.sceventstr._visitor.SCEventsTRVisitor2;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeRepElemVisitor;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor;

public class SCEventsRepElemVisitor implements SCEventsTRVisitor2, SCEventsTRHandler
{

  /**
   * The traverser built in the constructor, carrying the seven nested visitors; setTraverser does
   * not change it.
   */
  private SCEventsTRTraverser traverser;
  /**
   * Starts as the built traverser. After setTraverser, getTraverser and the TF-rule descent use
   * the new one instead.
   */
  private SCEventsTRTraverser realTraverser;

  private CollectCoCoInformationState state;

  /**
   * The order of registration on the traverser does not change what gets counted. The state object
   * is shared with every nested visitor, and that sharing is what makes getRepElements a total
   * over all languages.
   */
  public SCEventsRepElemVisitor(CollectCoCoInformationState state){
    this.state = state;
    this.traverser = SCEventsTRMill.inheritanceTraverser();
    this.realTraverser = traverser;

    traverser.add4SCEventsTR(this);
    traverser.setSCEventsTRHandler(this);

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

  public SCEventsRepElemVisitor(){
    this(new CollectCoCoInformationState());
  }

  @Override
  public SCEventsTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(SCEventsTRTraverser t) {
    this.realTraverser = t;
  }

  /**
   * Returns the state's counter. This includes increments from any visitor sharing the state, and
   * anything already counted before this traversal.
   */
  public int getRepElements(){
    return this.state.getRepElements();  
  }

  @Override
  public void traverse(ASTSCEventsTFRule node) {
    // A null TF rule means nothing below this node is visited, and no replacement elements are
    // counted for it.
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    } else {
      return;
    }
  }

  @Override
  public void visit(ASTSCFuncEventDef_Rep node){
    // Each visit adds one. For example, a rule holding one SCEventDef_Rep and two
    // SCFuncEventParameter_Rep nodes adds 3 here.
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTSCFuncEventParameter_Rep node){
    state.incrementRepElements();
  }

  @Override
  public void visit(ASTSCEventDef_Rep node){
    state.incrementRepElements();
  }


}
