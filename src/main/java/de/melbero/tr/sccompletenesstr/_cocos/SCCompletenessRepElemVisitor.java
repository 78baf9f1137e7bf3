/*
 * Counts the ASTSCCompleteness_Rep nodes reached while traversing a transformation rule, with the
 * count stored in a CollectCoCoInformationState. The constructor creates an inheritance traverser
 * and registers this object as visitor and handler for the SCCompleteness language. It also
 * registers a RepElem visitor for each of seven further languages, all given the same state.
 * traverse on a rule node hands its TFRule to getTraverser(), and getRepElements reads the total
 * from the state.
 */
package de.melbero.tr.sccompletenesstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scbasistr._cocos.SCBasisRepElemVisitor;
import de.melbero.tr.sccompletenesstr.SCCompletenessTRMill;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompletenessTFRule;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Rep;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRHandler;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRVisitor2;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeRepElemVisitor;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor;

public class SCCompletenessRepElemVisitor implements SCCompletenessTRVisitor2, SCCompletenessTRHandler {

  // Store context object
  private CollectCoCoInformationState state;

  /**
   * Private, so callers reach it only through getTraverser, and only until setTraverser replaces
   * realThis.
   */
  private SCCompletenessTRTraverser traverser;

  /**
   * The traverser that traverse descends through; it is the own traverser until setTraverser is
   * called.
   */
  private SCCompletenessTRTraverser realThis;

  public SCCompletenessRepElemVisitor(CollectCoCoInformationState state) {
    this.state = state;
    this.traverser = SCCompletenessTRMill.inheritanceTraverser();
    realThis = traverser;
    // Registered as both visitor and handler, so visit counts Rep nodes and the traverse method
    // below takes part in descent.
    traverser.add4SCCompletenessTR(this);
    traverser.setSCCompletenessTRHandler(this);
    SCBasisRepElemVisitor scBasis = new SCBasisRepElemVisitor(state);
    traverser.add4SCBasisTR(scBasis);
    traverser.setSCBasisTRHandler(scBasis);
    UMLStereotypeRepElemVisitor uMLStereotype = new UMLStereotypeRepElemVisitor(state);
    traverser.add4UMLStereotypeTR(uMLStereotype);
    traverser.setUMLStereotypeTRHandler(uMLStereotype);
    MCCommonLiteralsRepElemVisitor mCCommonLiterals = new MCCommonLiteralsRepElemVisitor(state);
    traverser.add4MCCommonLiteralsTR(mCCommonLiterals);
    traverser.setMCCommonLiteralsTRHandler(mCCommonLiterals);
    MCLiteralsBasisRepElemVisitor mCLiteralsBasis = new MCLiteralsBasisRepElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(mCLiteralsBasis);
    traverser.setMCLiteralsBasisTRHandler(mCLiteralsBasis);
    MCBasicTypesRepElemVisitor mCBasicTypes = new MCBasicTypesRepElemVisitor(state);
    traverser.add4MCBasicTypesTR(mCBasicTypes);
    traverser.setMCBasicTypesTRHandler(mCBasicTypes);
    ExpressionsBasisRepElemVisitor expressionsBasis = new ExpressionsBasisRepElemVisitor(state);
    traverser.add4ExpressionsBasisTR(expressionsBasis);
    traverser.setExpressionsBasisTRHandler(expressionsBasis);
    BasicSymbolsRepElemVisitor basicSymbols = new BasicSymbolsRepElemVisitor(state);
    traverser.add4BasicSymbolsTR(basicSymbols);
    traverser.setBasicSymbolsTRHandler(basicSymbols);
  }

  /**
   * A fresh state means the count is not shared with any other visitor.
   */
  public SCCompletenessRepElemVisitor() {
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

  /**
   * Reads from the shared state, so Rep nodes counted by any visitor holding that state are
   * included.
   */
  public int getRepElements() {
    return state.getRepElements();
  }

  /**
   * A null TFRule ends traversal with the count unchanged. Each part is reached through the
   * rule node.
   */
  public void traverse(ASTSCCompletenessTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    } else {
      return;
    }
  }

  /**
   * Each Rep node reached adds one, whether or not it has a right-hand side; for example, two Rep
   * nodes raise the count by 2.
   */
  public void visit(ASTSCCompleteness_Rep node) {
    state.incrementRepElements();
  }

}
