/*
 * Assembles an inheritance traverser that counts the same node types as SCActionsRepElemVisitor,
 * covering SCActionsTR and the other languages registered with it. Every visitor is built over one
 * CollectCoCoInformationState and is added both as visitor and as handler for its language. The
 * no-argument build creates that state internally. The overload taking a state lets the caller
 * keep a reference to it and read the totals after running the returned traverser.
 */
package de.melbero.tr.scactionstr._cocos;

import de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisRepElemVisitor;
import de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsRepElemVisitor;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisRepElemVisitor;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsRepElemVisitor;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.tr.scactionstr.SCActionsTRMill;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;
import de.melbero.tr.scbasistr._cocos.SCBasisRepElemVisitor;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeRepElemVisitor;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor;

public class SCActionsRepElemVisitorBuilder {
  
  /**
   * This method builds a SCActionsTRTraverser.
   * The traverser is set up with pre-configured visitors (and their corresponding handlers).
   * In addition, an appropriate CoCoInformation storage object is instantiated
   *
   * @return the traverser of SCActions
   */
  public SCActionsTRTraverser build(){
    return build(new CollectCoCoInformationState());
  }
  
  /**
   * Build procedure with externally supplied storage state
   */
  public SCActionsTRTraverser build(CollectCoCoInformationState state){
    
    // Each call gets its own traverser, so traversers from repeated builds share no registrations,
    // only the state if the same one is passed in.
    SCActionsTRTraverser traverser = SCActionsTRMill.inheritanceTraverser();
    
    // The constructor of this visitor also wires an internal traverser of its own with the same
    // state; here it is additionally registered on the traverser being returned.
    SCActionsRepElemVisitor SCActionsVisitor = new SCActionsRepElemVisitor(state);
    traverser.add4SCActionsTR(SCActionsVisitor);
    traverser.setSCActionsTRHandler(SCActionsVisitor);
    
    // Each language needs both calls: add4 makes its visit methods run, and the handler
    // registration decides how that language's nodes are traversed.
    SCBasisRepElemVisitor SCBasisVisitor = new SCBasisRepElemVisitor(state);
    traverser.add4SCBasisTR(SCBasisVisitor);
    traverser.setSCBasisTRHandler(SCBasisVisitor);
    
    UMLStereotypeRepElemVisitor UMLStereotypeVisitor = new UMLStereotypeRepElemVisitor(state);
    traverser.add4UMLStereotypeTR(UMLStereotypeVisitor);
    traverser.setUMLStereotypeTRHandler(UMLStereotypeVisitor);
    
      MCCommonLiteralsRepElemVisitor MCCommonLiteralsVisitor = new MCCommonLiteralsRepElemVisitor(state);
    traverser.add4MCCommonLiteralsTR(MCCommonLiteralsVisitor);
    traverser.setMCCommonLiteralsTRHandler(MCCommonLiteralsVisitor);
      MCLiteralsBasisRepElemVisitor MCLiteralsBasisVisitor = new MCLiteralsBasisRepElemVisitor(state);
    traverser.add4MCLiteralsBasisTR(MCLiteralsBasisVisitor);
    traverser.setMCLiteralsBasisTRHandler(MCLiteralsBasisVisitor);
      MCBasicTypesRepElemVisitor MCBasicTypesVisitor = new MCBasicTypesRepElemVisitor(state);
    traverser.add4MCBasicTypesTR(MCBasicTypesVisitor);
    traverser.setMCBasicTypesTRHandler(MCBasicTypesVisitor);
    ExpressionsBasisRepElemVisitor ExpressionsBasisVisitor = new ExpressionsBasisRepElemVisitor(state);
    traverser.add4ExpressionsBasisTR(ExpressionsBasisVisitor);
    traverser.setExpressionsBasisTRHandler(ExpressionsBasisVisitor);
    BasicSymbolsRepElemVisitor BasicSymbolsVisitor = new BasicSymbolsRepElemVisitor(state);
    traverser.add4BasicSymbolsTR(BasicSymbolsVisitor);
    traverser.setBasicSymbolsTRHandler(BasicSymbolsVisitor);

    return traverser;
  }
  
}
