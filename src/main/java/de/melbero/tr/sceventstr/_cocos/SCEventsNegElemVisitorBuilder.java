/*
 * Wires the NegElem visitors of SCEvents and seven embedded languages onto one inheritance
 * traverser and returns it, ready for an AST to accept. All eight visitors get the same
 * CollectCoCoInformationState, so whatever they record collects in one object. The no-argument
 * build() makes a fresh state that the caller never sees. Use build(state) to read the results
 * after traversal.
 */
package de.melbero.tr.sceventstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scbasistr._cocos.SCBasisNegElemVisitor;
import de.melbero.tr.sceventstr.SCEventsTRMill;
import de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeNegElemVisitor;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor;

public class SCEventsNegElemVisitorBuilder {

  public SCEventsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }


  public SCEventsTRTraverser build(CollectCoCoInformationState state) {
    // Every visitor below is attached to this single traverser, so one accept call walks nodes of
    // all eight languages.
    SCEventsTRTraverser traverser = SCEventsTRMill.inheritanceTraverser();

    SCEventsNegElemVisitor t = new SCEventsNegElemVisitor(state);
    traverser.add4SCEventsTR(t);
    // Registering the visitor as the language's handler as well as a visitor lets any traverse
    // override it declares decide how children of that language's nodes are walked.
    traverser.setSCEventsTRHandler(t);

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


    // The traverser holds the only references to the visitors; the state passed in is the caller's
    // handle on what they gathered.
    return traverser;
  }

}
