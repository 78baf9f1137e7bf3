/*
 * Counts the ASTSCCompleteness_Neg nodes reached while traversing a transformation rule and keeps
 * the count in a CollectCoCoInformationState. The constructor creates an inheritance traverser and
 * registers this object as visitor and handler for the SCCompleteness language. It also registers
 * a NegElem visitor for each of seven further languages, and gives every one of them the same
 * state, so all counts go into one shared object. traverse on a rule node hands its TFRule to
 * getTraverser(), and getNegElements reads the total back from the state after traversal.
 */
package de.melbero.tr.sccompletenesstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scbasistr._cocos.SCBasisNegElemVisitor;
import de.melbero.tr.sccompletenesstr.SCCompletenessTRMill;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompletenessTFRule;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Neg;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRHandler;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRVisitor2;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeNegElemVisitor;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor;

public class SCCompletenessNegElemVisitor implements SCCompletenessTRVisitor2, SCCompletenessTRHandler {

  // Store context object
  private CollectCoCoInformationState state;

  /**
   * Built once in the constructor with this visitor and the delegates attached; calling accept on
   * a rule node with it starts a counting run.
   */
  public final SCCompletenessTRTraverser traverser;

  /**
   * traverse descends through this traverser. It starts as the own traverser, and setTraverser
   * swaps it so that descent can run through an outer traverser instead.
   */
  private SCCompletenessTRTraverser realThis;

  public SCCompletenessNegElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
    this.traverser = SCCompletenessTRMill.inheritanceTraverser();
    realThis = traverser;
    // Being set as handler as well as visitor lets the traverse method below take part in descent
    // for this language.
    traverser.add4SCCompletenessTR(this);
    traverser.setSCCompletenessTRHandler(this);
    SCBasisNegElemVisitor scBasis = new SCBasisNegElemVisitor(state);
    traverser.add4SCBasisTR(scBasis);
    traverser.setSCBasisTRHandler(scBasis);
    UMLStereotypeNegElemVisitor uMLStereotype = new UMLStereotypeNegElemVisitor(state);
    traverser.add4UMLStereotypeTR(uMLStereotype);
    traverser.setUMLStereotypeTRHandler(uMLStereotype);
    MCCommonLiteralsNegElemVisitor mCCommonLiterals = new MCCommonLiteralsNegElemVisitor(state);
    traverser.add4MCCommonLiteralsTR(mCCommonLiterals);
    traverser.setMCCommonLiteralsTRHandler(mCCommonLiterals);
    MCLiteralsBasisNegElemVisitor mCLiteralsBasis = new MCLiteralsBasisNegElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(mCLiteralsBasis);
    traverser.setMCLiteralsBasisTRHandler(mCLiteralsBasis);
    MCBasicTypesNegElemVisitor mCBasicTypes = new MCBasicTypesNegElemVisitor(state);
    traverser.add4MCBasicTypesTR(mCBasicTypes);
    traverser.setMCBasicTypesTRHandler(mCBasicTypes);
    ExpressionsBasisNegElemVisitor expressionsBasis = new ExpressionsBasisNegElemVisitor(state);
    traverser.add4ExpressionsBasisTR(expressionsBasis);
    traverser.setExpressionsBasisTRHandler(expressionsBasis);
    BasicSymbolsNegElemVisitor basicSymbols = new BasicSymbolsNegElemVisitor(state);
    traverser.add4BasicSymbolsTR(basicSymbols);
    traverser.setBasicSymbolsTRHandler(basicSymbols);
  }

  /**
   * Uses a state of its own, so the count is shared with no other visitor.
   */
  public SCCompletenessNegElemVisitor() {
    this(new CollectCoCoInformationState());
  }

  @Override
  public SCCompletenessTRTraverser getTraverser() {
    return realThis;
  }

  @Override
  public void setTraverser(SCCompletenessTRTraverser traverser) {
    this.realThis = traverser;
  }

  public int getNegElements() {
    return state.getNegElements();
  }

  /**
   * A rule whose TFRule is null is skipped and leaves the count unchanged. Each part is reached
   * through the rule node itself.
   */
  public void traverse(ASTSCCompletenessTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    } else {
      return;
    }
  }

  /**
   * Adds one for each Neg node reached; for example, a rule whose traversal reaches three Neg
   * nodes raises the state's count by 3.
   */
  public void visit(ASTSCCompleteness_Neg node) {
    state.incrementNegElements();
  }

}
