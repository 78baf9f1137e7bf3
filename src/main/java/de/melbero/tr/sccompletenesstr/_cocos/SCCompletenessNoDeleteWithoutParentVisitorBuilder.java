/*
 * Builds the traverser that runs the delete-without-parent check over a transformation rule. A new
 * SCCompletenessNoDeleteWithoutParentVisitor and one NoDeleteWithoutParent visitor for each of
 * seven further languages are attached to a fresh inheritance traverser. All of them share one
 * state, and the traverser is returned. Results come out as logged errors, not as a return value.
 */
package de.melbero.tr.sccompletenesstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNoDeleteWithoutParentVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNoDeleteWithoutParentVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNoDeleteWithoutParentVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNoDeleteWithoutParentVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scbasistr._cocos.SCBasisNoDeleteWithoutParentVisitor;
import de.melbero.tr.sccompletenesstr.SCCompletenessTRMill;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeNoDeleteWithoutParentVisitor;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNoDeleteWithoutParentVisitor;

public class SCCompletenessNoDeleteWithoutParentVisitorBuilder {

  public SCCompletenessTRTraverser build() {
    // Each call gets a separate state, so nesting from one run never carries into another.
    return build(new CollectCoCoInformationState());
  }

  public SCCompletenessTRTraverser build(CollectCoCoInformationState state) {
    SCCompletenessTRTraverser traverser = SCCompletenessTRMill.inheritanceTraverser();
    // Its constructor builds no traverser of its own, so the one created here drives it. Because
    // setTraverser is not called, its getTraverser stays null.
    SCCompletenessNoDeleteWithoutParentVisitor instance = new SCCompletenessNoDeleteWithoutParentVisitor(state);
    traverser.add4SCCompletenessTR(instance);
    traverser.setSCCompletenessTRHandler(instance);
    SCBasisNoDeleteWithoutParentVisitor scBasis = new SCBasisNoDeleteWithoutParentVisitor(state);
    traverser.add4SCBasisTR(scBasis);
    traverser.setSCBasisTRHandler(scBasis);
    UMLStereotypeNoDeleteWithoutParentVisitor uMLStereotype = new UMLStereotypeNoDeleteWithoutParentVisitor(state);
    traverser.add4UMLStereotypeTR(uMLStereotype);
    traverser.setUMLStereotypeTRHandler(uMLStereotype);
    MCCommonLiteralsNoDeleteWithoutParentVisitor mCCommonLiterals = new MCCommonLiteralsNoDeleteWithoutParentVisitor(state);
    traverser.add4MCCommonLiteralsTR(mCCommonLiterals);
    traverser.setMCCommonLiteralsTRHandler(mCCommonLiterals);
    MCLiteralsBasisNoDeleteWithoutParentVisitor mCLiteralsBasis = new MCLiteralsBasisNoDeleteWithoutParentVisitor(state);
    traverser.add4MCLiteralsBasisTR(mCLiteralsBasis);
    traverser.setMCLiteralsBasisTRHandler(mCLiteralsBasis);
    MCBasicTypesNoDeleteWithoutParentVisitor mCBasicTypes = new MCBasicTypesNoDeleteWithoutParentVisitor(state);
    traverser.add4MCBasicTypesTR(mCBasicTypes);
    traverser.setMCBasicTypesTRHandler(mCBasicTypes);
    ExpressionsBasisNoDeleteWithoutParentVisitor expressionsBasis = new ExpressionsBasisNoDeleteWithoutParentVisitor(state);
    traverser.add4ExpressionsBasisTR(expressionsBasis);
    traverser.setExpressionsBasisTRHandler(expressionsBasis);
    BasicSymbolsNoDeleteWithoutParentVisitor basicSymbols = new BasicSymbolsNoDeleteWithoutParentVisitor(state);
    traverser.add4BasicSymbolsTR(basicSymbols);
    traverser.setBasicSymbolsTRHandler(basicSymbols);
    // The Pat nesting counter depends on visit and endVisit coming in pairs, so the counter in
    // state returns to its starting value only after a run has finished a whole tree.
    return traverser;
  }

}
