/*
 * Assembles the traverser that runs the delete-without-parent check over the state hierarchy
 * language and seven further languages. build takes an inheritance traverser from the mill and
 * registers a new SCStateHierarchyNoDeleteWithoutParentVisitor plus one counterpart per other
 * language, each as both visitor and handler. Because all of them receive one state object, a
 * nesting depth recorded there by one visitor is visible to the others during the same walk.
 * Errors go to the log rather than being returned.
 */
package de.melbero.tr.scstatehierarchytr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNoDeleteWithoutParentVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNoDeleteWithoutParentVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNoDeleteWithoutParentVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNoDeleteWithoutParentVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scbasistr._cocos.SCBasisNoDeleteWithoutParentVisitor;
import de.melbero.tr.scstatehierarchytr.SCStateHierarchyTRMill;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeNoDeleteWithoutParentVisitor;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNoDeleteWithoutParentVisitor;

public class SCStateHierarchyNoDeleteWithoutParentVisitorBuilder {

  /**
   * Uses a new state that is not shared with earlier traversals.
   */
  public SCStateHierarchyTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }
  
  /**
   * The state hierarchy visitor has no traverser of its own, so registering it here is what lets
   * its visit and endVisit calls run at all.
   */
  public SCStateHierarchyTRTraverser build(CollectCoCoInformationState state) {
    SCStateHierarchyTRTraverser traverser = SCStateHierarchyTRMill.inheritanceTraverser();
    SCStateHierarchyNoDeleteWithoutParentVisitor localSCStateHierarchyTRNoDeleteWithoutParentVisitor = new SCStateHierarchyNoDeleteWithoutParentVisitor(state);
    // Registered as visitor so that visit and endVisit calls on pattern and replacement nodes
    // reach it, and set as handler for this language's nodes.
    traverser.add4SCStateHierarchyTR(localSCStateHierarchyTRNoDeleteWithoutParentVisitor);
    traverser.setSCStateHierarchyTRHandler(localSCStateHierarchyTRNoDeleteWithoutParentVisitor);
    // Each remaining language gets its own visitor built on the same state, added with add4 and
    // set as handler; a language left out here would get no check for its nodes.
    SCBasisNoDeleteWithoutParentVisitor scBasisTRSCBasisCoCoNoDeleteWithoutParentVisitor = new SCBasisNoDeleteWithoutParentVisitor(state);
    traverser.add4SCBasisTR(scBasisTRSCBasisCoCoNoDeleteWithoutParentVisitor);
    traverser.setSCBasisTRHandler(scBasisTRSCBasisCoCoNoDeleteWithoutParentVisitor);
    UMLStereotypeNoDeleteWithoutParentVisitor scBasisTRUMLStereotypeCoCoNoDeleteWithoutParentVisitor = new UMLStereotypeNoDeleteWithoutParentVisitor(state);
    traverser.add4UMLStereotypeTR(scBasisTRUMLStereotypeCoCoNoDeleteWithoutParentVisitor);
    traverser.setUMLStereotypeTRHandler(scBasisTRUMLStereotypeCoCoNoDeleteWithoutParentVisitor);
    MCCommonLiteralsNoDeleteWithoutParentVisitor scBasisTRMCCommonLiteralsCoCoNoDeleteWithoutParentVisitor = new MCCommonLiteralsNoDeleteWithoutParentVisitor(state);
    traverser.add4MCCommonLiteralsTR(scBasisTRMCCommonLiteralsCoCoNoDeleteWithoutParentVisitor);
    traverser.setMCCommonLiteralsTRHandler(scBasisTRMCCommonLiteralsCoCoNoDeleteWithoutParentVisitor);
    MCLiteralsBasisNoDeleteWithoutParentVisitor scBasisTRMCLiteralsBasisCoCoNoDeleteWithoutParentVisitor = new MCLiteralsBasisNoDeleteWithoutParentVisitor(state);
    traverser.add4MCLiteralsBasisTR(scBasisTRMCLiteralsBasisCoCoNoDeleteWithoutParentVisitor);
    traverser.setMCLiteralsBasisTRHandler(scBasisTRMCLiteralsBasisCoCoNoDeleteWithoutParentVisitor);
    MCBasicTypesNoDeleteWithoutParentVisitor scBasisTRMCBasicTypesCoCoNoDeleteWithoutParentVisitor = new MCBasicTypesNoDeleteWithoutParentVisitor(state);
    traverser.add4MCBasicTypesTR(scBasisTRMCBasicTypesCoCoNoDeleteWithoutParentVisitor);
    traverser.setMCBasicTypesTRHandler(scBasisTRMCBasicTypesCoCoNoDeleteWithoutParentVisitor);
    ExpressionsBasisNoDeleteWithoutParentVisitor scBasisTRExpressionsBasisCoCoNoDeleteWithoutParentVisitor = new ExpressionsBasisNoDeleteWithoutParentVisitor(state);
    traverser.add4ExpressionsBasisTR(scBasisTRExpressionsBasisCoCoNoDeleteWithoutParentVisitor);
    traverser.setExpressionsBasisTRHandler(scBasisTRExpressionsBasisCoCoNoDeleteWithoutParentVisitor);
    BasicSymbolsNoDeleteWithoutParentVisitor scBasisTRBasicSymbolsCoCoNoDeleteWithoutParentVisitor = new BasicSymbolsNoDeleteWithoutParentVisitor(state);
    traverser.add4BasicSymbolsTR(scBasisTRBasicSymbolsCoCoNoDeleteWithoutParentVisitor);
    traverser.setBasicSymbolsTRHandler(scBasisTRBasicSymbolsCoCoNoDeleteWithoutParentVisitor);
    // Use the result by calling accept on a rule node with it. Give each check its own state so
    // the nesting depth starts out balanced.
    return traverser;
  }

  
}
