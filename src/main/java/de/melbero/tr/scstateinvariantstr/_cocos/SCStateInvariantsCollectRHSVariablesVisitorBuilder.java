/*
 * Assembles one inheritance traverser that collects schema variable names across the language
 * components. Each component's collector is added as both visitor and handler, and all of them
 * write into one shared CollectCoCoInformationState. Because the state is shared, the RHS flag set
 * by a replacement's traverse stays in effect while nested nodes from other languages are visited.
 * build without arguments starts from a new state; passing a state lets the caller read the
 * collected sets after the walk, as NoSchemaVarAnonRhsCoCo does.
 */
package de.melbero.tr.scstateinvariantstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisCollectRHSVariablesVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsCollectRHSVariablesVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisCollectRHSVariablesVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsCollectRHSVariablesVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scbasistr._cocos.SCBasisCollectRHSVariablesVisitor;
import de.melbero.tr.scstateinvariantstr.SCStateInvariantsTRMill;
import de.melbero.tr.scstateinvariantstr._visitor.SCStateInvariantsTRTraverser;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeCollectRHSVariablesVisitor;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesCollectRHSVariablesVisitor;

public class SCStateInvariantsCollectRHSVariablesVisitorBuilder {

  public SCStateInvariantsTRTraverser build() {
    return build(new CollectCoCoInformationState());
  }

  /**
   * Every call creates new visitors, so traversers from separate calls share data only when given
   * the same state.
   */
  public SCStateInvariantsTRTraverser build(CollectCoCoInformationState state) {
    SCStateInvariantsTRTraverser traverser = SCStateInvariantsTRMill.inheritanceTraverser();

    SCStateInvariantsCollectRHSVariablesVisitor t = new SCStateInvariantsCollectRHSVariablesVisitor(state);
    // Setting the collector as handler as well makes the traverser use its traverse override for
    // replacements, which is what switches the RHS flag.
    traverser.add4SCStateInvariantsTR(t);
    traverser.setSCStateInvariantsTRHandler(t);

    // Each of the following collectors is tied to one language component's nodes, and each
    // receives the same state so its names land in the same sets.
    SCBasisCollectRHSVariablesVisitor v = new SCBasisCollectRHSVariablesVisitor(state);
    traverser.add4SCBasisTR(v);
    traverser.setSCBasisTRHandler(v);

    UMLStereotypeCollectRHSVariablesVisitor v1 = new UMLStereotypeCollectRHSVariablesVisitor(state);
    traverser.add4UMLStereotypeTR(v1);
    traverser.setUMLStereotypeTRHandler(v1);

    MCCommonLiteralsCollectRHSVariablesVisitor v2 = new MCCommonLiteralsCollectRHSVariablesVisitor(state);
    traverser.add4MCCommonLiteralsTR(v2);
    traverser.setMCCommonLiteralsTRHandler(v2);

    MCLiteralsBasisCollectRHSVariablesVisitor v3 = new MCLiteralsBasisCollectRHSVariablesVisitor(state);
    traverser.add4MCLiteralsBasisTR(v3);
    traverser.setMCLiteralsBasisTRHandler(v3);

    MCBasicTypesCollectRHSVariablesVisitor v4 = new MCBasicTypesCollectRHSVariablesVisitor(state);
    traverser.add4MCBasicTypesTR(v4);
    traverser.setMCBasicTypesTRHandler(v4);

    ExpressionsBasisCollectRHSVariablesVisitor v5 = new ExpressionsBasisCollectRHSVariablesVisitor(state);
    traverser.add4ExpressionsBasisTR(v5);
    traverser.setExpressionsBasisTRHandler(v5);

    BasicSymbolsCollectRHSVariablesVisitor v6 = new BasicSymbolsCollectRHSVariablesVisitor(state);
    traverser.add4BasicSymbolsTR(v6);
    traverser.setBasicSymbolsTRHandler(v6);

    // The returned traverser holds visitors bound to the given state; starting another walk with
    // it adds names to the same sets.
    return traverser;
  }

}
