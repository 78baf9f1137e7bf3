/*
 * Counts the negative elements of a transformation rule. Each visit to an ASTSCHierarchyBody_Neg
 * or ASTSCInternTransition_Neg node adds one to a counter kept in a shared
 * CollectCoCoInformationState. The constructor builds a complete traverser holding this object
 * plus one visitor for each of seven further languages, and all of them get the same state, so a
 * single walk over a mixed tree totals every language's counts in one place. Callers pass the
 * public traverser to a node's accept and then read the total with getNegElements.
 */
package de.melbero.tr.scstatehierarchytr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scbasistr._cocos.SCBasisNegElemVisitor;
import de.melbero.tr.scstatehierarchytr.SCStateHierarchyTRMill;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Neg;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Neg;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCStateHierarchyTFRule;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRHandler;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRVisitor2;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeNegElemVisitor;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor;

public class SCStateHierarchyNegElemVisitor
    implements SCStateHierarchyTRVisitor2, SCStateHierarchyTRHandler {

  /**
   * This counter store is also handed to every sub-language visitor, so its count is the sum over
   * all of them; nothing here resets it, so reusing the same state adds up counts across walks.
   */
  private CollectCoCoInformationState state;

  /**
   * This is the traverser built by the constructor. It is final, so it keeps pointing at that
   * traverser even after setTraverser replaces realTraverser.
   */
  public final SCStateHierarchyTRTraverser traverser;

  /**
   * The traverse method descends through this traverser. It starts as the constructed traverser
   * and setTraverser replaces it wholesale.
   */
  private SCStateHierarchyTRTraverser realTraverser;

  public SCStateHierarchyNegElemVisitor(CollectCoCoInformationState state) {
    this.state = state;

    traverser = SCStateHierarchyTRMill.inheritanceTraverser();
    realTraverser = traverser;
    // Registering this object as both visitor and handler makes the traverser route this
    // language's visit calls and its traverse calls here.
    traverser.add4SCStateHierarchyTR(this);

    traverser.setSCStateHierarchyTRHandler(this);

    // Each of the seven sub-language visitors receives the same state object and is set as both
    // visitor and handler for its language, so that language's nodes in the rule are processed by
    // it during the same walk.
    SCBasisNegElemVisitor scBasisTRSCBasisCoCoNegElementVisitor = new SCBasisNegElemVisitor(
        state);
    traverser.add4SCBasisTR(scBasisTRSCBasisCoCoNegElementVisitor);
    traverser.setSCBasisTRHandler(scBasisTRSCBasisCoCoNegElementVisitor);
    UMLStereotypeNegElemVisitor scBasisTRUMLStereotypeCoCoNegElementVisitor = new UMLStereotypeNegElemVisitor(
        state);
    traverser.add4UMLStereotypeTR(scBasisTRUMLStereotypeCoCoNegElementVisitor);
    traverser.setUMLStereotypeTRHandler(scBasisTRUMLStereotypeCoCoNegElementVisitor);
    MCCommonLiteralsNegElemVisitor scBasisTRMCCommonLiteralsCoCoNegElementVisitor = new MCCommonLiteralsNegElemVisitor(
        state);
    traverser.add4MCCommonLiteralsTR(scBasisTRMCCommonLiteralsCoCoNegElementVisitor);
    traverser.setMCCommonLiteralsTRHandler(scBasisTRMCCommonLiteralsCoCoNegElementVisitor);
    MCLiteralsBasisNegElemVisitor scBasisTRMCLiteralsBasisCoCoNegElementVisitor = new MCLiteralsBasisNegElemVisitor(
        state);
    traverser.add4MCLiteralsBasisTR(scBasisTRMCLiteralsBasisCoCoNegElementVisitor);
    traverser.setMCLiteralsBasisTRHandler(scBasisTRMCLiteralsBasisCoCoNegElementVisitor);
    MCBasicTypesNegElemVisitor scBasisTRMCBasicTypesCoCoNegElementVisitor = new MCBasicTypesNegElemVisitor(
        state);
    traverser.add4MCBasicTypesTR(scBasisTRMCBasicTypesCoCoNegElementVisitor);
    traverser.setMCBasicTypesTRHandler(scBasisTRMCBasicTypesCoCoNegElementVisitor);
    ExpressionsBasisNegElemVisitor scBasisTRExpressionsBasisCoCoNegElementVisitor = new ExpressionsBasisNegElemVisitor(
        state);
    traverser.add4ExpressionsBasisTR(scBasisTRExpressionsBasisCoCoNegElementVisitor);
    traverser.setExpressionsBasisTRHandler(scBasisTRExpressionsBasisCoCoNegElementVisitor);
    BasicSymbolsNegElemVisitor scBasisTRBasicSymbolsCoCoNegElementVisitor = new BasicSymbolsNegElemVisitor(
        state);
    traverser.add4BasicSymbolsTR(scBasisTRBasicSymbolsCoCoNegElementVisitor);
    traverser.setBasicSymbolsTRHandler(scBasisTRBasicSymbolsCoCoNegElementVisitor);

  }

  /**
   * Uses a new state of its own, so counts from other traversals are not mixed in.
   */
  public SCStateHierarchyNegElemVisitor() {
    this(new CollectCoCoInformationState());
  }

  @Override
  public SCStateHierarchyTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override
  public void setTraverser(SCStateHierarchyTRTraverser newTraverser) {
    this.realTraverser = newTraverser;
  }

  public int getNegElements() {
    return state.getNegElements();
  }

  /**
   * Descends only into the rule's TFRule child, and only when that child is not null; an absent
   * child leaves the count unchanged. The descent goes through getTraverser, so a traverser set
   * through setTraverser is used instead of the constructed one.
   */
  public void traverse(ASTSCStateHierarchyTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    }
  }

  /**
   * Example: a rule with two negated hierarchy bodies and one negated internal transition raises
   * getNegElements by three.
   */
  public void visit(ASTSCHierarchyBody_Neg node) {
    state.incrementNegElements();
  }

  public void visit(ASTSCInternTransition_Neg node) {
    state.incrementNegElements();
  }

}
