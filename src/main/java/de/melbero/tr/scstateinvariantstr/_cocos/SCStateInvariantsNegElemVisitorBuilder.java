/*
 * Assembles a traverser for negative-element counting: it creates an inheritance traverser and
 * registers a new SCStateInvariantsNegElemVisitor as visitor and handler for this language. It
 * then adds one negative-element visitor per embedded language, and all of them share the passed
 * state. The caller runs the returned traverser over a rule and reads the count from the state it
 * supplied, because the builder keeps no reference to it.
 */
package de.melbero.tr.scstateinvariantstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scbasistr._cocos.SCBasisNegElemVisitor;
import de.melbero.tr.scstateinvariantstr.SCStateInvariantsTRMill;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeNegElemVisitor;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor;

/**
 * Builder for {@link SCStateInvariantsNegElemVisitor} including the
 * core languages
 */
public class SCStateInvariantsNegElemVisitorBuilder {

  /**
   * Uses a new state, so the count is reachable only through the visitors inside the returned
   * traverser, not from the caller.
   */
  public SCStateInvariantsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public SCStateInvariantsTRTraverser build(CollectCoCoInformationState state) {
    SCStateInvariantsTRTraverser traverser = SCStateInvariantsTRMill.inheritanceTraverser();
    // The visitor's own constructor also builds an internal traverser. The one returned here is a
    // separate instance that works on the same state.
    SCStateInvariantsNegElemVisitor t = new SCStateInvariantsNegElemVisitor(state);
    traverser.add4SCStateInvariantsTR(t);
    traverser.setSCStateInvariantsTRHandler(t);


    // Each embedded-language visitor is both added and set as handler, so the traverser uses it
    // for visits and for traversal of that language's nodes.
    SCBasisNegElemVisitor v = new SCBasisNegElemVisitor(state);
    traverser.add4SCBasisTR(v);
    traverser.setSCBasisTRHandler(v);
    UMLStereotypeNegElemVisitor v1 = new UMLStereotypeNegElemVisitor(state);
    traverser.add4UMLStereotypeTR(v1);
    traverser.setUMLStereotypeTRHandler(v1);
    MCCommonLiteralsNegElemVisitor v2 = new MCCommonLiteralsNegElemVisitor(state);
    traverser.add4MCCommonLiteralsTR(v2);
    traverser.setMCCommonLiteralsTRHandler(v2);
    MCLiteralsBasisNegElemVisitor v3 = new MCLiteralsBasisNegElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(v3);
    traverser.setMCLiteralsBasisTRHandler(v3);
    MCBasicTypesNegElemVisitor v4 = new MCBasicTypesNegElemVisitor(state);
    traverser.add4MCBasicTypesTR(v4);
    traverser.setMCBasicTypesTRHandler(v4);
    ExpressionsBasisNegElemVisitor v5 = new ExpressionsBasisNegElemVisitor(state);
    traverser.add4ExpressionsBasisTR(v5);
    traverser.setExpressionsBasisTRHandler(v5);
    BasicSymbolsNegElemVisitor v6 = new BasicSymbolsNegElemVisitor(state);
    traverser.add4BasicSymbolsTR(v6);
    traverser.setBasicSymbolsTRHandler(v6);


    // Only the traverser is returned; counts are read from the state passed in.
    return traverser;
  }
}
