/*
 * Assembles a traverser for replacement-element counting: it creates an inheritance traverser and
 * registers a new SCStateInvariantsRepElemVisitor as visitor and handler for this language. It
 * then adds one replacement-element visitor per embedded language, and all of them share the
 * passed state. The caller runs the returned traverser and reads the count from the state it
 * supplied, because the builder keeps no reference to it.
 */
package de.melbero.tr.scstateinvariantstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scbasistr._cocos.SCBasisRepElemVisitor;
import de.melbero.tr.scstateinvariantstr.SCStateInvariantsTRMill;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeRepElemVisitor;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor;

/**
 * Builder for {@link SCStateInvariantsRepElemVisitor} including the
 * core languages
 */
public class SCStateInvariantsRepElemVisitorBuilder {

  /**
   * With a new state, the count is reachable only through the visitors inside the returned
   * traverser.
   */
  public SCStateInvariantsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  public SCStateInvariantsTRTraverser build(CollectCoCoInformationState state) {
    SCStateInvariantsTRTraverser traverser = SCStateInvariantsTRMill.inheritanceTraverser();
    // The visitor's constructor also builds an internal traverser of its own. The returned
    // traverser is a separate instance that works on the same state.
    SCStateInvariantsRepElemVisitor t = new SCStateInvariantsRepElemVisitor(state);
    traverser.add4SCStateInvariantsTR(t);
    traverser.setSCStateInvariantsTRHandler(t);


    // Each embedded-language visitor is both added and set as handler, so the traverser visits and
    // traverses that language's nodes with it.
    SCBasisRepElemVisitor v = new SCBasisRepElemVisitor(state);
    traverser.add4SCBasisTR(v);
    traverser.setSCBasisTRHandler(v);
    UMLStereotypeRepElemVisitor v1 = new UMLStereotypeRepElemVisitor(state);
    traverser.add4UMLStereotypeTR(v1);
    traverser.setUMLStereotypeTRHandler(v1);
    MCCommonLiteralsRepElemVisitor v2 = new MCCommonLiteralsRepElemVisitor(state);
    traverser.add4MCCommonLiteralsTR(v2);
    traverser.setMCCommonLiteralsTRHandler(v2);
    MCLiteralsBasisRepElemVisitor v3 = new MCLiteralsBasisRepElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(v3);
    traverser.setMCLiteralsBasisTRHandler(v3);
    MCBasicTypesRepElemVisitor v4 = new MCBasicTypesRepElemVisitor(state);
    traverser.add4MCBasicTypesTR(v4);
    traverser.setMCBasicTypesTRHandler(v4);
    ExpressionsBasisRepElemVisitor v5 = new ExpressionsBasisRepElemVisitor(state);
    traverser.add4ExpressionsBasisTR(v5);
    traverser.setExpressionsBasisTRHandler(v5);
    BasicSymbolsRepElemVisitor v6 = new BasicSymbolsRepElemVisitor(state);
    traverser.add4BasicSymbolsTR(v6);
    traverser.setBasicSymbolsTRHandler(v6);


    // Only the traverser is returned; counts are read from the state passed in.
    return traverser;
  }
}
