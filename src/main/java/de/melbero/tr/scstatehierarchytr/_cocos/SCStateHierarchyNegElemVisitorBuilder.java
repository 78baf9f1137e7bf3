/*
 * Assembles a standalone traverser that counts negative elements across the state hierarchy
 * language and seven further languages. build takes an inheritance traverser from the mill and
 * adds a new SCStateHierarchyNegElemVisitor plus one visitor per other language, each as both
 * visitor and handler, and hands all of them the same state. The returned traverser exposes no
 * count, so the result is read from the state object after the walk.
 */
package de.melbero.tr.scstatehierarchytr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scbasistr._cocos.SCBasisNegElemVisitor;
import de.melbero.tr.scstatehierarchytr.SCStateHierarchyTRMill;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeNegElemVisitor;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor;

public class SCStateHierarchyNegElemVisitorBuilder {

  /**
   * To read the count after the walk, create the state yourself and call build(state) instead.
   */
  public SCStateHierarchyTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }
  
  /**
   * Each call returns a new traverser and new visitors. Only the state is shared, so reusing one
   * state over several builds or walks keeps adding to the same count.
   */
  public SCStateHierarchyTRTraverser build(CollectCoCoInformationState state) {
    SCStateHierarchyTRTraverser traverser = SCStateHierarchyTRMill.inheritanceTraverser();
    // This visitor's constructor also assembles a separate internal traverser with its own
    // sub-visitors, distinct from the one returned here; both write to the same state.
    SCStateHierarchyNegElemVisitor localSCStateHierarchyTRNegElementVisitor = new SCStateHierarchyNegElemVisitor(state);
    traverser.add4SCStateHierarchyTR(localSCStateHierarchyTRNegElementVisitor);
    // Setting it as handler lets its traverse override, which descends only into a non-null
    // TFRule, govern how rule nodes are walked.
    traverser.setSCStateHierarchyTRHandler(localSCStateHierarchyTRNegElementVisitor);
    // Each remaining language follows the same pattern: one visitor on the shared state, added
    // with add4 and set as handler.
    SCBasisNegElemVisitor scBasisTRSCBasisCoCoNegElementVisitor = new SCBasisNegElemVisitor(state);
    traverser.add4SCBasisTR(scBasisTRSCBasisCoCoNegElementVisitor);
    traverser.setSCBasisTRHandler(scBasisTRSCBasisCoCoNegElementVisitor);
    UMLStereotypeNegElemVisitor scBasisTRUMLStereotypeCoCoNegElementVisitor = new UMLStereotypeNegElemVisitor(state);
    traverser.add4UMLStereotypeTR(scBasisTRUMLStereotypeCoCoNegElementVisitor);
    traverser.setUMLStereotypeTRHandler(scBasisTRUMLStereotypeCoCoNegElementVisitor);
    MCCommonLiteralsNegElemVisitor scBasisTRMCCommonLiteralsCoCoNegElementVisitor = new MCCommonLiteralsNegElemVisitor(state);
    traverser.add4MCCommonLiteralsTR(scBasisTRMCCommonLiteralsCoCoNegElementVisitor);
    traverser.setMCCommonLiteralsTRHandler(scBasisTRMCCommonLiteralsCoCoNegElementVisitor);
    MCLiteralsBasisNegElemVisitor scBasisTRMCLiteralsBasisCoCoNegElementVisitor = new MCLiteralsBasisNegElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(scBasisTRMCLiteralsBasisCoCoNegElementVisitor);
    traverser.setMCLiteralsBasisTRHandler(scBasisTRMCLiteralsBasisCoCoNegElementVisitor);
    MCBasicTypesNegElemVisitor scBasisTRMCBasicTypesCoCoNegElementVisitor = new MCBasicTypesNegElemVisitor(state);
    traverser.add4MCBasicTypesTR(scBasisTRMCBasicTypesCoCoNegElementVisitor);
    traverser.setMCBasicTypesTRHandler(scBasisTRMCBasicTypesCoCoNegElementVisitor);
    ExpressionsBasisNegElemVisitor scBasisTRExpressionsBasisCoCoNegElementVisitor = new ExpressionsBasisNegElemVisitor(state);
    traverser.add4ExpressionsBasisTR(scBasisTRExpressionsBasisCoCoNegElementVisitor);
    traverser.setExpressionsBasisTRHandler(scBasisTRExpressionsBasisCoCoNegElementVisitor);
    BasicSymbolsNegElemVisitor scBasisTRBasicSymbolsCoCoNegElementVisitor = new BasicSymbolsNegElemVisitor(state);
    traverser.add4BasicSymbolsTR(scBasisTRBasicSymbolsCoCoNegElementVisitor);
    traverser.setBasicSymbolsTRHandler(scBasisTRBasicSymbolsCoCoNegElementVisitor);
    return traverser;
  }
  
}
