/*
 * Assembles a ready traverser for counting Rep elements without the caller keeping a visitor
 * object. build creates a fresh inheritance traverser and attaches a new
 * SCCompletenessRepElemVisitor and the seven per-language RepElem visitors, all with the same
 * state. It then returns the traverser, and the count is read from that state afterwards.
 */
package de.melbero.tr.sccompletenesstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scbasistr._cocos.SCBasisRepElemVisitor;
import de.melbero.tr.sccompletenesstr.SCCompletenessTRMill;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeRepElemVisitor;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor;

public class SCCompletenessRepElemVisitorBuilder {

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
    SCCompletenessRepElemVisitor instance = new SCCompletenessRepElemVisitor(state);
    traverser.add4SCCompletenessTR(instance);
    traverser.setSCCompletenessTRHandler(instance);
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
    return traverser;
  }

}
