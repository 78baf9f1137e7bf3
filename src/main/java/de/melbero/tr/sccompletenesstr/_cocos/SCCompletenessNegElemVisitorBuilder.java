/*
 * Assembles a ready traverser for counting Neg elements without the caller keeping a visitor
 * object. build creates a fresh inheritance traverser and attaches a new
 * SCCompletenessNegElemVisitor and the seven per-language NegElem visitors, all with the same
 * state. It then returns the traverser, and the count is read from that state afterwards.
 */
package de.melbero.tr.sccompletenesstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scbasistr._cocos.SCBasisNegElemVisitor;
import de.melbero.tr.sccompletenesstr.SCCompletenessTRMill;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeNegElemVisitor;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor;

public class SCCompletenessNegElemVisitorBuilder {

  public SCCompletenessTRTraverser build() {
    // The new state is not returned, so a caller that needs the count has to pass its own state to
    // the other overload.
    return build(new CollectCoCoInformationState());
  }

  public SCCompletenessTRTraverser build(CollectCoCoInformationState state) {
    SCCompletenessTRTraverser traverser = SCCompletenessTRMill.inheritanceTraverser();
    // This instance also builds its own inner traverser, and setTraverser is never called on it.
    // Its traverse method therefore descends below a rule through that inner traverser. The inner
    // traverser's visitors hold the same state, so counts still land in one place.
    SCCompletenessNegElemVisitor instance = new SCCompletenessNegElemVisitor(state);
    traverser.add4SCCompletenessTR(instance);
    traverser.setSCCompletenessTRHandler(instance);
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
    return traverser;
  }

}
