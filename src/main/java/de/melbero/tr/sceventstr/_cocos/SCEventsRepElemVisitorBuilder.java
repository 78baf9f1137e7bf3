/*
 * Builds a traverser that runs the RepElem counting visitors of SCEvents and seven embedded
 * languages over one shared CollectCoCoInformationState. After traversal the count sits in that
 * state. Only build(state) gives the caller access to it. Each visitor is added both as visitor
 * and as handler of its language.
 */
package de.melbero.tr.sceventstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scbasistr._cocos.SCBasisRepElemVisitor;
import de.melbero.tr.sceventstr.SCEventsTRMill;
import de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeRepElemVisitor;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor;

public class SCEventsRepElemVisitorBuilder {

  public SCEventsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }


  public SCEventsTRTraverser build(CollectCoCoInformationState state) {
    // This traverser is separate from the internal one the SCEvents visitor creates in its own
    // constructor. Both use the same state.
    SCEventsTRTraverser traverser = SCEventsTRMill.inheritanceTraverser();

    // Constructing the SCEvents visitor also creates its own set of embedded-language visitors,
    // all on the same state, inside that visitor.
    SCEventsRepElemVisitor t = new SCEventsRepElemVisitor(state);
    traverser.add4SCEventsTR(t);
    // As handler, the visitor's traverse override for transformation rules controls descent for
    // SCEvents nodes on this traverser.
    traverser.setSCEventsTRHandler(t);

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


    // Counts gathered through this traverser land in the state given to build. Read them there, or
    // through getRepElements on a visitor holding the same state.
    return traverser;
  }

}
