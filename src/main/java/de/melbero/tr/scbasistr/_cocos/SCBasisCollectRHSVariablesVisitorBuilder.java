/*
 * Builds a traverser that collects LHS and RHS variable names over statechart patterns and the
 * languages they embed. A collecting visitor is created for each language, and all of them receive
 * one shared state, so every name lands in the same sets. The SCBasis visitor sets the side flag
 * in its _Rep traversals.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisCollectRHSVariablesVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsCollectRHSVariablesVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisCollectRHSVariablesVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsCollectRHSVariablesVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeCollectRHSVariablesVisitor;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesCollectRHSVariablesVisitor;

public class SCBasisCollectRHSVariablesVisitorBuilder {
  
  public SCBasisTRTraverser build() {
    // The state created here is not returned; to read the collected names afterwards, call the
    // overload and keep the state passed in.
    return build(new CollectCoCoInformationState());
  }
  
  public SCBasisTRTraverser build(CollectCoCoInformationState state){
    SCBasisTRTraverser traverser = SCBasisTRMill.inheritanceTraverser();
    SCBasisCollectRHSVariablesVisitor t = new SCBasisCollectRHSVariablesVisitor(state);
    // Each visitor is registered twice: as a visitor, so its visit methods run, and as the
    // handler, so its traverse overrides control how that language's nodes are descended.
    traverser.add4SCBasisTR(t);
    traverser.setSCBasisTRHandler(t);
    // The same state object goes to every visitor, so all of them write into one set of names.
    UMLStereotypeCollectRHSVariablesVisitor v = new UMLStereotypeCollectRHSVariablesVisitor(state);
    traverser.add4UMLStereotypeTR(v);
    traverser.setUMLStereotypeTRHandler(v);
    MCCommonLiteralsCollectRHSVariablesVisitor v1 = new MCCommonLiteralsCollectRHSVariablesVisitor(state);
    traverser.add4MCCommonLiteralsTR(v1);
    traverser.setMCCommonLiteralsTRHandler(v1);
    MCLiteralsBasisCollectRHSVariablesVisitor v2 = new MCLiteralsBasisCollectRHSVariablesVisitor(state);
    traverser.add4MCLiteralsBasisTR(v2);
    traverser.setMCLiteralsBasisTRHandler(v2);
    MCBasicTypesCollectRHSVariablesVisitor v3 = new MCBasicTypesCollectRHSVariablesVisitor(state);
    traverser.add4MCBasicTypesTR(v3);
    traverser.setMCBasicTypesTRHandler(v3);
    ExpressionsBasisCollectRHSVariablesVisitor v4 = new ExpressionsBasisCollectRHSVariablesVisitor(state);
    traverser.add4ExpressionsBasisTR(v4);
    traverser.setExpressionsBasisTRHandler(v4);
    BasicSymbolsCollectRHSVariablesVisitor v5 = new BasicSymbolsCollectRHSVariablesVisitor(state);
    traverser.add4BasicSymbolsTR(v5);
    traverser.setBasicSymbolsTRHandler(v5);
    
    // The returned traverser starts collecting when a pattern AST accepts it; results are read
    // from the state passed to build.
    return traverser;
  }
}
