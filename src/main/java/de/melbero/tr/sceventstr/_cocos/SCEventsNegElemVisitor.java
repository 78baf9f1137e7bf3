/*
 * Counts negated elements in SC event transformation rules. Each Neg node of event definitions,
 * function event definitions and function event parameters adds one to a counter in a
 * CollectCoCoInformationState. The constructor assembles its own traverser, including counting
 * visitors for the inherited languages that all share the same state, so the count covers a whole
 * subtree. getNegElements reads the total from that state; nothing here resets it.
 */
package de.melbero.tr.sceventstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scbasistr._cocos.SCBasisNegElemVisitor;
import de.melbero.tr.sceventstr.SCEventsTRMill;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Neg;
import de.melbero.tr.sceventstr._ast.ASTSCEventsTFRule;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Neg;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Neg;
import de.melbero.tr.sceventstr._visitor.SCEventsTRHandler;
import de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser;
import de.melbero.tr.sceventstr._visitor.SCEventsTRVisitor2;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeNegElemVisitor;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor;

public class SCEventsNegElemVisitor implements SCEventsTRVisitor2, SCEventsTRHandler {

  private CollectCoCoInformationState state;

  /**
   * The traverser built by the constructor, exposed so callers can start a walk with it.
   */
  public final SCEventsTRTraverser traverser;

  /**
   * The traverser used for descent; it starts as the built one and changes only through
   * setTraverser.
   */
  private SCEventsTRTraverser realTraverser;

  public SCEventsNegElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
    traverser = SCEventsTRMill.inheritanceTraverser();
    realTraverser = traverser;
    // This object is added as visitor to count nodes, and set as handler so the rule-level
    // traverse override below takes effect.
    traverser.add4SCEventsTR(this);
    traverser.setSCEventsTRHandler(this);
    // add the visitors of the inherited languages, sharing the same state
    SCBasisNegElemVisitor coStereotypeTypeVisitor = new SCBasisNegElemVisitor(state);
    traverser.add4SCBasisTR(coStereotypeTypeVisitor);
    traverser.setSCBasisTRHandler(coStereotypeTypeVisitor);
    UMLStereotypeNegElemVisitor stereotypeTypeVisitor = new UMLStereotypeNegElemVisitor(state);
    traverser.add4UMLStereotypeTR(stereotypeTypeVisitor);
    traverser.setUMLStereotypeTRHandler(stereotypeTypeVisitor);
    MCCommonLiteralsNegElemVisitor coMCCommonLiteralsTypeVisitor = new MCCommonLiteralsNegElemVisitor(state);
    traverser.add4MCCommonLiteralsTR(coMCCommonLiteralsTypeVisitor);
    traverser.setMCCommonLiteralsTRHandler(coMCCommonLiteralsTypeVisitor);
    MCLiteralsBasisNegElemVisitor coMCLiteralsBasisTypeVisitor = new MCLiteralsBasisNegElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(coMCLiteralsBasisTypeVisitor);
    traverser.setMCLiteralsBasisTRHandler(coMCLiteralsBasisTypeVisitor);
    MCBasicTypesNegElemVisitor coMCBasicTypesTypeVisitor = new MCBasicTypesNegElemVisitor(state);
    traverser.add4MCBasicTypesTR(coMCBasicTypesTypeVisitor);
    traverser.setMCBasicTypesTRHandler(coMCBasicTypesTypeVisitor);
    ExpressionsBasisNegElemVisitor coExpressionsBasisTypeVisitor = new ExpressionsBasisNegElemVisitor(state);
    traverser.add4ExpressionsBasisTR(coExpressionsBasisTypeVisitor);
    traverser.setExpressionsBasisTRHandler(coExpressionsBasisTypeVisitor);
    BasicSymbolsNegElemVisitor coBasicSymbolsTypeVisitor = new BasicSymbolsNegElemVisitor(state);
    traverser.add4BasicSymbolsTR(coBasicSymbolsTypeVisitor);
    traverser.setBasicSymbolsTRHandler(coBasicSymbolsTypeVisitor);
  }

  public SCEventsNegElemVisitor() {
    this(new CollectCoCoInformationState());
  }

  @Override
  public SCEventsTRTraverser getTraverser() {
    // Returns the descent traverser rather than the public field, so a later setTraverser call
    // redirects the descent.
    return realTraverser;
  }

  @Override
  public void setTraverser(SCEventsTRTraverser t) {
    realTraverser = t;
  }

  public int getNegElements() {
    return state.getNegElements();
  }

  @Override
  public void traverse(ASTSCEventsTFRule node) {
    // Descends only into the wrapped rule, and only when it is non-null, so no other children of
    // the rule node are visited.
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }

  @Override
  public void visit(ASTSCFuncEventDef_Neg node) {
    // One count per Neg node; a negation nested inside another negation is counted again, making
    // two.
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTSCFuncEventParameter_Neg node) {
    state.incrementNegElements();
  }

  @Override
  public void visit(ASTSCEventDef_Neg node) {
    state.incrementNegElements();
  }

}
