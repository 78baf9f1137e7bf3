/*
 * Builds one SCBasisTR traverser and attaches seven RepElem visitors to it, one for each language
 * that SCBasisTR brings together. Both `build` overloads end up in the second one; the no-argument
 * form only creates a new CollectCoCoInformationState. Every visitor is constructed with the same
 * state object, so all of them share it during a traversal.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeRepElemVisitor;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor;

public class SCBasisRepElemVisitorBuilder {

  /**
   * Each call creates its own new state, so nothing carries over between traversers built through
   * this overload.
   */
  public SCBasisTRTraverser build() {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    return build(state);
  }

  /**
   * The given state is passed on as the same reference to all seven visitor constructors, without
   * a copy being made here.
   */
  public SCBasisTRTraverser build(CollectCoCoInformationState state) {
    // Each visitor below is registered twice: once through its `add4` call, which adds it as a
    // visitor for its language, and once through its `set...Handler` call, which makes the same
    // object that language's handler.
    SCBasisTRTraverser traverser = SCBasisTRMill.inheritanceTraverser();
    SCBasisRepElemVisitor scBasisTRVisitor = new SCBasisRepElemVisitor(state);
    traverser.add4SCBasisTR(scBasisTRVisitor);
    traverser.setSCBasisTRHandler(scBasisTRVisitor);

    UMLStereotypeRepElemVisitor umlStereotypeTRVisitor = new UMLStereotypeRepElemVisitor(state);
    traverser.add4UMLStereotypeTR(umlStereotypeTRVisitor);
    traverser.setUMLStereotypeTRHandler(umlStereotypeTRVisitor);

    MCCommonLiteralsRepElemVisitor mCCommonLiteralsTRVisitor = new MCCommonLiteralsRepElemVisitor(state);
    traverser.add4MCCommonLiteralsTR(mCCommonLiteralsTRVisitor);
    traverser.setMCCommonLiteralsTRHandler(mCCommonLiteralsTRVisitor);

    MCLiteralsBasisRepElemVisitor mCLiteralsBasisTRVisitor = new MCLiteralsBasisRepElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(mCLiteralsBasisTRVisitor);
    traverser.setMCLiteralsBasisTRHandler(mCLiteralsBasisTRVisitor);

    MCBasicTypesRepElemVisitor mCBasicTypesTRVisitor = new MCBasicTypesRepElemVisitor(state);
    traverser.add4MCBasicTypesTR(mCBasicTypesTRVisitor);
    traverser.setMCBasicTypesTRHandler(mCBasicTypesTRVisitor);

    ExpressionsBasisRepElemVisitor expressionsBasisTRVisitor = new ExpressionsBasisRepElemVisitor(state);
    traverser.add4ExpressionsBasisTR(expressionsBasisTRVisitor);
    traverser.setExpressionsBasisTRHandler(expressionsBasisTRVisitor);

    BasicSymbolsRepElemVisitor basicSymbolsTRVisitor = new BasicSymbolsRepElemVisitor(state);
    traverser.add4BasicSymbolsTR(basicSymbolsTRVisitor);
    traverser.setBasicSymbolsTRHandler(basicSymbolsTRVisitor);

    // The builder keeps no fields, so the returned traverser is the only thing that still holds
    // these visitors.
    return traverser;
  }
}
