/*
 * Assembles a standalone traverser that counts replacement elements across the state hierarchy
 * language and seven further languages. build takes an inheritance traverser from the mill and
 * registers a new SCStateHierarchyRepElemVisitor and one visitor per other language, each as both
 * visitor and handler, and gives them all the same state. The traverser carries no result itself;
 * the count is read from that state after accept returns.
 */
package de.melbero.tr.scstatehierarchytr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scbasistr._cocos.SCBasisRepElemVisitor;
import de.melbero.tr.scstatehierarchytr.SCStateHierarchyTRMill;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeRepElemVisitor;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor;

public class SCStateHierarchyRepElemVisitorBuilder {

  /**
   * To read the count after the walk, create the state yourself and call build(state) instead.
   */
  public SCStateHierarchyTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }
  
  /**
   * Every call yields a fresh traverser and fresh visitors; reusing one state across calls makes
   * their counts add together.
   */
  public SCStateHierarchyTRTraverser build(CollectCoCoInformationState state) {
    SCStateHierarchyTRTraverser traverser = SCStateHierarchyTRMill.inheritanceTraverser();
    // This visitor's constructor also assembles a separate internal traverser with its own
    // sub-visitors, distinct from the one returned here; both write to the same state.
    SCStateHierarchyRepElemVisitor localSCStateHierarchyTRRepElementVisitor = new SCStateHierarchyRepElemVisitor(state);
    traverser.add4SCStateHierarchyTR(localSCStateHierarchyTRRepElementVisitor);
    // As handler it supplies the traverse method, which walks a rule only through a non-null
    // TFRule.
    traverser.setSCStateHierarchyTRHandler(localSCStateHierarchyTRRepElementVisitor);
    // Each further language follows the same three steps on the shared state.
    SCBasisRepElemVisitor scBasisTRSCBasisCoCoRepElementVisitor = new SCBasisRepElemVisitor(state);
    traverser.add4SCBasisTR(scBasisTRSCBasisCoCoRepElementVisitor);
    traverser.setSCBasisTRHandler(scBasisTRSCBasisCoCoRepElementVisitor);
    UMLStereotypeRepElemVisitor scBasisTRUMLStereotypeCoCoRepElementVisitor = new UMLStereotypeRepElemVisitor(state);
    traverser.add4UMLStereotypeTR(scBasisTRUMLStereotypeCoCoRepElementVisitor);
    traverser.setUMLStereotypeTRHandler(scBasisTRUMLStereotypeCoCoRepElementVisitor);
    MCCommonLiteralsRepElemVisitor scBasisTRMCCommonLiteralsCoCoRepElementVisitor = new MCCommonLiteralsRepElemVisitor(state);
    traverser.add4MCCommonLiteralsTR(scBasisTRMCCommonLiteralsCoCoRepElementVisitor);
    traverser.setMCCommonLiteralsTRHandler(scBasisTRMCCommonLiteralsCoCoRepElementVisitor);
    MCLiteralsBasisRepElemVisitor scBasisTRMCLiteralsBasisCoCoRepElementVisitor = new MCLiteralsBasisRepElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(scBasisTRMCLiteralsBasisCoCoRepElementVisitor);
    traverser.setMCLiteralsBasisTRHandler(scBasisTRMCLiteralsBasisCoCoRepElementVisitor);
    MCBasicTypesRepElemVisitor scBasisTRMCBasicTypesCoCoRepElementVisitor = new MCBasicTypesRepElemVisitor(state);
    traverser.add4MCBasicTypesTR(scBasisTRMCBasicTypesCoCoRepElementVisitor);
    traverser.setMCBasicTypesTRHandler(scBasisTRMCBasicTypesCoCoRepElementVisitor);
    ExpressionsBasisRepElemVisitor scBasisTRExpressionsBasisCoCoRepElementVisitor = new ExpressionsBasisRepElemVisitor(state);
    traverser.add4ExpressionsBasisTR(scBasisTRExpressionsBasisCoCoRepElementVisitor);
    traverser.setExpressionsBasisTRHandler(scBasisTRExpressionsBasisCoCoRepElementVisitor);
    BasicSymbolsRepElemVisitor scBasisTRBasicSymbolsCoCoRepElementVisitor = new BasicSymbolsRepElemVisitor(state);
    traverser.add4BasicSymbolsTR(scBasisTRBasicSymbolsCoCoRepElementVisitor);
    traverser.setBasicSymbolsTRHandler(scBasisTRBasicSymbolsCoCoRepElementVisitor);
    // Callers walk a tree with node.accept(traverser) and then read the count from the state.
    return traverser;
  }
  
}
