/*
 * Assembles an inheritance traverser whose visitors for eight grammars all write into one
 * CollectCoCoInformationState. Each visitor is registered both as visitor and as handler of its
 * grammar, so that grammar's nodes are traversed through the visitor's own traverse methods. One
 * example is the flag switching for replacements in the state-hierarchy visitor. Callers that need
 * the results pass in their own state and read it after walking a node with the returned
 * traverser, as the anonymous-variable check does.
 */
package de.melbero.tr.scstatehierarchytr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisCollectRHSVariablesVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsCollectRHSVariablesVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisCollectRHSVariablesVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsCollectRHSVariablesVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scbasistr._cocos.SCBasisCollectRHSVariablesVisitor;
import de.melbero.tr.scstatehierarchytr.SCStateHierarchyTRMill;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeCollectRHSVariablesVisitor;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesCollectRHSVariablesVisitor;

/**
 * Builder for the RHSVariablesVisitor
 */
public class SCStateHierarchyCollectRHSVariablesVisitorBuilder {
  
  /**
   * Builds with a fresh state that is not handed back; the collected variables can then be reached
   * only through the registered visitors.
   */
  public SCStateHierarchyTRTraverser build(){
    return build(new CollectCoCoInformationState());
  }
  
  /**
   * Every visitor receives the same state object, so the right-hand-side flag set by one grammar's
   * traverse method governs what the other grammars' visitors record beneath it.
   */
  public SCStateHierarchyTRTraverser build(CollectCoCoInformationState state){
    SCStateHierarchyTRTraverser traverser = SCStateHierarchyTRMill.inheritanceTraverser();
  
    // Registering this visitor gives its visit hooks. Setting it as handler makes state-hierarchy
    // nodes traverse through its own methods, which switch the flag for replacements.
    SCStateHierarchyCollectRHSVariablesVisitor scStateHierarchyCollectRHSVariablesVisitor = new SCStateHierarchyCollectRHSVariablesVisitor(state);
    traverser.add4SCStateHierarchyTR(scStateHierarchyCollectRHSVariablesVisitor);
    traverser.setSCStateHierarchyTRHandler(scStateHierarchyCollectRHSVariablesVisitor);

    // The remaining grammars follow the same pattern. Each visitor and handler pair is one object,
    // so its visit and traverse methods share one view of the state.
    SCBasisCollectRHSVariablesVisitor scBasisCollectRHSVariablesVisitor = new SCBasisCollectRHSVariablesVisitor(state);
    traverser.add4SCBasisTR(scBasisCollectRHSVariablesVisitor);
    traverser.setSCBasisTRHandler(scBasisCollectRHSVariablesVisitor);

    UMLStereotypeCollectRHSVariablesVisitor umlStereotypeCollectRHSVariablesVisitor = new UMLStereotypeCollectRHSVariablesVisitor(state);
    traverser.add4UMLStereotypeTR(umlStereotypeCollectRHSVariablesVisitor);
    traverser.setUMLStereotypeTRHandler(umlStereotypeCollectRHSVariablesVisitor);

    MCCommonLiteralsCollectRHSVariablesVisitor mcCommonLiteralsCollectRHSVariablesVisitor = new MCCommonLiteralsCollectRHSVariablesVisitor(state);
    traverser.add4MCCommonLiteralsTR(mcCommonLiteralsCollectRHSVariablesVisitor);
    traverser.setMCCommonLiteralsTRHandler(mcCommonLiteralsCollectRHSVariablesVisitor);

    MCLiteralsBasisCollectRHSVariablesVisitor mcLiteralsBasisCollectRHSVariablesVisitor = new MCLiteralsBasisCollectRHSVariablesVisitor(state);
    traverser.add4MCLiteralsBasisTR(mcLiteralsBasisCollectRHSVariablesVisitor);
    traverser.setMCLiteralsBasisTRHandler(mcLiteralsBasisCollectRHSVariablesVisitor);

    MCBasicTypesCollectRHSVariablesVisitor mcBasicTypesCollectRHSVariablesVisitor = new MCBasicTypesCollectRHSVariablesVisitor(state);
    traverser.add4MCBasicTypesTR(mcBasicTypesCollectRHSVariablesVisitor);
    traverser.setMCBasicTypesTRHandler(mcBasicTypesCollectRHSVariablesVisitor);

    ExpressionsBasisCollectRHSVariablesVisitor expressionsBasisCollectRHSVariablesVisitor = new ExpressionsBasisCollectRHSVariablesVisitor(state);
    traverser.add4ExpressionsBasisTR(expressionsBasisCollectRHSVariablesVisitor);
    traverser.setExpressionsBasisTRHandler(expressionsBasisCollectRHSVariablesVisitor);

    BasicSymbolsCollectRHSVariablesVisitor basicSymbolsCollectRHSVariablesVisitor = new BasicSymbolsCollectRHSVariablesVisitor(state);
    traverser.add4BasicSymbolsTR(basicSymbolsCollectRHSVariablesVisitor);
    traverser.setBasicSymbolsTRHandler(basicSymbolsCollectRHSVariablesVisitor);
    
    // Only the traverser is returned; the results end up in the state that was passed in.
    return traverser;
  }
  
}
