/*
 * Builds a separate traverser for negative-element counting, with the same set of per-language
 * visitors as the negative-element visitor's constructor, all over one state. The visitor created
 * here also builds its own internal traverser in its constructor, and only the traverser returned
 * here is wired up by this method. The count is read afterwards from the state passed to build.
 */
package de.melbero.tr.sctransitions4codetr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisNegElemVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsNegElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisNegElemVisitor;
import de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisNegElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsNegElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scactionstr._cocos.SCActionsNegElemVisitor;
import de.melbero.tr.scbasistr._cocos.SCBasisNegElemVisitor;
import de.melbero.tr.sctransitions4codetr.SCTransitions4CodeTRMill;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRTraverser;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeNegElemVisitor;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesNegElemVisitor;

public class SCTransitions4CodeNegElemVisitorBuilder {

  /**
   * Convenience overload with a fresh state that the caller cannot access directly.
   */
  public SCTransitions4CodeTRTraverser build() {
    CollectCoCoInformationState state = new CollectCoCoInformationState();
    return build(state);
  }

  public SCTransitions4CodeTRTraverser build(CollectCoCoInformationState state) {
    // An inheritance traverser, so nodes of the languages this one builds on also reach the
    // registered visitors.
    SCTransitions4CodeTRTraverser traverser = SCTransitions4CodeTRMill.inheritanceTraverser();
    
    // Registered as handler so that its rule-root traverse, which walks only the TF rule, applies;
    // it dispatches children through whichever traverser it was last given.
    SCTransitions4CodeNegElemVisitor t = new SCTransitions4CodeNegElemVisitor(state);
    traverser.add4SCTransitions4CodeTR(t);
    traverser.setSCTransitions4CodeTRHandler(t);

    // Same state for every language visitor, so negative elements found in embedded languages
    // accumulate into the one counter.
    SCActionsNegElemVisitor v = new SCActionsNegElemVisitor(state);
    traverser.add4SCActionsTR(v);
    traverser.setSCActionsTRHandler(v);

    SCBasisNegElemVisitor v1 = new SCBasisNegElemVisitor(state);
    traverser.add4SCBasisTR(v1);
    traverser.setSCBasisTRHandler(v1);

    UMLStereotypeNegElemVisitor v2 = new UMLStereotypeNegElemVisitor(state);
    traverser.add4UMLStereotypeTR(v2);
    traverser.setUMLStereotypeTRHandler(v2);

    MCCommonLiteralsNegElemVisitor v3 = new MCCommonLiteralsNegElemVisitor(state);
    traverser.add4MCCommonLiteralsTR(v3);
    traverser.setMCCommonLiteralsTRHandler(v3);

    MCLiteralsBasisNegElemVisitor v4 = new MCLiteralsBasisNegElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(v4);
    traverser.setMCLiteralsBasisTRHandler(v4);

    MCBasicTypesNegElemVisitor v5 = new MCBasicTypesNegElemVisitor(state);
    traverser.add4MCBasicTypesTR(v5);
    traverser.setMCBasicTypesTRHandler(v5);

    ExpressionsBasisNegElemVisitor v6 = new ExpressionsBasisNegElemVisitor(state);
    traverser.add4ExpressionsBasisTR(v6);
    traverser.setExpressionsBasisTRHandler(v6);

    BasicSymbolsNegElemVisitor v7 = new BasicSymbolsNegElemVisitor(state);
    traverser.add4BasicSymbolsTR(v7);
    traverser.setBasicSymbolsTRHandler(v7);

    MCStatementsBasisNegElemVisitor v8 = new MCStatementsBasisNegElemVisitor(state);
    traverser.add4MCStatementsBasisTR(v8);
    traverser.setMCStatementsBasisTRHandler(v8);

    // After accepting this traverser on a tree, read the count from the state passed in.
    return traverser;
  }

}
