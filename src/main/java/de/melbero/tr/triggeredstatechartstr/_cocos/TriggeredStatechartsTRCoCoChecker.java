/*
 * Collects context-condition checks (cocos) for the many node kinds of a layered statechart
 * language and runs them over syntax trees through one traverser. Every addCoCo overload forwards
 * its argument to the add4 method of the traverser for the sub-language the coco type belongs to.
 * Every addChecker overload copies visitor lists out of another checker's traverser into this one.
 * Every checkAll overload lets the given node accept the traverser. The traverser field is the
 * only state, so registrations made through any overload end up in the same place and every
 * checkAll run sees all of them. Register and merge first, then check; setTraverser swaps the
 * target object.
 */
package de.melbero.tr.triggeredstatechartstr._cocos;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCommonExpressionsTRNode;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRCoCoChecker;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCStateHierarchyTRNode;
import de.melbero.tr.triggeredstatechartstr.TriggeredStatechartsTRMill;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser;
import de.melbero.tr.scactionstr._ast.ASTSCActionsTRNode;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCABody_ListCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCABody_NegCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCABody_OptCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCABody_PatCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCABody_RepCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCAction_ListCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCAction_NegCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCAction_OptCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCAction_PatCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCAction_RepCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCActionsTFRuleCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCEntryAction_ListCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCEntryAction_NegCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCEntryAction_OptCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCEntryAction_PatCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCEntryAction_RepCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCExitAction_ListCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCExitAction_NegCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCExitAction_OptCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCExitAction_PatCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCExitAction_RepCoCo;
import de.melbero.tr.scactionstr._cocos.SCActionsTRCoCoChecker;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCTransitions4CodeTRNode;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTAnteAction_ListCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTAnteAction_NegCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTAnteAction_OptCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTAnteAction_PatCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTAnteAction_RepCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTISCTransitions4CodeTFPartCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTITFAnteActionCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTITFSCEventCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTITFTransitionActionCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTITFTransitionBodyCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTSCEvent_ListCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTSCEvent_NegCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTSCEvent_OptCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTSCEvent_PatCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTSCEvent_RepCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTSCTransitions4CodeTFRuleCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTSCTransitions4CodeTRNodeCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTTransitionAction_ListCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTTransitionAction_NegCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTTransitionAction_OptCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTTransitionAction_PatCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTTransitionAction_RepCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTTransitionBody_ListCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTTransitionBody_NegCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTTransitionBody_OptCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTTransitionBody_PatCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRASTTransitionBody_RepCoCo;
import de.melbero.tr.sctransitions4codetr._cocos.SCTransitions4CodeTRCoCoChecker;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanAndOpExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanNotExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanOrOpExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBracketExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTCallExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTCommonExpressionsNodeCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTConditionalExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTDivideExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTEqualsExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTFieldAccessExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTGreaterEqualExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTGreaterThanExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTInfixExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLessEqualExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLessThanExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLogicalNotExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMinusExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMinusPrefixExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTModuloExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMultExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTNotEqualsExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTPlusExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTPlusPrefixExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsCoCoChecker;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTLiteralCoCo;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTMCLiteralsBasisNodeCoCo;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisCoCoChecker;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTIMCLiteralsBasisTFPartCoCo;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTITFLiteralCoCo;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTLiteral_ListCoCo;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTLiteral_NegCoCo;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTLiteral_OptCoCo;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTLiteral_PatCoCo;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTLiteral_RepCoCo;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTMCLiteralsBasisTFRuleCoCo;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTMCLiteralsBasisTRNodeCoCo;
import de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRCoCoChecker;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTBasicSymbolsNodeCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTDiagramCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTFunctionCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTTypeCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTTypeVarCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTVariableCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsCoCoChecker;
import de.melbero.symbols.oosymbols._cocos.OOSymbolsASTOOSymbolsNodeCoCo;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTRNode;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTBasicSymbolsTFRuleCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_ListCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_NegCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_OptCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_PatCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_RepCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTType_PatCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTType_RepCoCo;
import de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRCoCoChecker;
import de.melbero.tr.scbasistr._ast.ASTSCBasisTRNode;
import de.melbero.tr.scbasistr._cocos.SCBasisTRCoCoChecker;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTISCBasisTFPartCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFNamedStatechartCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCArtifactCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCBasis_Final_ConstantCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCBasis_Initial_ConstantCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCEmptyAnteCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCEmptyBodyCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCModifierCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCSAnteCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCSBodyCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCStateCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCStateElementCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCStatechartElementCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCTBodyCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFSCTransitionCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFStatechartCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTITFUnnamedStatechartCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasisTRNodeCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Final_Constant_NegCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Final_Constant_OptCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Final_Constant_PatCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Final_Constant_RepCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Initial_Constant_NegCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Initial_Constant_OptCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Initial_Constant_RepCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSAnte_ListCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSAnte_NegCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSAnte_OptCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSAnte_PatCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSAnte_RepCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSBody_ListCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSBody_NegCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSBody_OptCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSBody_PatCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCSBody_RepCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStateElement_ListCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStateElement_NegCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStateElement_OptCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStateElement_PatCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStateElement_RepCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStatechartElement_ListCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStatechartElement_NegCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStatechartElement_OptCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStatechartElement_PatCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCStatechartElement_RepCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTBody_ListCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTBody_NegCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTBody_OptCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTBody_PatCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTBody_RepCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTStatechart_ListCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTStatechart_NegCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTStatechart_OptCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTStatechart_PatCoCo;
import de.melbero.tr.scbasistr._cocos.SCBasisTRASTStatechart_RepCoCo;
import de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTRNode;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTITFStereoValueCoCo;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTITFStereotypeCoCo;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTIUMLStereotypeTFPartCoCo;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereoValue_ListCoCo;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereoValue_NegCoCo;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereoValue_OptCoCo;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereoValue_PatCoCo;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereoValue_RepCoCo;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereotype_ListCoCo;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereotype_NegCoCo;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereotype_OptCoCo;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereotype_PatCoCo;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereotype_RepCoCo;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTUMLStereotypeTFRuleCoCo;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTUMLStereotypeTRNodeCoCo;
import de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRCoCoChecker;

public class TriggeredStatechartsTRCoCoChecker{

  /**
   * Holds every coco and visitor registered through this checker. The mill creates it when the
   * checker is constructed, so two checker instances share no registrations unless one is merged
   * into the other with addChecker or both are given the same object through setTraverser. The
   * registration methods write to this field directly, while checkAll reads it through
   * getTraverser(), so a subclass that overrides the getter decides which traverser actually walks
   * the tree.
   */
  protected TriggeredStatechartsTRTraverser traverser = TriggeredStatechartsTRMill.inheritanceTraverser();

  /**
   * Adds a coco to a specific node described by the interface in the traversal.
   *
   * @param coco the context condition.
   */
  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTForControl_ListCoCo coco) {
    // Java picks the addCoCo overload at compile time from the static type of the argument. A coco
    // class that implements two of the interfaces accepted in this group therefore needs a cast to
    // choose one; without it the call is ambiguous and does not compile. Whichever overload of
    // this group is chosen, the coco goes to the MCCommonStatementsTR registrations of the
    // traverser.
    traverser.add4MCCommonStatementsTR(coco);
  }

  /**
   * Adds a coco to a specific node described by the interface in the traversal.
   *
   * @param coco the context condition.
   */
  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTForControl_OptCoCo coco) {
    // The argument is passed on as it is. There is no null check and no test for an earlier
    // registration, so registering the same coco twice hands it to the traverser twice, and a null
    // reaches the traverser's add4 method unchanged.
    traverser.add4MCCommonStatementsTR(coco);
  }

  /**
   * Adds a coco to a specific node described by the interface in the traversal.
   *
   * @param coco the context condition.
   */
  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTSwitchLabel_PatCoCo coco) {
    // A registration only affects traversals started afterwards; checkAll runs that have already
    // finished are not repeated. Every checkAll overload hands its node the same traverser, so a
    // coco added here is present on the traverser whichever node type the next check starts from.
    traverser.add4MCCommonStatementsTR(coco);
  }

  /**
   * Adds a coco to a specific node described by the interface in the traversal.
   *
   * @param coco the context condition.
   */
  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTSwitchLabel_RepCoCo coco) {
    // The traverser receives the coco object itself, not a copy. Any state the coco keeps between
    // calls is therefore shared with every other checker that the same object is registered on or
    // merged into.
    traverser.add4MCCommonStatementsTR(coco);
  }

  /**
   * Adds a coco to a specific node described by the interface in the traversal.
   *
   * @param coco the context condition.
   */
  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTSwitchLabel_NegCoCo coco) {
    // Example: a switch-label coco registered here on checker A is carried over when another
    // TriggeredStatechartsTR checker calls addChecker(A). That merge reads A's
    // MCCommonStatementsTR visitor list through getTraverser() and adds each entry to its own
    // traverser.
    traverser.add4MCCommonStatementsTR(coco);
  }

  /**
   * Adds a coco to a specific node described by the interface in the traversal.
   *
   * @param coco the context condition.
   */
  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTSwitchLabel_ListCoCo coco) {
    // A coco registered before setTraverser is called stays on the traverser that was current at
    // that moment. The replacement holds only what it already had, so register after swapping, or
    // register on the new object directly.
    traverser.add4MCCommonStatementsTR(coco);
  }

  /**
   * Adds a coco to a specific node described by the interface in the traversal.
   *
   * @param coco the context condition.
   */
  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTSwitchLabel_OptCoCo coco) {
    // More MCCommonStatementsTR cocos, for switch block groups, the concrete switch labels and
    // break statements, are accepted by overloads placed lower in this class. Their position makes
    // no difference, because they go to the same add4MCCommonStatementsTR call as this one.
    traverser.add4MCCommonStatementsTR(coco);
  }

  /**
   * Adds a coco to a specific node described by the interface in the traversal.
   *
   * @param coco the context condition.
   */
  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFMCJavaBlockCoCo coco) {
    // This TR coco is kept apart from MCCommonStatementsASTMCJavaBlockCoCo further down. That one
    // is passed to add4MCCommonStatements and this one to add4MCCommonStatementsTR, so the two
    // land in different visitor lists and are copied by different lines of the merge methods.
    traverser.add4MCCommonStatementsTR(coco);
  }

  /**
   * Adds a coco to a specific node described by the interface in the traversal.
   *
   * @param coco the context condition.
   */
  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFJavaModifierCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  /**
   * Adds a coco to a specific node described by the interface in the traversal.
   *
   * @param coco the context condition.
   */
  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFMCCommonStatements_Modifier_ConstantCoCo coco) {
    // If the traverser's add4 method throws, the exception propagates out of this method
    // unchanged. Nothing here catches it or records that the registration failed.
    traverser.add4MCCommonStatementsTR(coco);
  }

  /**
   * Adds a coco to a specific node described by the interface in the traversal.
   *
   * @param coco the context condition.
   */
  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFIfStatementCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  /**
   * Adds a coco to a specific node described by the interface in the traversal.
   *
   * @param coco the context condition.
   */
  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFForStatementCoCo coco) {
    // Each overload in this group is a single forwarding call with no return value. The class has
    // no method for removing a coco again, so once it is registered the only way to reach the
    // traverser's lists is the object returned by getTraverser().
    traverser.add4MCCommonStatementsTR(coco);
  }

  /**
   * Adds a coco to a specific node described by the interface in the traversal.
   *
   * @param coco the context condition.
   */
  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFCommonForControlCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  /**
   * Adds a coco to a specific node described by the interface in the traversal.
   *
   * @param coco the context condition.
   */
  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFForInitCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  /**
   * Adds a coco to a specific node described by the interface in the traversal.
   *
   * @param coco the context condition.
   */
  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFForInitByExpressionsCoCo coco) {
    // This method adds no ordering of its own. Each coco is passed straight through in the order
    // the calls arrive, and any ordering of the checks is whatever the traverser keeps.
    traverser.add4MCCommonStatementsTR(coco);
  }

  /**
   * Adds a coco to a specific node described by the interface in the traversal.
   *
   * @param coco the context condition.
   */
  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFEnhancedForControlCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  /**
   * Adds a coco to a specific node described by the interface in the traversal.
   *
   * @param coco the context condition.
   */
  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFFormalParameterCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  /**
   * Adds a coco to a specific node described by the interface in the traversal.
   *
   * @param coco the context condition.
   */
  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFWhileStatementCoCo coco) {
    // Registering a coco does not run it. Nothing is checked until checkAll lets a node accept the
    // traverser, so a coco added after the last checkAll call has no effect on results already
    // produced.
    traverser.add4MCCommonStatementsTR(coco);
  }

  /**
   * Adds a coco to a specific node described by the interface in the traversal.
   *
   * @param coco the context condition.
   */
  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFDoWhileStatementCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  /**
   * Adds a coco to a specific node described by the interface in the traversal.
   *
   * @param coco the context condition.
   */
  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFSwitchStatementCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  /**
   * Adds a coco to a specific node described by the interface in the traversal.
   *
   * @param coco the context condition.
   */
  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFEmptyStatementCoCo coco) {
    // The body is the same for every coco type in this group. Adding a new coco type means adding
    // one more overload with the same single call, and the traverser must offer a matching
    // add4MCCommonStatementsTR overload or the class will not compile.
    traverser.add4MCCommonStatementsTR(coco);
  }

  /**
   * Adds a coco to a specific node described by the interface in the traversal.
   *
   * @param coco the context condition.
   */
  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFExpressionStatementCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  /**
   * Adds a coco to a specific node described by the interface in the traversal.
   *
   * @param coco the context condition.
   */
  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFSwitchBlockStatementGroupCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  /**
   * Adds a coco to a specific node described by the interface in the traversal.
   *
   * @param coco the context condition.
   */
  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFConstantExpressionSwitchLabelCoCo coco) {
    // Because registration and checking are separate steps, a checker can be assembled once and
    // then used on many trees. The cocos registered here stay on the traverser across all those
    // checkAll calls.
    traverser.add4MCCommonStatementsTR(coco);
  }

  /**
   * Adds a coco to a specific node described by the interface in the traversal.
   *
   * @param coco the context condition.
   */
  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFEnumConstantSwitchLabelCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  /**
   * Adds a coco to a specific node described by the interface in the traversal.
   *
   * @param coco the context condition.
   */
  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFDefaultSwitchLabelCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  /**
   * Adds a coco to a specific node described by the interface in the traversal.
   *
   * @param coco the context condition.
   */
  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFBreakStatementCoCo coco) {
    // This class uses no synchronization. If one thread registers cocos while another runs
    // checkAll on the same checker, both use the shared traverser without any locking here.
    traverser.add4MCCommonStatementsTR(coco);
  }

  /**
   * Adds a coco to a specific node described by the interface in the traversal.
   *
   * @param coco the context condition.
   */
  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFForControlCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  /**
   * Adds a coco to a specific node described by the interface in the traversal.
   *
   * @param coco the context condition.
   */
  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFSwitchLabelCoCo coco) {
    // The general switch-label interface and the constant, enum and default label interfaces are
    // separate overloads. A coco that implements only one of them is accepted only through that
    // one, and the static type at the call site selects it.
    traverser.add4MCCommonStatementsTR(coco);
  }

  /**
   * Adds a coco to a specific node described by the interface in the traversal.
   *
   * @param coco the context condition.
   */
  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTIMCCommonStatementsTFPartCoCo coco) {
    // Cocos typed with the TFPart interface go through the same call as the node-specific ones.
    // From this class's point of view, a coco for one node kind and a coco for a shared interface
    // are handled the same way.
    traverser.add4MCCommonStatementsTR(coco);
  }

  /**
   * Adds a coco to a specific node described by the interface in the traversal.
   *
   * @param coco the context condition.
   */
  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTMCCommonStatementsTRNodeCoCo coco) {
    // If a coco's static type fits both this overload and another one, Java binds the call to the
    // most specific applicable overload. If neither is more specific, the call is ambiguous and
    // needs a cast to compile.
    traverser.add4MCCommonStatementsTR(coco);
  }

  /**
   * Adds all CoCos of the given checker to this checker.
   *
   * @param checker the checker.
   */
  public void addChecker(de.melbero.tr.scstatehierarchytr._cocos.SCStateHierarchyTRCoCoChecker checker) {
    // Each forEach below takes every visitor object found in one list of the source traverser and
    // passes it to the matching add4 method of this traverser, list by list. The objects are
    // shared, not copied, and nothing is removed from the source. Only the lists named here are
    // read; no SCActionsTR or MCCommonStatementsTR list is copied by this overload.
    checker.getTraverser().getSCStateHierarchyTRVisitorList().forEach(s -> traverser.add4SCStateHierarchyTR(s));
    // Example: if the source holds two SCBasisTR cocos, this line adds both of them to this
    // traverser. Calling addChecker again with the same source adds them a second time, because
    // nothing here filters repeats.
    checker.getTraverser().getSCBasisTRVisitorList().forEach(s -> traverser.add4SCBasisTR(s));
    checker.getTraverser().getUMLStereotypeTRVisitorList().forEach(s -> traverser.add4UMLStereotypeTR(s));
    checker.getTraverser().getMCBasicTypesTRVisitorList().forEach(s -> traverser.add4MCBasicTypesTR(s));
    checker.getTraverser().getBasicSymbolsTRVisitorList().forEach(s -> traverser.add4BasicSymbolsTR(s));
    checker.getTraverser().getExpressionsBasisTRVisitorList().forEach(s -> traverser.add4ExpressionsBasisTR(s));
    checker.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(s -> traverser.add4MCCommonLiteralsTR(s));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(s -> traverser.add4MCLiteralsBasisTR(s));
    // Every addChecker overload in this class copies the MCBasics list. A visitor that already
    // reached this traverser through one merge is therefore added again if a second merged checker
    // also holds it.
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getTFCommonsVisitorList().forEach(s -> traverser.add4TFCommons(s));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(s -> traverser.add4TFBasisExts(s));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s -> traverser.add4MCSimpleGenericTypes(s));
    checker.getTraverser().getJavaLightVisitorList().forEach(s -> traverser.add4JavaLight(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s -> traverser.add4MCArrayStatements(s));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s -> traverser.add4MCReturnStatements(s));
    // This is the plain MCCommonStatements list, read through getMCCommonStatementsVisitorList.
    // The TR list for the same part is not read by this overload, so a TR statement coco on the
    // source is not carried over.
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s -> traverser.add4MCCommonStatements(s));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s -> traverser.add4JavaClassExpressions(s));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s -> traverser.add4AssignmentExpressions(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
    // If the source's list for a part is empty, its forEach does nothing. Merging a checker with
    // no registrations at all therefore leaves this traverser unchanged.
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    // The lines run in sequence. If one add4 call throws, the lists further down are not copied
    // while those above stay added, so a merge is not all-or-nothing.
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));
  }

  /**
   * Checks all CoCos for a given node.
   *
   * @param node the AST node.
   */
  public void checkAll(ASTSCStateHierarchyTRNode node) {
    // The walk starts with the node's own accept call, which receives the traverser returned by
    // getTraverser(). A null node throws NullPointerException right here. Every coco and visitor
    // registered so far, from any overload or merge, is on that traverser.
    node.accept(getTraverser());
  }

  /**
   * Adds a coco to a specific node described by the interface in the traversal.
   *
   * @param coco the context condition.
   */
  public void addCoCo(de.melbero.tr.scstatehierarchytr._cocos.SCStateHierarchyTRASTSCStateHierarchyTFRuleCoCo coco) {
    // The merge above copies whole visitor lists from another checker, while each overload here
    // adds one coco to the SCStateHierarchyTR registrations of this traverser. Both feed the same
    // traverser, so cocos added either way are present together in the next checkAll.
    traverser.add4SCStateHierarchyTR(coco);
  }

  /**
   * Adds a coco to a specific node described by the interface in the traversal.
   *
   * @param coco the context condition.
   */
  public void addCoCo(de.melbero.tr.scstatehierarchytr._cocos.SCStateHierarchyTRASTSCInternTransition_RepCoCo coco) {
    traverser.add4SCStateHierarchyTR(coco);
  }

  /**
   * Adds a coco to a specific node described by the interface in the traversal.
   *
   * @param coco the context condition.
   */
  public void addCoCo(de.melbero.tr.scstatehierarchytr._cocos.SCStateHierarchyTRASTSCInternTransition_PatCoCo coco) {
    // The Rep, Pat, Neg, Opt and List variants of one node kind have separate overloads that all
    // make the same call. Which variant a coco belongs to matters only to the traverser and the
    // coco, not to this class.
    traverser.add4SCStateHierarchyTR(coco);
  }

  /**
   * Adds a coco to a specific node described by the interface in the traversal.
   *
   * @param coco the context condition.
   */
  public void addCoCo(de.melbero.tr.scstatehierarchytr._cocos.SCStateHierarchyTRASTSCInternTransition_NegCoCo coco) {
    traverser.add4SCStateHierarchyTR(coco);
  }

  /**
   * Adds a coco to a specific node described by the interface in the traversal.
   *
   * @param coco the context condition.
   */
  public void addCoCo(de.melbero.tr.scstatehierarchytr._cocos.SCStateHierarchyTRASTSCInternTransition_OptCoCo coco) {
    traverser.add4SCStateHierarchyTR(coco);
  }

  /**
   * Adds a coco to a specific node described by the interface in the traversal.
   *
   * @param coco the context condition.
   */
  public void addCoCo(de.melbero.tr.scstatehierarchytr._cocos.SCStateHierarchyTRASTSCInternTransition_ListCoCo coco) {
    // Example: a coco typed as SCStateHierarchyTRASTSCInternTransition_ListCoCo that is registered
    // here is later copied by another checker's addChecker(TriggeredStatechartsTRCoCoChecker).
    // That merge reads the SCStateHierarchyTR list through getTraverser().
    traverser.add4SCStateHierarchyTR(coco);
  }

  /**
   * Adds a coco to a specific node described by the interface in the traversal.
   *
   * @param coco the context condition.
   */
  public void addCoCo(de.melbero.tr.scstatehierarchytr._cocos.SCStateHierarchyTRASTSCHierarchyBody_RepCoCo coco) {
    traverser.add4SCStateHierarchyTR(coco);
  }

  /**
   * Adds a coco to a specific node described by the interface in the traversal.
   *
   * @param coco the context condition.
   */
  public void addCoCo(de.melbero.tr.scstatehierarchytr._cocos.SCStateHierarchyTRASTSCHierarchyBody_PatCoCo coco) {
    traverser.add4SCStateHierarchyTR(coco);
  }

  /**
   * Adds a coco to a specific node described by the interface in the traversal.
   *
   * @param coco the context condition.
   */
  public void addCoCo(de.melbero.tr.scstatehierarchytr._cocos.SCStateHierarchyTRASTSCHierarchyBody_NegCoCo coco) {
    traverser.add4SCStateHierarchyTR(coco);
  }

  /**
   * Adds a coco to a specific node described by the interface in the traversal.
   *
   * @param coco the context condition.
   */
  public void addCoCo(de.melbero.tr.scstatehierarchytr._cocos.SCStateHierarchyTRASTSCHierarchyBody_OptCoCo coco) {
    // Registering is cheap and does not touch any tree. Assembling many cocos costs nothing until
    // a checkAll call walks a node.
    traverser.add4SCStateHierarchyTR(coco);
  }

  /**
   * Adds a coco to a specific node described by the interface in the traversal.
   *
   * @param coco the context condition.
   */
  public void addCoCo(de.melbero.tr.scstatehierarchytr._cocos.SCStateHierarchyTRASTSCHierarchyBody_ListCoCo coco) {
    traverser.add4SCStateHierarchyTR(coco);
  }

  /**
   * Adds a coco to a specific node described by the interface in the traversal.
   *
   * @param coco the context condition.
   */
  public void addCoCo(de.melbero.tr.scstatehierarchytr._cocos.SCStateHierarchyTRASTITFSCHierarchyBodyCoCo coco) {
    // This overload takes the interface coco for hierarchy bodies, while the five variant
    // overloads above take the per-variant types. The static type at the call site decides which
    // method body runs, and all of them forward to add4SCStateHierarchyTR.
    traverser.add4SCStateHierarchyTR(coco);
  }

  /**
   * Adds a coco to a specific node described by the interface in the traversal.
   *
   * @param coco the context condition.
   */
  public void addCoCo(de.melbero.tr.scstatehierarchytr._cocos.SCStateHierarchyTRASTITFSCInternTransitionCoCo coco) {
    traverser.add4SCStateHierarchyTR(coco);
  }

  /**
   * Adds a coco to a specific node described by the interface in the traversal.
   *
   * @param coco the context condition.
   */
  public void addCoCo(de.melbero.tr.scstatehierarchytr._cocos.SCStateHierarchyTRASTISCStateHierarchyTFPartCoCo coco) {
    // The TFPart coco type shares the SCStateHierarchyTR list with the node-specific cocos. A
    // merge that reads that list carries all of them over together, because it cannot tell them
    // apart.
    traverser.add4SCStateHierarchyTR(coco);
  }

  /**
   * Adds a coco to a specific node described by the interface in the traversal.
   *
   * @param coco the context condition.
   */
  public void addCoCo(de.melbero.tr.scstatehierarchytr._cocos.SCStateHierarchyTRASTSCStateHierarchyTRNodeCoCo coco) {
    // This is the last SCStateHierarchyTR overload in the class. A coco typed with an
    // SCStateHierarchyTR interface that has no overload here can only be registered through
    // getTraverser() or by merging a checker that already holds it.
    traverser.add4SCStateHierarchyTR(coco);
  }

  /**
   * Adds all CoCos of the given checker to this checker.
   *
   * @param checker the checker.
   */
  public void addChecker(CommonExpressionsTRCoCoChecker checker) {
    // This overload reads the CommonExpressionsTR, ExpressionsBasisTR and MCLiteralsBasisTR lists
    // first and then the plain lists. No SCBasisTR or UMLStereotypeTR list is read, so visitors
    // the source holds there would not be carried over by this overload.
    checker.getTraverser().getCommonExpressionsTRVisitorList().forEach(s -> traverser.add4CommonExpressionsTR(s));
    checker.getTraverser().getExpressionsBasisTRVisitorList().forEach(s -> traverser.add4ExpressionsBasisTR(s));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(s -> traverser.add4MCLiteralsBasisTR(s));
    // Example: if the source's traverser holds one CommonExpressionsTR coco and nothing else, only
    // the first forEach adds anything. Every other line runs over an empty list and does nothing.
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getTFCommonsVisitorList().forEach(s -> traverser.add4TFCommons(s));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(s -> traverser.add4TFBasisExts(s));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s -> traverser.add4MCSimpleGenericTypes(s));
    checker.getTraverser().getJavaLightVisitorList().forEach(s -> traverser.add4JavaLight(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s -> traverser.add4MCArrayStatements(s));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s -> traverser.add4MCReturnStatements(s));
    // The plain MCCommonStatements visitors of the source come along here as well. If this checker
    // already received the same objects from another merge, they are registered a second time.
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s -> traverser.add4MCCommonStatements(s));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s -> traverser.add4JavaClassExpressions(s));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s -> traverser.add4AssignmentExpressions(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    // The plain CommonExpressions list is copied last. It is separate from the CommonExpressionsTR
    // list at the top of this method, and the two go to different add4 methods of this traverser.
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));
  }

  /**
   * Checks all CoCos for a given node.
   *
   * @param node the AST node.
   */
  public void checkAll(ASTCommonExpressionsTRNode node) {
    // This overload accepts CommonExpressionsTR nodes, and the walk runs over whatever is
    // registered at call time. If a node's static type fits two checkAll overloads and neither is
    // more specific, the caller must cast it to pick one.
    node.accept(getTraverser());
  }


  /**
   * Registers checkers and context conditions with the traverser and runs them on nodes.
   */


  public void addChecker(SCTransitions4CodeTRCoCoChecker checker) {
    // This merge reads the SCTransitions4CodeTR, MCStatementsBasisTR and SCActionsTR lists, then
    // the plain lists, then the SCBasisTR, UMLStereotypeTR and literal and type TR lists. No
    // SCStateHierarchyTR list is read here.
    checker.getTraverser().getSCTransitions4CodeTRVisitorList().forEach(s-> traverser.add4SCTransitions4CodeTR(s));
    checker.getTraverser().getMCStatementsBasisTRVisitorList().forEach(s-> traverser.add4MCStatementsBasisTR(s));
    // SCActionsTR visitors are copied as well. Cocos that a caller registered on the source for
    // the SCActionsTR node kinds are therefore added to this traverser by this single call,
    // without a separate addChecker(SCActionsTRCoCoChecker).
    checker.getTraverser().getSCActionsTRVisitorList().forEach(s-> traverser.add4SCActionsTR(s));
    checker.getTraverser().getTFCommonsVisitorList().forEach(s-> traverser.add4TFCommons(s));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(s-> traverser.add4TFBasisExts(s));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s-> traverser.add4MCSimpleGenericTypes(s));
    checker.getTraverser().getJavaLightVisitorList().forEach(s-> traverser.add4JavaLight(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s-> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s-> traverser.add4MCCollectionTypes(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s-> traverser.add4MCBasicTypes(s));
    // The lambda reads this checker's traverser field each time it runs. If setTraverser were
    // called while this method is running, later entries would go to the new object, but nothing
    // in this class does that during a merge.
    checker.getTraverser().getMCBasicsVisitorList().forEach(s-> traverser.add4MCBasics(s));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s-> traverser.add4MCArrayStatements(s));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s-> traverser.add4MCReturnStatements(s));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s-> traverser.add4MCCommonStatements(s));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s-> traverser.add4JavaClassExpressions(s));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s-> traverser.add4AssignmentExpressions(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s-> traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s-> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s-> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s-> traverser.add4OOSymbols(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s-> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s-> traverser.add4BasicSymbols(s));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s-> traverser.add4CommonExpressions(s));
    // In this overload the SCBasisTR, UMLStereotypeTR and basic-type TR lists come after the plain
    // lists, while other merges put them first. The order changes only when each list is appended,
    // not which lists end up filled.
    checker.getTraverser().getSCBasisTRVisitorList().forEach(s-> traverser.add4SCBasisTR(s));
    checker.getTraverser().getUMLStereotypeTRVisitorList().forEach(s-> traverser.add4UMLStereotypeTR(s));
    checker.getTraverser().getMCBasicTypesTRVisitorList().forEach(s-> traverser.add4MCBasicTypesTR(s));
    checker.getTraverser().getBasicSymbolsTRVisitorList().forEach(s-> traverser.add4BasicSymbolsTR(s));
    checker.getTraverser().getExpressionsBasisTRVisitorList().forEach(s-> traverser.add4ExpressionsBasisTR(s));
    checker.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(s-> traverser.add4MCCommonLiteralsTR(s));
    // Like the other merges, this one copies references, not visitors. If the source checker
    // registers more cocos after this call, they are not reflected here unless addChecker is
    // called again, which also adds the earlier ones a second time.
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(s-> traverser.add4MCLiteralsBasisTR(s));
    
  }

  /**
   * Checks an SCTransitions4CodeTR node with every coco and visitor currently on this traverser,
   * including those of the other parts that were merged in.
   */
  public void checkAll(ASTSCTransitions4CodeTRNode node) {
    node.accept(getTraverser());
  }
  
  /**
   * Like every addCoCo overload, this one makes a single forwarding call, here to
   * add4SCTransitions4CodeTR, and returns nothing.
   */
  public void addCoCo(SCTransitions4CodeTRASTSCTransitions4CodeTFRuleCoCo checker) {
    traverser.add4SCTransitions4CodeTR(checker);
  }
  public void addCoCo(SCTransitions4CodeTRASTAnteAction_RepCoCo checker) {
    traverser.add4SCTransitions4CodeTR(checker);
  }
  public void addCoCo(SCTransitions4CodeTRASTAnteAction_PatCoCo checker) {
    traverser.add4SCTransitions4CodeTR(checker);
  }
  public void addCoCo(SCTransitions4CodeTRASTAnteAction_NegCoCo checker) {
    traverser.add4SCTransitions4CodeTR(checker);
  }
  public void addCoCo(SCTransitions4CodeTRASTAnteAction_OptCoCo checker) {
    traverser.add4SCTransitions4CodeTR(checker);
  }
  /**
   * The parameter type alone selects this overload. Cocos for the ante-action variants differ from
   * those for transition actions and bodies only in their type, and all of them land in the
   * SCTransitions4CodeTR list.
   */
  public void addCoCo(SCTransitions4CodeTRASTAnteAction_ListCoCo checker) {
    traverser.add4SCTransitions4CodeTR(checker);
  }
  public void addCoCo(SCTransitions4CodeTRASTTransitionAction_RepCoCo checker) {
    traverser.add4SCTransitions4CodeTR(checker);
  }
  public void addCoCo(SCTransitions4CodeTRASTTransitionAction_PatCoCo checker) {
    traverser.add4SCTransitions4CodeTR(checker);
  }
  public void addCoCo(SCTransitions4CodeTRASTTransitionAction_NegCoCo checker) {
    traverser.add4SCTransitions4CodeTR(checker);
  }
  public void addCoCo(SCTransitions4CodeTRASTTransitionAction_OptCoCo checker) {
    traverser.add4SCTransitions4CodeTR(checker);
  }
  /**
   * An addChecker(SCTransitions4CodeTRCoCoChecker) call and a direct call here reach the same
   * traverser method. A coco registered both ways is therefore held twice.
   */
  public void addCoCo(SCTransitions4CodeTRASTTransitionAction_ListCoCo checker) {
    traverser.add4SCTransitions4CodeTR(checker);
  }
  public void addCoCo(SCTransitions4CodeTRASTTransitionBody_RepCoCo checker) {
    traverser.add4SCTransitions4CodeTR(checker);
  }
  public void addCoCo(SCTransitions4CodeTRASTTransitionBody_PatCoCo checker) {
    traverser.add4SCTransitions4CodeTR(checker);
  }
  public void addCoCo(SCTransitions4CodeTRASTTransitionBody_NegCoCo checker) {
    traverser.add4SCTransitions4CodeTR(checker);
  }
  public void addCoCo(SCTransitions4CodeTRASTTransitionBody_OptCoCo checker) {
    traverser.add4SCTransitions4CodeTR(checker);
  }
  /**
   * Example: register a TransitionBody_List coco here, then call checkAll with an
   * SCTransitions4CodeTR node. The coco is on the traverser that walks that node, because the
   * registration went to the field that getTraverser() returns.
   */
  public void addCoCo(SCTransitions4CodeTRASTTransitionBody_ListCoCo checker) {
    traverser.add4SCTransitions4CodeTR(checker);
  }
  public void addCoCo(SCTransitions4CodeTRASTSCEvent_PatCoCo checker) {
    traverser.add4SCTransitions4CodeTR(checker);
  }
  public void addCoCo(SCTransitions4CodeTRASTSCEvent_RepCoCo checker) {
    traverser.add4SCTransitions4CodeTR(checker);
  }
  public void addCoCo(SCTransitions4CodeTRASTSCEvent_NegCoCo checker) {
    traverser.add4SCTransitions4CodeTR(checker);
  }
  public void addCoCo(SCTransitions4CodeTRASTSCEvent_ListCoCo checker) {
    traverser.add4SCTransitions4CodeTR(checker);
  }
  /**
   * The SCEvent variant overloads are declared in a different order from the other groups. Order
   * inside the class does not affect which list a coco joins or when it runs.
   */
  public void addCoCo(SCTransitions4CodeTRASTSCEvent_OptCoCo checker) {
    traverser.add4SCTransitions4CodeTR(checker);
  }
  public void addCoCo(SCTransitions4CodeTRASTITFTransitionBodyCoCo checker) {
    traverser.add4SCTransitions4CodeTR(checker);
  }
  public void addCoCo(SCTransitions4CodeTRASTITFTransitionActionCoCo checker) {
    traverser.add4SCTransitions4CodeTR(checker);
  }
  public void addCoCo(SCTransitions4CodeTRASTITFAnteActionCoCo checker) {
    traverser.add4SCTransitions4CodeTR(checker);
  }
  public void addCoCo(SCTransitions4CodeTRASTITFSCEventCoCo checker) {
    traverser.add4SCTransitions4CodeTR(checker);
  }
  /**
   * The TFPart coco for this part shares one traverser list with the node-specific cocos. Any
   * merge that copies that list takes all of them over together.
   */
  public void addCoCo(SCTransitions4CodeTRASTISCTransitions4CodeTFPartCoCo checker) {
    traverser.add4SCTransitions4CodeTR(checker);
  }
  /**
   * This is the last overload for SCTransitions4CodeTR cocos. Beyond this point the class switches
   * to SCActionsTR, whose cocos reach a different add4 method.
   */
  public void addCoCo(SCTransitions4CodeTRASTSCTransitions4CodeTRNodeCoCo checker) {
    traverser.add4SCTransitions4CodeTR(checker);
  }
  /**
   * This merge reads the SCActionsTR list first and then the SCBasisTR, UMLStereotypeTR and other
   * TR lists that this overload names. It reads no SCTransitions4CodeTR list, so transition cocos
   * on a source checker need the SCTransitions4CodeTR merge to be carried over.
   */
  public void addChecker(SCActionsTRCoCoChecker checker) {
    checker.getTraverser().getSCActionsTRVisitorList().forEach(s-> traverser.add4SCActionsTR(s));
    checker.getTraverser().getSCBasisTRVisitorList().forEach(s-> traverser.add4SCBasisTR(s));
    checker.getTraverser().getUMLStereotypeTRVisitorList().forEach(s-> traverser.add4UMLStereotypeTR(s));
    checker.getTraverser().getMCBasicTypesTRVisitorList().forEach(s-> traverser.add4MCBasicTypesTR(s));
    checker.getTraverser().getBasicSymbolsTRVisitorList().forEach(s-> traverser.add4BasicSymbolsTR(s));
    checker.getTraverser().getExpressionsBasisTRVisitorList().forEach(s-> traverser.add4ExpressionsBasisTR(s));
    checker.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(s-> traverser.add4MCCommonLiteralsTR(s));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(s-> traverser.add4MCLiteralsBasisTR(s));
    // Example: if the source already took part in an earlier merge into this checker, its MCBasics
    // visitors are added once per merge, because every addChecker overload copies that list.
    checker.getTraverser().getMCBasicsVisitorList().forEach(s-> traverser.add4MCBasics(s));
    checker.getTraverser().getTFCommonsVisitorList().forEach(s-> traverser.add4TFCommons(s));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(s-> traverser.add4TFBasisExts(s));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s-> traverser.add4MCSimpleGenericTypes(s));
    checker.getTraverser().getJavaLightVisitorList().forEach(s-> traverser.add4JavaLight(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s-> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s-> traverser.add4MCCollectionTypes(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s-> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s-> traverser.add4MCArrayStatements(s));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s-> traverser.add4MCReturnStatements(s));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s-> traverser.add4MCCommonStatements(s));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s-> traverser.add4JavaClassExpressions(s));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s-> traverser.add4AssignmentExpressions(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s-> traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s-> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s-> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s-> traverser.add4OOSymbols(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s-> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s-> traverser.add4BasicSymbols(s));
    // This is the last list copied here. As in the other merges, an exception on an earlier line
    // leaves the lists above it already added and the rest not copied.
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s-> traverser.add4CommonExpressions(s));
    
  }

  /**
   * Checks an SCActionsTR node. Cocos for other parts are present on the same traverser, because
   * every registration in this class targets the one field.
   */
  public void checkAll(ASTSCActionsTRNode node) {
    node.accept(getTraverser());
  }
  
  /**
   * The SCActionsTR cocos are split across two places in this class: the variant overloads here
   * and the interface overloads near the assignment-expression section. All of them forward to
   * add4SCActionsTR.
   */
  public void addCoCo(SCActionsTRASTSCActionsTFRuleCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }
  public void addCoCo(SCActionsTRASTSCExitAction_RepCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }
  public void addCoCo(SCActionsTRASTSCExitAction_PatCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }
  public void addCoCo(SCActionsTRASTSCExitAction_NegCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }
  public void addCoCo(SCActionsTRASTSCExitAction_OptCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }
  public void addCoCo(SCActionsTRASTSCExitAction_ListCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }
  /**
   * Entry and exit action cocos have separate overload groups but one destination. The distinction
   * matters only through the coco's own type when the traverser calls it.
   */
  public void addCoCo(SCActionsTRASTSCEntryAction_RepCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }
  public void addCoCo(SCActionsTRASTSCEntryAction_PatCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }
  public void addCoCo(SCActionsTRASTSCEntryAction_NegCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }
  public void addCoCo(SCActionsTRASTSCEntryAction_OptCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }
  public void addCoCo(SCActionsTRASTSCEntryAction_ListCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }
  /**
   * The SCAction variants list Pat before Rep, unlike the exit and entry groups. This declaration
   * order has no effect on registration.
   */
  public void addCoCo(SCActionsTRASTSCAction_PatCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }
  public void addCoCo(SCActionsTRASTSCAction_RepCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }
  public void addCoCo(SCActionsTRASTSCAction_NegCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }
  public void addCoCo(SCActionsTRASTSCAction_ListCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }
  public void addCoCo(SCActionsTRASTSCAction_OptCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }
  /**
   * The SCABody overloads close this group. Like the others, each passes its coco unchecked, so a
   * null argument is forwarded as it is.
   */
  public void addCoCo(SCActionsTRASTSCABody_PatCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }
  public void addCoCo(SCActionsTRASTSCABody_RepCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }
  public void addCoCo(SCActionsTRASTSCABody_NegCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }
  public void addCoCo(SCActionsTRASTSCABody_ListCoCo checker) {
    traverser.add4SCActionsTR(checker);
  }
  public void addCoCo(SCActionsTRASTSCABody_OptCoCo checker) {
    // After this overload the class moves on to MCCommonLiteralsTR cocos. They go to a different
    // add4 method even though they are declared next to these.
    traverser.add4SCActionsTR(checker);
  }



  /**
   * The MCCommonLiteralsTR overloads are also split, here and again after the
   * TriggeredStatechartsTR section. Both sets forward to add4MCCommonLiteralsTR, so where one is
   * declared does not matter.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_PatCoCo
      coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_NegCoCo
      coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_OptCoCo
      coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_ListCoCo
      coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * NullLiteral cocos here go to the TR literal list, not to the plain MCCommonLiterals list that
   * MCCommonLiteralsASTNullLiteralCoCo uses lower down. A merge copies them through different
   * lines.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNullLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNullLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNullLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNullLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNullLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * The TfIdentifier overloads each take a distinct coco type but forward identically. Choosing
   * among them depends only on the static type of the argument.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierDigitsCoCo
      coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierDigitCoCo
      coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierCharCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierSingleCharacterCoCo
      coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierStringCharactersCoCo
      coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierStringCharacterCoCo
      coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierEscapeSequenceCoCo
      coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierOctalEscapeCoCo
      coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * Example: a coco typed as MCCommonLiteralsTRASTTfIdentifierUnicodeEscapeCoCo is added to the TR
   * literal list. A later addChecker(TriggeredStatechartsTRCoCoChecker) on a second checker copies
   * it through getMCCommonLiteralsTRVisitorList.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierUnicodeEscapeCoCo
      coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierZeroToThreeCoCo
      coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierHexDigitCoCo
      coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierOctalDigitCoCo
      coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * The Source_Constant variants offer Pat, Rep, Neg and Opt overloads here. Each makes the same
   * single call, and nothing is validated before forwarding.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_PatCoCo
      coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_RepCoCo
      coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_NegCoCo
      coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_OptCoCo
      coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * The Negative_Constant group likewise forwards to add4MCCommonLiteralsTR. Registering the same
   * coco under two of these overloads, if its class implements both interfaces, adds it twice.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_PatCoCo
      coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_RepCoCo
      coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_NegCoCo
      coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_OptCoCo
      coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * SignedLiteral cocos share the TR literal list with every other coco in this group, so
   * whichever checker copies that list carries them all.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedLiteral_PatCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedLiteral_RepCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedLiteral_NegCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedLiteral_ListCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedLiteral_OptCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * NumericLiteral variant cocos are handled the same way. Registration order among them follows
   * the order of the calls, as this method keeps no ordering of its own.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNumericLiteral_PatCoCo
      coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNumericLiteral_RepCoCo
      coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNumericLiteral_NegCoCo
      coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNumericLiteral_ListCoCo
      coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNumericLiteral_OptCoCo
      coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNumericLiteral_PatCoCo
      coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNumericLiteral_RepCoCo
      coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNumericLiteral_NegCoCo
      coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNumericLiteral_ListCoCo
      coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNumericLiteral_OptCoCo
      coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * The TfIdentifierString coco goes to the same list as the character and escape cocos above.
   * Only the coco's type separates it from them.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierStringCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFNullLiteralCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFBooleanLiteralCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * Interface cocos for the literal constants begin here. They and the variant cocos end up in one
   * traverser list and are merged as one.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFMCCommonLiterals_Source_ConstantCoCo
      coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFCharLiteralCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFStringLiteralCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFNatLiteralCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedNatLiteralCoCo
      coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFMCCommonLiterals_Negative_ConstantCoCo
      coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFBasicLongLiteralCoCo
      coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedBasicLongLiteralCoCo
      coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * The float and double literal interface cocos follow the same path. A change to how TR literal
   * cocos are stored only needs to happen in the traverser, since every overload here just
   * forwards.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFBasicFloatLiteralCoCo
      coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedBasicFloatLiteralCoCo
      coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFBasicDoubleLiteralCoCo
      coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedBasicDoubleLiteralCoCo
      coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedLiteralCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFNumericLiteralCoCo coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedNumericLiteralCoCo
      coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTIMCCommonLiteralsTFPartCoCo
      coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * This is the last overload of the first MCCommonLiteralsTR block. The remaining CharLiteral,
   * StringLiteral, NatLiteral and similar variants are accepted further down.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiteralsTRNodeCoCo
      coco) {
    traverser.add4MCCommonLiteralsTR(coco);
  }


  /*
   * Registers checkers and context conditions with the traverser and runs checks
   * on AST nodes.
   */


  public void addCoCo(OOSymbolsASTOOSymbolsNodeCoCo coco) {
    // This OOSymbols coco shares add4OOSymbols with the field, method and type cocos at the end of
    // the class. All of them are copied by the OOSymbols lines of the merges.
    traverser.add4OOSymbols(coco);
  }

  /**
   * Copies the MCLiteralsBasis and MCBasics visitor lists of the source checker's traverser.
   */
  public void addChecker(MCLiteralsBasisCoCoChecker checker) {
    // Streaming the list and calling forEach passes each element to this traverser, as the plain
    // forEach calls in other merges do. The source list is only read.
    checker.getTraverser().getMCLiteralsBasisVisitorList().stream().forEach(s -> traverser.add4MCLiteralsBasis(s));
    // Example: merging a checker whose traverser holds one MCLiteralsBasis coco and one MCBasics
    // visitor adds one entry to each of those two lists here.
    checker.getTraverser().getMCBasicsVisitorList().stream().forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * Checks an MCLiteralsBasis node. Cocos for every other part that are registered on this checker
   * are on the same traverser during the walk.
   */
  public void checkAll(ASTMCLiteralsBasisNode node) {
    node.accept(getTraverser());
  }

  /**
   * This plain-literal coco goes to add4MCLiteralsBasis. That is a different list from the
   * MCLiteralsBasisTR cocos registered through add4MCLiteralsBasisTR further down.
   */
  public void addCoCo(MCLiteralsBasisASTLiteralCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }

  public void addCoCo(MCLiteralsBasisASTMCLiteralsBasisNodeCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }

  /**
   * This merge copies two lists, BasicSymbols and MCBasics. Other visitors the source may carry
   * are not read by this overload.
   */
  public void addChecker(BasicSymbolsCoCoChecker checker) {
    checker.getTraverser().getBasicSymbolsVisitorList().stream().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCBasicsVisitorList().stream().forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * Checks a BasicSymbols node. A null argument fails with NullPointerException at the accept
   * call.
   */
  public void checkAll(ASTBasicSymbolsNode node) {
    node.accept(getTraverser());
  }

  /**
   * The BasicSymbols cocos for diagrams, types, type variables, variables and functions all go to
   * add4BasicSymbols. The static type of the argument picks the overload.
   */
  public void addCoCo(BasicSymbolsASTDiagramCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(BasicSymbolsASTTypeCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(BasicSymbolsASTTypeVarCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(BasicSymbolsASTVariableCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(BasicSymbolsASTFunctionCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  /**
   * This node-level coco is forwarded like the node-specific ones above it. The class adds no
   * special handling for cocos meant for every node of this part.
   */
  public void addCoCo(BasicSymbolsASTBasicSymbolsNodeCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  /**
   * This merge copies four lists: CommonExpressions, ExpressionsBasis, MCLiteralsBasis and
   * MCBasics. Example: a source holding one CommonExpressions coco and nothing else adds exactly
   * that coco, since the other three forEach calls run over empty lists.
   */
  public void addChecker(CommonExpressionsCoCoChecker checker) {
    checker.getTraverser().getCommonExpressionsVisitorList().stream().forEach(s -> traverser.add4CommonExpressions(s));
    checker.getTraverser().getExpressionsBasisVisitorList().stream().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().stream().forEach(s -> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().stream().forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * Checks a plain CommonExpressions node with whatever is registered at call time, including
   * cocos added after earlier checkAll calls.
   */
  public void checkAll(ASTCommonExpressionsNode node) {
    node.accept(getTraverser());
  }

  /**
   * The plain CommonExpressions cocos start here and go to add4CommonExpressions. The TR
   * expression cocos further down go to add4CommonExpressionsTR, so similarly named cocos for one
   * node kind end up in different lists.
   */
  public void addCoCo(CommonExpressionsASTCallExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTFieldAccessExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTPlusPrefixExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTMinusPrefixExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTBooleanNotExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTLogicalNotExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Arithmetic operator cocos each have their own overload. The bodies are identical, so the
   * static type of the coco alone decides which one compiles.
   */
  public void addCoCo(CommonExpressionsASTMultExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTDivideExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTModuloExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTPlusExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTMinusExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * The comparison cocos follow the same pattern. A coco implementing two of these interfaces
   * needs a cast at the call site to avoid an ambiguous call.
   */
  public void addCoCo(CommonExpressionsASTLessEqualExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTGreaterEqualExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTLessThanExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTGreaterThanExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTEqualsExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTNotEqualsExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * The boolean operator cocos are forwarded unchanged, with no null check. A null argument is
   * passed to the traverser as it is.
   */
  public void addCoCo(CommonExpressionsASTBooleanAndOpExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTBooleanOrOpExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTConditionalExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(CommonExpressionsASTBracketExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * The infix-expression coco is a separate overload from the concrete operator cocos above. If an
   * argument's static type fits both and one is more specific, Java chooses the more specific one.
   */
  public void addCoCo(CommonExpressionsASTInfixExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * This is the last plain CommonExpressions overload. It takes the node-level coco type and
   * forwards it like the others.
   */
  public void addCoCo(CommonExpressionsASTCommonExpressionsNodeCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * This merge reads the MCLiteralsBasisTR list and then the plain lists, using stream().forEach
   * as the other early merges do. No other TR list is read by this overload.
   */
  public void addChecker(MCLiteralsBasisTRCoCoChecker checker) {
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().stream().forEach(s -> traverser.add4MCLiteralsBasisTR(s));
    checker.getTraverser().getTFCommonsVisitorList().stream().forEach(s -> traverser.add4TFCommons(s));
    checker.getTraverser().getTFBasisExtsVisitorList().stream().forEach(s -> traverser.add4TFBasisExts(s));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().stream().forEach(s -> traverser.add4MCSimpleGenericTypes(s));
    checker.getTraverser().getJavaLightVisitorList().stream().forEach(s -> traverser.add4JavaLight(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().stream().forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().stream().forEach(s -> traverser.add4MCCollectionTypes(s));
    checker.getTraverser().getMCBasicTypesVisitorList().stream().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().stream().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCArrayStatementsVisitorList().stream().forEach(s -> traverser.add4MCArrayStatements(s));
    checker.getTraverser().getMCReturnStatementsVisitorList().stream().forEach(s -> traverser.add4MCReturnStatements(s));
    checker.getTraverser().getMCCommonStatementsVisitorList().stream().forEach(s -> traverser.add4MCCommonStatements(s));
    checker.getTraverser().getJavaClassExpressionsVisitorList().stream().forEach(s -> traverser.add4JavaClassExpressions(s));
    checker.getTraverser().getAssignmentExpressionsVisitorList().stream().forEach(s -> traverser.add4AssignmentExpressions(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().stream().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getExpressionsBasisVisitorList().stream().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().stream().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getOOSymbolsVisitorList().stream().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().stream().forEach(s -> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getBasicSymbolsVisitorList().stream().forEach(s -> traverser.add4BasicSymbols(s));
    // As in every merge, visitors are appended and never replaced. Running this method twice with
    // one source doubles each entry it copied.
    checker.getTraverser().getCommonExpressionsVisitorList().stream().forEach(s -> traverser.add4CommonExpressions(s));
  }

  /**
   * Checks an MCLiteralsBasisTR node through getTraverser(), so a subclass that overrides that
   * getter changes the traverser used here.
   */
  public void checkAll(ASTMCLiteralsBasisTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * MCLiteralsBasisTR cocos start here, all forwarded to add4MCLiteralsBasisTR. The Pat, Rep, Neg,
   * List and Opt variants differ only in type.
   */
  public void addCoCo(MCLiteralsBasisTRASTMCLiteralsBasisTFRuleCoCo coco) {
    traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addCoCo(MCLiteralsBasisTRASTLiteral_PatCoCo coco) {
    traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addCoCo(MCLiteralsBasisTRASTLiteral_RepCoCo coco) {
    traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addCoCo(MCLiteralsBasisTRASTLiteral_NegCoCo coco) {
    traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addCoCo(MCLiteralsBasisTRASTLiteral_ListCoCo coco) {
    traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addCoCo(MCLiteralsBasisTRASTLiteral_OptCoCo coco) {
    traverser.add4MCLiteralsBasisTR(coco);
  }

  /**
   * The interface coco for literals shares the TR list with the variant cocos above. The next
   * merge of this checker into another copies all of them together.
   */
  public void addCoCo(MCLiteralsBasisTRASTITFLiteralCoCo coco) {
    traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addCoCo(MCLiteralsBasisTRASTIMCLiteralsBasisTFPartCoCo coco) {
    traverser.add4MCLiteralsBasisTR(coco);
  }

  /**
   * This is the last MCLiteralsBasisTR overload. Cocos for this part can also arrive through
   * addChecker(MCLiteralsBasisTRCoCoChecker) above.
   */
  public void addCoCo(MCLiteralsBasisTRASTMCLiteralsBasisTRNodeCoCo coco) {
    traverser.add4MCLiteralsBasisTR(coco);
  }

  /**
   * This merge reads the BasicSymbolsTR list and then the plain lists. It reads no other TR list,
   * so TR cocos of other parts on the source stay behind.
   */
  public void addChecker(BasicSymbolsTRCoCoChecker checker) {
    checker.getTraverser().getBasicSymbolsTRVisitorList().stream().forEach(s -> traverser.add4BasicSymbolsTR(s));
    checker.getTraverser().getTFCommonsVisitorList().stream().forEach(s -> traverser.add4TFCommons(s));
    checker.getTraverser().getMCBasicsVisitorList().stream().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getTFBasisExtsVisitorList().stream().forEach(s -> traverser.add4TFBasisExts(s));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().stream().forEach(s -> traverser.add4MCSimpleGenericTypes(s));
    checker.getTraverser().getJavaLightVisitorList().stream().forEach(s -> traverser.add4JavaLight(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().stream().forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().stream().forEach(s -> traverser.add4MCCollectionTypes(s));
    checker.getTraverser().getMCBasicTypesVisitorList().stream().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCArrayStatementsVisitorList().stream().forEach(s -> traverser.add4MCArrayStatements(s));
    checker.getTraverser().getMCReturnStatementsVisitorList().stream().forEach(s -> traverser.add4MCReturnStatements(s));
    checker.getTraverser().getMCCommonStatementsVisitorList().stream().forEach(s -> traverser.add4MCCommonStatements(s));
    checker.getTraverser().getJavaClassExpressionsVisitorList().stream().forEach(s -> traverser.add4JavaClassExpressions(s));
    checker.getTraverser().getAssignmentExpressionsVisitorList().stream().forEach(s -> traverser.add4AssignmentExpressions(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().stream().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getExpressionsBasisVisitorList().stream().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().stream().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getOOSymbolsVisitorList().stream().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().stream().forEach(s -> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getBasicSymbolsVisitorList().stream().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getCommonExpressionsVisitorList().stream().forEach(s -> traverser.add4CommonExpressions(s));
  }

  /**
   * Checks a BasicSymbolsTR node. If the node's static type fits another checkAll overload as well
   * and neither is more specific, a cast picks one.
   */
  public void checkAll(ASTBasicSymbolsTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * BasicSymbolsTR cocos are split across two stretches of this class, before and after a
   * standalone comment. All of them call add4BasicSymbolsTR.
   */
  public void addCoCo(BasicSymbolsTRASTBasicSymbolsTFRuleCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTDiagram_PatCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTDiagram_RepCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTDiagram_NegCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTDiagram_ListCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTDiagram_OptCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * The Type variants begin here and continue after the comment below with the Neg, List and Opt
   * overloads. Their position in the class has no effect.
   */
  public void addCoCo(BasicSymbolsTRASTType_PatCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(BasicSymbolsTRASTType_RepCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }


// Registers context conditions (CoCos) and checkers with the traverser and runs a check on a node.


  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTType_NegCoCo coco) {
    // This overload and the ones before it share one destination. The fully qualified parameter
    // type is only a spelling choice and makes no difference to overload selection.
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTType_ListCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTType_OptCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTTypeVar_PatCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTTypeVar_RepCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTTypeVar_NegCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTTypeVar_ListCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTTypeVar_OptCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * Variable cocos follow the same single-call pattern. Example: registering one here and later
   * calling checkAll on a BasicSymbolsTR tree walks that tree with the traverser holding this
   * coco.
   */
  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTVariable_PatCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTVariable_RepCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTVariable_NegCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTVariable_ListCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTVariable_OptCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTFunction_PatCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTFunction_RepCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTFunction_NegCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTFunction_ListCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTFunction_OptCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * The interface cocos for the diagram, type, type-variable, variable and function kinds are
   * separate from their variant cocos. They still share the BasicSymbolsTR list.
   */
  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTITFDiagramCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTITFTypeCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTITFTypeVarCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTITFVariableCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTITFFunctionCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTIBasicSymbolsTFPartCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * This node-level coco closes the BasicSymbolsTR group. Like the others, it is forwarded without
   * any check.
   */
  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTBasicSymbolsTRNodeCoCo coco) {
    traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * Takes a SCBasisTR CoCoChecker as Input and adds all contained CoCos and visitors to this checker.
   */
  public void addChecker(SCBasisTRCoCoChecker checker) {
    // Only the lists named here are read. No SCStateHierarchyTR, SCActionsTR or
    // SCTransitions4CodeTR list is copied, so those cocos on a source would need their own merge.
    checker.getTraverser().getSCBasisTRVisitorList().forEach(s -> traverser.add4SCBasisTR(s));
    checker.getTraverser().getUMLStereotypeTRVisitorList().forEach(s -> traverser.add4UMLStereotypeTR(s));
    checker.getTraverser().getMCBasicTypesTRVisitorList().forEach(s -> traverser.add4MCBasicTypesTR(s));
    checker.getTraverser().getBasicSymbolsTRVisitorList().forEach(s -> traverser.add4BasicSymbolsTR(s));
    checker.getTraverser().getExpressionsBasisTRVisitorList().forEach(s -> traverser.add4ExpressionsBasisTR(s));
    checker.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(s -> traverser.add4MCCommonLiteralsTR(s));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(s -> traverser.add4MCLiteralsBasisTR(s));
    // The MCBasics list is copied here too. If this checker was already merged with a checker
    // sharing those visitors, each of them is registered once more.
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getTFCommonsVisitorList().forEach(s -> traverser.add4TFCommons(s));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(s -> traverser.add4TFBasisExts(s));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s -> traverser.add4MCSimpleGenericTypes(s));
    checker.getTraverser().getJavaLightVisitorList().forEach(s -> traverser.add4JavaLight(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s -> traverser.add4MCArrayStatements(s));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s -> traverser.add4MCReturnStatements(s));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s -> traverser.add4MCCommonStatements(s));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s -> traverser.add4JavaClassExpressions(s));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s -> traverser.add4AssignmentExpressions(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    // The plain CommonExpressions list closes this merge. As elsewhere, an exception on an earlier
    // line stops the copying partway through.
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));
  }

  /**
   * Checks an SCBasisTR node. Visitors merged from other checkers are on the same traverser as the
   * ones registered directly.
   */
  public void checkAll(ASTSCBasisTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * SCBasisTR cocos start here and continue after the comment further down, where the body writes
   * this.traverser. No local variable shadows the field in these methods, so both spellings refer
   * to it.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasisTFRuleCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTransition_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTransition_PatCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTransition_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTransition_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCTransition_ListCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * The SCEmptyAnte variants forward like the rest. A coco for these nodes is added only through
   * one of these overloads, a merge, or getTraverser().
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyAnte_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyAnte_PatCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyAnte_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyAnte_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyAnte_ListCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyBody_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyBody_PatCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyBody_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyBody_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCEmptyBody_ListCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * The SCModifier variant cocos each have an overload. Choosing one depends only on the coco's
   * static type.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCModifier_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCModifier_PatCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCModifier_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCModifier_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCModifier_ListCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCState_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCState_PatCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCState_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCState_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCState_ListCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * The unnamed-statechart cocos share the SCBasisTR list with the named-statechart ones below.
   * Only the coco's type separates them.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTUnnamedStatechart_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTUnnamedStatechart_PatCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTUnnamedStatechart_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTUnnamedStatechart_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTUnnamedStatechart_ListCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTNamedStatechart_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTNamedStatechart_PatCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTNamedStatechart_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTNamedStatechart_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTNamedStatechart_ListCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  /**
   * The SCArtifact variant cocos are forwarded identically, with no null check.
   */
  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCArtifact_RepCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCArtifact_PatCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCArtifact_NegCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCArtifact_OptCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCArtifact_ListCoCo coco) {
    traverser.add4SCBasisTR(coco);
  }

  public void addCoCo(de.melbero.tr.scbasistr._cocos.SCBasisTRASTSCBasis_Initial_Constant_PatCoCo coco) {
    // This is the last SCBasisTR overload before the comment. The Initial_Constant Rep, Neg and
    // Opt variants follow it.
    traverser.add4SCBasisTR(coco);
  }


// Registers the checks for statechart and stereotype nodes with the traverser and runs them on a node.
  
  
  public void addCoCo(SCBasisTRASTSCBasis_Initial_Constant_RepCoCo coco) {
    // The this. prefix here is optional, because the parameter is named coco and nothing shadows
    // the field. It reaches the same traverser as the unprefixed calls above.
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(SCBasisTRASTSCBasis_Initial_Constant_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(SCBasisTRASTSCBasis_Initial_Constant_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(SCBasisTRASTSCBasis_Final_Constant_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(SCBasisTRASTSCBasis_Final_Constant_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(SCBasisTRASTSCBasis_Final_Constant_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(SCBasisTRASTSCBasis_Final_Constant_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  /**
   * The Statechart variant cocos are forwarded to the same SCBasisTR list as the artifact and
   * state cocos.
   */
  public void addCoCo(SCBasisTRASTStatechart_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(SCBasisTRASTStatechart_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(SCBasisTRASTStatechart_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(SCBasisTRASTStatechart_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(SCBasisTRASTStatechart_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(SCBasisTRASTSCStatechartElement_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(SCBasisTRASTSCStatechartElement_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(SCBasisTRASTSCStatechartElement_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(SCBasisTRASTSCStatechartElement_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(SCBasisTRASTSCStatechartElement_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  /**
   * SCSBody cocos follow the same pattern. Registering one twice adds it twice, because nothing
   * here filters repeats.
   */
  public void addCoCo(SCBasisTRASTSCSBody_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(SCBasisTRASTSCSBody_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(SCBasisTRASTSCSBody_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(SCBasisTRASTSCSBody_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(SCBasisTRASTSCSBody_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(SCBasisTRASTSCSAnte_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(SCBasisTRASTSCSAnte_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(SCBasisTRASTSCSAnte_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(SCBasisTRASTSCSAnte_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(SCBasisTRASTSCSAnte_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  /**
   * SCStateElement cocos go to the same destination. Their order relative to other SCBasisTR cocos
   * follows the order of the calls.
   */
  public void addCoCo(SCBasisTRASTSCStateElement_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(SCBasisTRASTSCStateElement_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(SCBasisTRASTSCStateElement_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(SCBasisTRASTSCStateElement_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(SCBasisTRASTSCStateElement_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(SCBasisTRASTSCTBody_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(SCBasisTRASTSCTBody_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(SCBasisTRASTSCTBody_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(SCBasisTRASTSCTBody_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(SCBasisTRASTSCTBody_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  /**
   * The interface cocos for SCBasisTR nodes begin here. They share one list with the variant cocos
   * above.
   */
  public void addCoCo(SCBasisTRASTITFSCArtifactCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(SCBasisTRASTITFNamedStatechartCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(SCBasisTRASTITFUnnamedStatechartCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(SCBasisTRASTITFSCStateCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(SCBasisTRASTITFSCModifierCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(SCBasisTRASTITFSCBasis_Initial_ConstantCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(SCBasisTRASTITFSCBasis_Final_ConstantCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(SCBasisTRASTITFSCEmptyBodyCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(SCBasisTRASTITFSCEmptyAnteCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  /**
   * Example: an SCTransition interface coco registered here is carried into a second checker by
   * that checker's addChecker(TriggeredStatechartsTRCoCoChecker), which reads the SCBasisTR list.
   */
  public void addCoCo(SCBasisTRASTITFSCTransitionCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(SCBasisTRASTITFStatechartCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(SCBasisTRASTITFSCStatechartElementCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(SCBasisTRASTITFSCSBodyCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(SCBasisTRASTITFSCSAnteCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(SCBasisTRASTITFSCStateElementCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(SCBasisTRASTITFSCTBodyCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(SCBasisTRASTISCBasisTFPartCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(SCBasisTRASTSCBasisTRNodeCoCo coco) {
    // This node-level coco closes the SCBasisTR group and is forwarded unchecked.
    this.traverser.add4SCBasisTR(coco);
  }
  
  /**
   * This merge reads the UMLStereotypeTR list, then the TR and plain literal lists, then the
   * remaining plain lists. It reads no SCBasisTR list.
   */
  public void addChecker(UMLStereotypeTRCoCoChecker checker) {
    checker.getTraverser().getUMLStereotypeTRVisitorList().forEach(s -> traverser.add4UMLStereotypeTR(s));
    checker.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(s -> traverser.add4MCCommonLiteralsTR(s));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(s -> traverser.add4MCLiteralsBasisTR(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getTFCommonsVisitorList().forEach(s -> traverser.add4TFCommons(s));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(s -> traverser.add4TFBasisExts(s));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s -> traverser.add4MCSimpleGenericTypes(s));
    checker.getTraverser().getJavaLightVisitorList().forEach(s -> traverser.add4JavaLight(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s -> traverser.add4MCArrayStatements(s));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s -> traverser.add4MCReturnStatements(s));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s -> traverser.add4MCCommonStatements(s));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s -> traverser.add4JavaClassExpressions(s));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s -> traverser.add4AssignmentExpressions(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));
  }
  
  /**
   * Checks a UMLStereotypeTR node with everything currently on the traverser.
   */
  public void checkAll(ASTUMLStereotypeTRNode node) {
    node.accept(getTraverser());
  }
  
  /**
   * UMLStereotypeTR cocos go to add4UMLStereotypeTR. The rule coco here and the variant cocos
   * below share that list.
   */
  public void addCoCo(UMLStereotypeTRASTUMLStereotypeTFRuleCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }
  
  public void addCoCo(UMLStereotypeTRASTStereoValue_RepCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }
  
  public void addCoCo(UMLStereotypeTRASTStereoValue_PatCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }
  
  public void addCoCo(UMLStereotypeTRASTStereoValue_NegCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }
  
  public void addCoCo(UMLStereotypeTRASTStereoValue_OptCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }
  
  public void addCoCo(UMLStereotypeTRASTStereoValue_ListCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }
  
  /**
   * The Stereotype variant cocos follow the StereoValue ones. Both groups are forwarded the same
   * way.
   */
  public void addCoCo(UMLStereotypeTRASTStereotype_RepCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }
  
  public void addCoCo(UMLStereotypeTRASTStereotype_PatCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }
  
  public void addCoCo(UMLStereotypeTRASTStereotype_NegCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }
  
  public void addCoCo(UMLStereotypeTRASTStereotype_OptCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }
  
  public void addCoCo(UMLStereotypeTRASTStereotype_ListCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }
  
  /**
   * The interface cocos for stereotypes and stereo values are separate overloads from the
   * variants, but they share the same list.
   */
  public void addCoCo(UMLStereotypeTRASTITFStereotypeCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }
  
  public void addCoCo(UMLStereotypeTRASTITFStereoValueCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }
  
  public void addCoCo(UMLStereotypeTRASTIUMLStereotypeTFPartCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }
  
  /**
   * This node-level coco closes the group. A coco typed with an interface that has no overload
   * here can only be registered through getTraverser() or a merge.
   */
  public void addCoCo(UMLStereotypeTRASTUMLStereotypeTRNodeCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }
  



  /**
   * Returns the live traverser, not a copy. Adding to it directly has the same effect as the
   * addCoCo methods, and another checker's addChecker(TriggeredStatechartsTRCoCoChecker) reads its
   * lists through this getter.
   */
  public de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser getTraverser() {
    return this.traverser;
  }

  /**
   * Replaces the traverser as a whole; cocos and visitors on the previous one are not moved over.
   * Call this before registering anything, or merge afterwards. Passing null is accepted here, but
   * the next addCoCo call then throws NullPointerException, since each one dereferences the field.
   */
  public void setTraverser(de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser traverser) {
    // The this. prefix is required here, because the parameter has the same name as the field.
    this.traverser = traverser;
  }

  /**
   * This is the only merge in this class that reads the TriggeredStatechartsTR list. It also
   * copies the TR lists for actions, transitions, assignments, statements, state hierarchy,
   * expressions, literals, basis, types, symbols and stereotypes, and then the plain lists.
   */
  public void addChecker(TriggeredStatechartsTRCoCoChecker other) {
    // Merges chain: if checker A was merged into B and B is now merged into C, C receives A's
    // visitors too, because they sit in B's lists.
    other.getTraverser().getTriggeredStatechartsTRVisitorList().forEach(v -> this.traverser.add4TriggeredStatechartsTR(v));
    other.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(v -> this.traverser.add4MCCommonLiteralsTR(v));
    other.getTraverser().getSCActionsTRVisitorList().forEach(v -> this.traverser.add4SCActionsTR(v));
    other.getTraverser().getSCTransitions4CodeTRVisitorList().forEach(v -> this.traverser.add4SCTransitions4CodeTR(v));
    other.getTraverser().getAssignmentExpressionsTRVisitorList().forEach(v -> this.traverser.add4AssignmentExpressionsTR(v));
    other.getTraverser().getMCCommonStatementsTRVisitorList().forEach(v -> this.traverser.add4MCCommonStatementsTR(v));
    // The SCStateHierarchyTR list is copied here. Cocos registered on the source through its
    // SCStateHierarchyTR overloads therefore reach this traverser.
    other.getTraverser().getSCStateHierarchyTRVisitorList().forEach(v -> this.traverser.add4SCStateHierarchyTR(v));
    other.getTraverser().getCommonExpressionsTRVisitorList().forEach(v -> this.traverser.add4CommonExpressionsTR(v));
    other.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasisTR(v));
    other.getTraverser().getSCBasisTRVisitorList().forEach(v -> this.traverser.add4SCBasisTR(v));
    other.getTraverser().getMCStatementsBasisTRVisitorList().forEach(v -> this.traverser.add4MCStatementsBasisTR(v));
    other.getTraverser().getExpressionsBasisTRVisitorList().forEach(v -> this.traverser.add4ExpressionsBasisTR(v));
    other.getTraverser().getMCVarDeclarationStatementsTRVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatementsTR(v));
    other.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    other.getTraverser().getBasicSymbolsTRVisitorList().forEach(v -> this.traverser.add4BasicSymbolsTR(v));
    other.getTraverser().getMCBasicTypesTRVisitorList().forEach(v -> this.traverser.add4MCBasicTypesTR(v));
    other.getTraverser().getUMLStereotypeTRVisitorList().forEach(v -> this.traverser.add4UMLStereotypeTR(v));
    // The OOSymbolsTR list is copied by this merge and by the statement, variable-declaration and
    // OOSymbolsTR merges. No addCoCo overload here forwards to add4OOSymbolsTR.
    other.getTraverser().getOOSymbolsTRVisitorList().forEach(v -> this.traverser.add4OOSymbolsTR(v));
    other.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    other.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    other.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    other.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    other.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    other.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    other.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    other.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    other.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    other.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    other.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    other.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    other.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    other.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    other.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    other.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    other.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    other.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    // The plain BasicSymbols list is the last one copied. An exception on an earlier line leaves
    // the lists above it added and the rest not copied.
    other.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * Checks a node of the top-level TriggeredStatechartsTR language. A null node fails with
   * NullPointerException at the accept call.
   */
  public void checkAll(de.melbero.tr.triggeredstatechartstr._ast.ASTTriggeredStatechartsTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * These coco types are used without an import because they live in the same package as this
   * class. They go to add4TriggeredStatechartsTR.
   */
  public void addCoCo(TriggeredStatechartsTRASTITFSCEmptyEventCoCo coco) {
    this.traverser.add4TriggeredStatechartsTR(coco);
  }

  public void addCoCo(TriggeredStatechartsTRASTSCEmptyEvent_PatCoCo coco) {
    this.traverser.add4TriggeredStatechartsTR(coco);
  }

  public void addCoCo(TriggeredStatechartsTRASTSCEmptyEvent_NegCoCo coco) {
    this.traverser.add4TriggeredStatechartsTR(coco);
  }

  public void addCoCo(TriggeredStatechartsTRASTSCEmptyEvent_OptCoCo coco) {
    this.traverser.add4TriggeredStatechartsTR(coco);
  }

  public void addCoCo(TriggeredStatechartsTRASTSCEmptyEvent_RepCoCo coco) {
    this.traverser.add4TriggeredStatechartsTR(coco);
  }

  public void addCoCo(TriggeredStatechartsTRASTSCEmptyEvent_ListCoCo coco) {
    this.traverser.add4TriggeredStatechartsTR(coco);
  }

  /**
   * The rule coco for this language shares the TriggeredStatechartsTR list with the SCEmptyEvent
   * cocos. The merge above copies them together.
   */
  public void addCoCo(TriggeredStatechartsTRASTTriggeredStatechartsTFRuleCoCo coco) {
    this.traverser.add4TriggeredStatechartsTR(coco);
  }

  public void addCoCo(TriggeredStatechartsTRASTITriggeredStatechartsTFPartCoCo coco) {
    this.traverser.add4TriggeredStatechartsTR(coco);
  }

  /**
   * This node-level coco closes the TriggeredStatechartsTR group and is forwarded unchecked.
   */
  public void addCoCo(TriggeredStatechartsTRASTTriggeredStatechartsTRNodeCoCo coco) {
    this.traverser.add4TriggeredStatechartsTR(coco);
  }

  /**
   * This merge reads the MCCommonLiteralsTR and MCLiteralsBasisTR lists, then the plain lists.
   * Example: a source holding only two TR literal cocos adds exactly those two.
   */
  public void addChecker(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRCoCoChecker checker) {
    checker.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(v -> this.traverser.add4MCCommonLiteralsTR(v));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasisTR(v));
    checker.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    checker.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * Checks an MCCommonLiteralsTR node. TR literal cocos registered in either of the two overload
   * blocks in this class are on the same traverser.
   */
  public void checkAll(de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * This BooleanLiteral Rep overload completes the BooleanLiteral variants declared in the first
   * literal block. Both blocks forward to add4MCCommonLiteralsTR.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTCharLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTStringLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * The NatLiteral variants go to the same list as the string and char variants above. Only the
   * coco's type tells them apart.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNatLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNatLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * The long, float and double literal variants follow the same single-call pattern, with no
   * checks on the argument.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicLongLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicLongLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicFloatLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicFloatLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * A coco registered under one of these overloads and also merged in from another checker is held
   * twice.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBasicDoubleLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedBasicDoubleLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * This rule coco for the TR literal part closes the second block, and it shares the same
   * destination.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiteralsTFRuleCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * These SCActionsTR interface cocos sit apart from the variant cocos declared earlier but go to
   * the same add4SCActionsTR list.
   */
  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTITFSCActionCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTITFSCEntryActionCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTITFSCExitActionCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTITFSCABodyCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTISCActionsTFPartCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  /**
   * This node-level SCActionsTR coco completes that group. The SCActionsTR merge copies it along
   * with the rest.
   */
  public void addCoCo(de.melbero.tr.scactionstr._cocos.SCActionsTRASTSCActionsTRNodeCoCo coco) {
    this.traverser.add4SCActionsTR(coco);
  }

  /**
   * This merge reads the AssignmentExpressionsTR, ExpressionsBasisTR and MCLiteralsBasisTR lists,
   * then the plain lists. It reads no statement TR lists.
   */
  public void addChecker(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRCoCoChecker checker) {
    checker.getTraverser().getAssignmentExpressionsTRVisitorList().forEach(v -> this.traverser.add4AssignmentExpressionsTR(v));
    checker.getTraverser().getExpressionsBasisTRVisitorList().forEach(v -> this.traverser.add4ExpressionsBasisTR(v));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasisTR(v));
    checker.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    checker.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * Checks an AssignmentExpressionsTR node through getTraverser().
   */
  public void checkAll(de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressionsTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * AssignmentExpressionsTR cocos go to add4AssignmentExpressionsTR. The plain assignment cocos
   * lower down go to add4AssignmentExpressions instead, a separate list.
   */
  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTITFIncSuffixExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTIncSuffixExpression_PatCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTIncSuffixExpression_NegCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTIncSuffixExpression_OptCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTIncSuffixExpression_RepCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTIncSuffixExpression_ListCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTITFDecSuffixExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTDecSuffixExpression_PatCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTDecSuffixExpression_NegCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTDecSuffixExpression_OptCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTDecSuffixExpression_RepCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTDecSuffixExpression_ListCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  /**
   * The increment-prefix cocos share that list with the suffix and decrement cocos. Only their
   * types differ.
   */
  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTITFIncPrefixExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTIncPrefixExpression_PatCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTIncPrefixExpression_NegCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTIncPrefixExpression_OptCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTIncPrefixExpression_RepCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTIncPrefixExpression_ListCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTITFDecPrefixExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTDecPrefixExpression_PatCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTDecPrefixExpression_NegCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTDecPrefixExpression_OptCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTDecPrefixExpression_RepCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTDecPrefixExpression_ListCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  /**
   * Assignment-expression cocos follow the same pattern. Example: one registered here and then
   * merged into another checker through addChecker(TriggeredStatechartsTRCoCoChecker) reaches it
   * through getAssignmentExpressionsTRVisitorList.
   */
  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTITFAssignmentExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTAssignmentExpression_PatCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTAssignmentExpression_NegCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTAssignmentExpression_OptCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTAssignmentExpression_RepCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTAssignmentExpression_ListCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  /**
   * The operator-constant cocos have interface, Pat, Neg, Opt and Rep overloads, each forwarding
   * unchanged.
   */
  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTITFAssignmentExpressions_Operator_ConstantCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_PatCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_NegCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_OptCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTAssignmentExpressions_Operator_Constant_RepCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  /**
   * This rule coco closes the AssignmentExpressionsTR group.
   */
  public void addCoCo(de.melbero.expressions.tr.assignmentexpressionstr._cocos.AssignmentExpressionsTRASTAssignmentExpressionsTFRuleCoCo coco) {
    this.traverser.add4AssignmentExpressionsTR(coco);
  }

  /**
   * This merge reads the statement, variable-declaration, statement-basis, expression, basic-type,
   * OOSymbols, literal and symbol TR lists, then the plain lists. It reads more TR lists than the
   * expression merges because of the parts this statement part uses.
   */
  public void addChecker(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRCoCoChecker checker) {
    checker.getTraverser().getMCCommonStatementsTRVisitorList().forEach(v -> this.traverser.add4MCCommonStatementsTR(v));
    checker.getTraverser().getMCVarDeclarationStatementsTRVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatementsTR(v));
    checker.getTraverser().getMCStatementsBasisTRVisitorList().forEach(v -> this.traverser.add4MCStatementsBasisTR(v));
    checker.getTraverser().getExpressionsBasisTRVisitorList().forEach(v -> this.traverser.add4ExpressionsBasisTR(v));
    checker.getTraverser().getMCBasicTypesTRVisitorList().forEach(v -> this.traverser.add4MCBasicTypesTR(v));
    checker.getTraverser().getOOSymbolsTRVisitorList().forEach(v -> this.traverser.add4OOSymbolsTR(v));
    checker.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasisTR(v));
    checker.getTraverser().getBasicSymbolsTRVisitorList().forEach(v -> this.traverser.add4BasicSymbolsTR(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    checker.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * Checks an MCCommonStatementsTR node. Cocos registered in either of the two statement overload
   * blocks in this class are on the same traverser.
   */
  public void checkAll(de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatementsTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * The switch-block-group variants complete the statement TR group started near the top of the
   * class, in the same list.
   */
  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTSwitchBlockStatementGroup_PatCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTSwitchBlockStatementGroup_NegCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTSwitchBlockStatementGroup_OptCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTSwitchBlockStatementGroup_RepCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTSwitchBlockStatementGroup_ListCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTConstantExpressionSwitchLabel_PatCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTConstantExpressionSwitchLabel_NegCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTConstantExpressionSwitchLabel_OptCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTConstantExpressionSwitchLabel_RepCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTConstantExpressionSwitchLabel_ListCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTEnumConstantSwitchLabel_PatCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTEnumConstantSwitchLabel_NegCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTEnumConstantSwitchLabel_OptCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTEnumConstantSwitchLabel_RepCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTEnumConstantSwitchLabel_ListCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  /**
   * The default-label variants are forwarded like the constant and enum label variants above them.
   */
  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTDefaultSwitchLabel_PatCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTDefaultSwitchLabel_NegCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTDefaultSwitchLabel_OptCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTDefaultSwitchLabel_RepCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTDefaultSwitchLabel_ListCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTBreakStatement_PatCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTBreakStatement_NegCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTBreakStatement_OptCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTBreakStatement_RepCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTBreakStatement_ListCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  /**
   * This rule coco closes the statement TR group.
   */
  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTMCCommonStatementsTFRuleCoCo coco) {
    this.traverser.add4MCCommonStatementsTR(coco);
  }

  /**
   * CommonExpressionsTR cocos go to add4CommonExpressionsTR. That list is separate from the plain
   * CommonExpressions list used by the overloads in the middle of the class.
   */
  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFInfixExpressionCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTInfixExpression_PatCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTInfixExpression_NegCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTInfixExpression_OptCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTInfixExpression_RepCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTInfixExpression_ListCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFCallExpressionCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTCallExpression_PatCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTCallExpression_NegCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTCallExpression_OptCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTCallExpression_RepCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTCallExpression_ListCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFFieldAccessExpressionCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTFieldAccessExpression_PatCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTFieldAccessExpression_NegCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTFieldAccessExpression_OptCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTFieldAccessExpression_RepCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTFieldAccessExpression_ListCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  /**
   * Each operator has an interface overload followed by five variant overloads. Every one of them
   * makes the same single call.
   */
  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFPlusPrefixExpressionCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTPlusPrefixExpression_PatCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTPlusPrefixExpression_NegCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTPlusPrefixExpression_OptCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTPlusPrefixExpression_RepCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTPlusPrefixExpression_ListCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFMinusPrefixExpressionCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMinusPrefixExpression_PatCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMinusPrefixExpression_NegCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMinusPrefixExpression_OptCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMinusPrefixExpression_RepCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMinusPrefixExpression_ListCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFBooleanNotExpressionCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanNotExpression_PatCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanNotExpression_NegCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanNotExpression_OptCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanNotExpression_RepCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanNotExpression_ListCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFLogicalNotExpressionCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLogicalNotExpression_PatCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLogicalNotExpression_NegCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLogicalNotExpression_OptCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLogicalNotExpression_RepCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLogicalNotExpression_ListCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  /**
   * The multiplication cocos follow the pattern. A coco implementing more than one of these
   * interfaces needs a cast at the call site.
   */
  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFMultExpressionCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMultExpression_PatCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMultExpression_NegCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMultExpression_OptCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMultExpression_RepCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMultExpression_ListCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFDivideExpressionCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTDivideExpression_PatCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTDivideExpression_NegCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTDivideExpression_OptCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTDivideExpression_RepCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTDivideExpression_ListCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFModuloExpressionCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTModuloExpression_PatCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTModuloExpression_NegCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTModuloExpression_OptCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTModuloExpression_RepCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTModuloExpression_ListCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFPlusExpressionCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTPlusExpression_PatCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTPlusExpression_NegCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTPlusExpression_OptCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTPlusExpression_RepCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTPlusExpression_ListCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFMinusExpressionCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMinusExpression_PatCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMinusExpression_NegCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMinusExpression_OptCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMinusExpression_RepCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTMinusExpression_ListCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  /**
   * The comparison cocos go to the same TR list. Registering one twice, directly or through a
   * merge, adds it twice.
   */
  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFLessEqualExpressionCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLessEqualExpression_PatCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLessEqualExpression_NegCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLessEqualExpression_OptCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLessEqualExpression_RepCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLessEqualExpression_ListCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFGreaterEqualExpressionCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTGreaterEqualExpression_PatCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTGreaterEqualExpression_NegCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTGreaterEqualExpression_OptCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTGreaterEqualExpression_RepCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTGreaterEqualExpression_ListCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFLessThanExpressionCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLessThanExpression_PatCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLessThanExpression_NegCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLessThanExpression_OptCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLessThanExpression_RepCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTLessThanExpression_ListCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFGreaterThanExpressionCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTGreaterThanExpression_PatCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTGreaterThanExpression_NegCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTGreaterThanExpression_OptCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTGreaterThanExpression_RepCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTGreaterThanExpression_ListCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFEqualsExpressionCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTEqualsExpression_PatCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTEqualsExpression_NegCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTEqualsExpression_OptCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTEqualsExpression_RepCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTEqualsExpression_ListCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFNotEqualsExpressionCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTNotEqualsExpression_PatCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTNotEqualsExpression_NegCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTNotEqualsExpression_OptCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTNotEqualsExpression_RepCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTNotEqualsExpression_ListCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  /**
   * The boolean operator cocos are forwarded without a null check.
   */
  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFBooleanAndOpExpressionCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanAndOpExpression_PatCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanAndOpExpression_NegCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanAndOpExpression_OptCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanAndOpExpression_RepCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanAndOpExpression_ListCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFBooleanOrOpExpressionCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanOrOpExpression_PatCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanOrOpExpression_NegCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanOrOpExpression_OptCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanOrOpExpression_RepCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBooleanOrOpExpression_ListCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  /**
   * The conditional-expression cocos share the list with the other TR expression cocos.
   */
  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFConditionalExpressionCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTConditionalExpression_PatCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTConditionalExpression_NegCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTConditionalExpression_OptCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTConditionalExpression_RepCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTConditionalExpression_ListCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  /**
   * For bracket expressions this class provides the interface overload and a List variant.
   */
  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTITFBracketExpressionCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  /**
   * Only this List variant of the bracket-expression coco is accepted directly. Other bracket
   * variants can be registered through getTraverser() or brought in by a merge.
   */
  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTBracketExpression_ListCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTICommonExpressionsTFPartCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  /**
   * This node-level coco closes the CommonExpressionsTR group.
   */
  public void addCoCo(de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRASTCommonExpressionsTRNodeCoCo coco) {
    this.traverser.add4CommonExpressionsTR(coco);
  }

  /**
   * This merge reads the MCStatementsBasisTR list and then the plain lists. No other TR list is
   * read here.
   */
  public void addChecker(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRCoCoChecker checker) {
    checker.getTraverser().getMCStatementsBasisTRVisitorList().forEach(v -> this.traverser.add4MCStatementsBasisTR(v));
    checker.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    checker.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * Checks an MCStatementsBasisTR node with everything on the traverser.
   */
  public void checkAll(de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * MCStatementsBasisTR cocos go to add4MCStatementsBasisTR. The plain statement-basis cocos at
   * the end of the class use a different list.
   */
  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTITFMCBlockStatementCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCBlockStatement_PatCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCBlockStatement_NegCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCBlockStatement_OptCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCBlockStatement_RepCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCBlockStatement_ListCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTITFMCStatementCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCStatement_PatCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCStatement_NegCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCStatement_OptCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCStatement_RepCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCStatement_ListCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  /**
   * The modifier cocos share the list with the block-statement and statement cocos.
   */
  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTITFMCModifierCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCModifier_PatCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCModifier_NegCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCModifier_OptCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCModifier_RepCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCModifier_ListCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCStatementsBasisTFRuleCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTIMCStatementsBasisTFPartCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  /**
   * This node-level coco closes the MCStatementsBasisTR group.
   */
  public void addCoCo(de.melbero.statements.tr.mcstatementsbasistr._cocos.MCStatementsBasisTRASTMCStatementsBasisTRNodeCoCo coco) {
    this.traverser.add4MCStatementsBasisTR(coco);
  }

  /**
   * This merge reads the ExpressionsBasisTR and MCLiteralsBasisTR lists and then the plain lists.
   */
  public void addChecker(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRCoCoChecker checker) {
    checker.getTraverser().getExpressionsBasisTRVisitorList().forEach(v -> this.traverser.add4ExpressionsBasisTR(v));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasisTR(v));
    checker.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    checker.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * Checks an ExpressionsBasisTR node through getTraverser().
   */
  public void checkAll(de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * ExpressionsBasisTR cocos go to add4ExpressionsBasisTR, apart from the plain ExpressionsBasis
   * cocos further down.
   */
  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTITFExpressionCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpression_PatCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpression_NegCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpression_OptCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpression_RepCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpression_ListCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTITFNameExpressionCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTNameExpression_PatCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTNameExpression_NegCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTNameExpression_OptCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTNameExpression_RepCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTNameExpression_ListCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTITFLiteralExpressionCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_PatCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_NegCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_OptCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_RepCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTLiteralExpression_ListCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  /**
   * The argument cocos follow the same single-call pattern.
   */
  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTITFArgumentsCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_PatCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_NegCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_OptCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_RepCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTArguments_ListCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpressionsBasisTFRuleCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTIExpressionsBasisTFPartCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  /**
   * This node-level coco closes the ExpressionsBasisTR group.
   */
  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpressionsBasisTRNodeCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  /**
   * Cocos for this part reach the traverser only through merges like this one or through
   * getTraverser(); no addCoCo overload here forwards to add4MCVarDeclarationStatementsTR.
   */
  public void addChecker(de.melbero.statements.tr.mcvardeclarationstatementstr._cocos.MCVarDeclarationStatementsTRCoCoChecker checker) {
    checker.getTraverser().getMCVarDeclarationStatementsTRVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatementsTR(v));
    checker.getTraverser().getMCStatementsBasisTRVisitorList().forEach(v -> this.traverser.add4MCStatementsBasisTR(v));
    checker.getTraverser().getExpressionsBasisTRVisitorList().forEach(v -> this.traverser.add4ExpressionsBasisTR(v));
    checker.getTraverser().getMCBasicTypesTRVisitorList().forEach(v -> this.traverser.add4MCBasicTypesTR(v));
    checker.getTraverser().getOOSymbolsTRVisitorList().forEach(v -> this.traverser.add4OOSymbolsTR(v));
    checker.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasisTR(v));
    checker.getTraverser().getBasicSymbolsTRVisitorList().forEach(v -> this.traverser.add4BasicSymbolsTR(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    checker.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * Checks an MCVarDeclarationStatementsTR node with every coco registered on this checker.
   */
  public void checkAll(de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * This merge reads the TFCommons list and then the plain lists, but no TR list.
   */
  public void addChecker(de.melbero.tf.tfcommons._cocos.TFCommonsCoCoChecker checker) {
    checker.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    checker.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * Checks a TFCommons node through getTraverser().
   */
  public void checkAll(de.melbero.tf.tfcommons._ast.ASTTFCommonsNode node) {
    node.accept(getTraverser());
  }

  /**
   * TFCommons cocos go to add4TFCommons. Every TR merge in this class also copies that list, so
   * they travel with most merged checkers.
   */
  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTFSchemaCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTfIdentifierNameCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTFFoldingCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTFoldingSetCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTFAssignmentsCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTAssignCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTFWhereCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTFDoCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTFUndoCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTReplacementOpCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  /**
   * The rule coco shares the TFCommons list with the schema, folding, assignment and identifier
   * cocos.
   */
  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTFRuleCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTfIdentifierCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTITFPartCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  /**
   * This node-level coco closes the TFCommons group.
   */
  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTFCommonsNodeCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  /**
   * This merge reads the MCBasicTypesTR list, then TFCommons and the plain lists.
   */
  public void addChecker(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRCoCoChecker checker) {
    checker.getTraverser().getMCBasicTypesTRVisitorList().forEach(v -> this.traverser.add4MCBasicTypesTR(v));
    checker.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    checker.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * Checks an MCBasicTypesTR node.
   */
  public void checkAll(de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * MCBasicTypesTR cocos go to add4MCBasicTypesTR, separate from the plain MCBasicTypes cocos
   * lower down.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCQualifiedNameCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_PatCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_NegCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_OptCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_RepCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_ListCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCPackageDeclarationCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_PatCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_NegCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_OptCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_RepCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_ListCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCImportStatementCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_PatCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_NegCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_OptCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_RepCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_ListCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * The type cocos follow the qualified-name, package and import cocos into the same list.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCTypeCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_PatCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_NegCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_OptCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_RepCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_ListCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCObjectTypeCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_PatCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_NegCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_OptCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_RepCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_ListCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCPrimitiveTypeCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_PatCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_NegCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_OptCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_RepCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_ListCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCQualifiedTypeCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_PatCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_NegCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_OptCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_RepCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_ListCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCReturnTypeCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_PatCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_NegCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_OptCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_RepCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_ListCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCVoidTypeCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_PatCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_NegCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_OptCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_RepCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_ListCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * The Star_Constant cocos have interface, Pat, Neg, Opt and Rep overloads, like the
   * Primitive_Constant ones below.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCBasicTypes_Star_ConstantCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_PatCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_NegCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_OptCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_RepCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCBasicTypes_Primitive_ConstantCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_PatCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_NegCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_OptCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_RepCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypesTFRuleCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTIMCBasicTypesTFPartCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * This node-level coco closes the MCBasicTypesTR group.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypesTRNodeCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * This merge reads the OOSymbolsTR and BasicSymbolsTR lists, then TFCommons and the plain lists.
   */
  public void addChecker(de.melbero.symbols.tr.oosymbolstr._cocos.OOSymbolsTRCoCoChecker checker) {
    checker.getTraverser().getOOSymbolsTRVisitorList().forEach(v -> this.traverser.add4OOSymbolsTR(v));
    checker.getTraverser().getBasicSymbolsTRVisitorList().forEach(v -> this.traverser.add4BasicSymbolsTR(v));
    checker.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    checker.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * Checks an OOSymbolsTR node with everything on the traverser.
   */
  public void checkAll(de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * This merge copies one list, MCBasics. Every other addChecker overload here also copies that
   * list, so these visitors arrive again with any later merge of a checker that holds them.
   */
  public void addChecker(de.melbero.mcbasics._cocos.MCBasicsCoCoChecker checker) {
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  /**
   * Checks an MCBasics node through getTraverser().
   */
  public void checkAll(de.melbero.mcbasics._ast.ASTMCBasicsNode node) {
    node.accept(getTraverser());
  }

  /**
   * This coco goes to add4MCBasics, the list that every merge in this class appends to.
   */
  public void addCoCo(de.melbero.mcbasics._cocos.MCBasicsASTMCBasicsNodeCoCo coco) {
    this.traverser.add4MCBasics(coco);
  }

  /**
   * This merge reads the TFBasisExts list and the plain lists, but no TFCommons list and no TR
   * list.
   */
  public void addChecker(de.melbero.tf.tfbasisexts._cocos.TFBasisExtsCoCoChecker checker) {
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    checker.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * Checks a TFBasisExts node.
   */
  public void checkAll(de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode node) {
    node.accept(getTraverser());
  }

  /**
   * TFBasisExts cocos go to add4TFBasisExts. The static type of the argument picks among the type,
   * return-type, type-argument and type-parameter overloads.
   */
  public void addCoCo(de.melbero.tf.tfbasisexts._cocos.TFBasisExtsASTExtTypeCoCo coco) {
    this.traverser.add4TFBasisExts(coco);
  }

  public void addCoCo(de.melbero.tf.tfbasisexts._cocos.TFBasisExtsASTExtReturnTypeCoCo coco) {
    this.traverser.add4TFBasisExts(coco);
  }

  public void addCoCo(de.melbero.tf.tfbasisexts._cocos.TFBasisExtsASTExtTypeArgumentCoCo coco) {
    this.traverser.add4TFBasisExts(coco);
  }

  public void addCoCo(de.melbero.tf.tfbasisexts._cocos.TFBasisExtsASTExtTypeParametersCoCo coco) {
    this.traverser.add4TFBasisExts(coco);
  }

  /**
   * This node-level coco closes the TFBasisExts group.
   */
  public void addCoCo(de.melbero.tf.tfbasisexts._cocos.TFBasisExtsASTTFBasisExtsNodeCoCo coco) {
    this.traverser.add4TFBasisExts(coco);
  }

  /**
   * This merge reads the JavaLight list and the plain expression, statement, type and symbol lists
   * named below.
   */
  public void addChecker(de.melbero.javalight._cocos.JavaLightCoCoChecker checker) {
    checker.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * Checks a JavaLight node through getTraverser().
   */
  public void checkAll(de.melbero.javalight._ast.ASTJavaLightNode node) {
    node.accept(getTraverser());
  }

  /**
   * JavaLight cocos go to add4JavaLight, one overload for each coco type.
   */
  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTClassBodyDeclarationCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTInterfaceBodyDeclarationCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTJavaMethodCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTMethodDeclarationCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTConstructorDeclarationCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTConstDeclarationCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTThrowsCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTFormalParametersCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTFormalParameterListingCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTLastFormalParameterCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  /**
   * The annotation cocos share the JavaLight list with the method and parameter cocos above.
   */
  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTAnnotationCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTAnnotationArgumentsCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTAnnotationPairArgumentsCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTElementValuePairCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTElementValueCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTElementValueOrExprCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTElementValueArrayInitializerCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTArrayDimensionByInitializerCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTExtTypeParametersExtCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  /**
   * This node-level coco closes the JavaLight group.
   */
  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTJavaLightNodeCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  /**
   * This merge copies four lists: MCSimpleGenericTypes, MCCollectionTypes, MCBasicTypes and
   * MCBasics.
   */
  public void addChecker(de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesCoCoChecker checker) {
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  /**
   * Checks an MCSimpleGenericTypes node.
   */
  public void checkAll(de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode node) {
    node.accept(getTraverser());
  }

  /**
   * These cocos go to add4MCSimpleGenericTypes.
   */
  public void addCoCo(de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesASTMCBasicGenericTypeCoCo coco) {
    this.traverser.add4MCSimpleGenericTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesASTMCCustomTypeArgumentCoCo coco) {
    this.traverser.add4MCSimpleGenericTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesASTMCSimpleGenericTypesNodeCoCo coco) {
    this.traverser.add4MCSimpleGenericTypes(coco);
  }

  /**
   * This merge copies three lists: MCCommonLiterals, MCLiteralsBasis and MCBasics.
   */
  public void addChecker(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsCoCoChecker checker) {
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  /**
   * Checks a plain MCCommonLiterals node.
   */
  public void checkAll(de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode node) {
    node.accept(getTraverser());
  }

  /**
   * Plain literal cocos go to add4MCCommonLiterals, a separate list from the TR literal cocos
   * registered earlier in the class.
   */
  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTNumericLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedNumericLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTNullLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBooleanLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTCharLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTStringLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTNatLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedNatLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBasicLongLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedBasicLongLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBasicFloatLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedBasicFloatLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBasicDoubleLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedBasicDoubleLiteralCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  /**
   * This node-level coco closes the plain literal group.
   */
  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTMCCommonLiteralsNodeCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  /**
   * This merge copies four lists: AssignmentExpressions, ExpressionsBasis, MCBasics and
   * MCLiteralsBasis.
   */
  public void addChecker(de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsCoCoChecker checker) {
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
  }

  /**
   * Checks a plain AssignmentExpressions node.
   */
  public void checkAll(de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode node) {
    node.accept(getTraverser());
  }

  /**
   * Plain assignment cocos go to add4AssignmentExpressions, apart from the TR ones.
   */
  public void addCoCo(de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTIncSuffixExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTDecSuffixExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTIncPrefixExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTDecPrefixExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTAssignmentExpressionCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }

  /**
   * This node-level coco closes the plain assignment group.
   */
  public void addCoCo(de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTAssignmentExpressionsNodeCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }

  /**
   * This merge copies ten lists, from JavaClassExpressions through BasicSymbols. Example: a source
   * with only one JavaClassExpressions coco adds just that coco here.
   */
  public void addChecker(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsCoCoChecker checker) {
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * Checks a JavaClassExpressions node.
   */
  public void checkAll(de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode node) {
    node.accept(getTraverser());
  }

  /**
   * JavaClassExpressions cocos go to add4JavaClassExpressions.
   */
  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTPrimaryThisExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTThisExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTArrayExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTSuperExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTGenericInvocationExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTTypeCastExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTPrimarySuperExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTCreatorExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTCreatorCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTAnonymousClassCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTArrayCreatorCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTArrayDimensionSpecifierCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTArrayDimensionByExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTClassExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTPrimaryGenericInvocationExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTGenericInvocationSuffixCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTSuperSuffixCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  /**
   * The instanceof and pattern cocos share the list with the creator and array cocos above.
   */
  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTInstanceofExpressionCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTPatternCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTTypePatternCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTExtTypeExtCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTExtReturnTypeExtCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTExtTypeArgumentExtCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  /**
   * This node-level coco closes the JavaClassExpressions group.
   */
  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTJavaClassExpressionsNodeCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  /**
   * This merge copies nine lists, from MCCommonStatements through BasicSymbols.
   */
  public void addChecker(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsCoCoChecker checker) {
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * Checks a plain MCCommonStatements node.
   */
  public void checkAll(de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode node) {
    node.accept(getTraverser());
  }

  /**
   * Plain statement cocos go to add4MCCommonStatements, not to the TR statement list used at the
   * top of the class.
   */
  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTMCJavaBlockCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTJavaModifierCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTIfStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForControlCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTCommonForControlCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForInitCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForInitByExpressionsCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTEnhancedForControlCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTFormalParameterCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTWhileStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTDoWhileStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTSwitchStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTEmptyStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTExpressionStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTSwitchBlockStatementGroupCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTSwitchLabelCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTConstantExpressionSwitchLabelCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTEnumConstantSwitchLabelCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTDefaultSwitchLabelCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTBreakStatementCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  /**
   * This node-level coco closes the plain statement group.
   */
  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTMCCommonStatementsNodeCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  /**
   * This merge copies nine lists, beginning with MCArrayStatements.
   */
  public void addChecker(de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsCoCoChecker checker) {
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * Checks an MCArrayStatements node.
   */
  public void checkAll(de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode node) {
    node.accept(getTraverser());
  }

  /**
   * Array statement cocos go to add4MCArrayStatements.
   */
  public void addCoCo(de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsASTArrayDeclaratorIdCoCo coco) {
    this.traverser.add4MCArrayStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsASTArrayInitCoCo coco) {
    this.traverser.add4MCArrayStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsASTMCArrayStatementsNodeCoCo coco) {
    this.traverser.add4MCArrayStatements(coco);
  }

  /**
   * This merge copies five lists: MCReturnStatements, MCStatementsBasis, ExpressionsBasis,
   * MCBasics and MCLiteralsBasis.
   */
  public void addChecker(de.melbero.statements.mcreturnstatements._cocos.MCReturnStatementsCoCoChecker checker) {
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
  }

  /**
   * Checks an MCReturnStatements node.
   */
  public void checkAll(de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode node) {
    node.accept(getTraverser());
  }

  /**
   * Return-statement cocos go to add4MCReturnStatements.
   */
  public void addCoCo(de.melbero.statements.mcreturnstatements._cocos.MCReturnStatementsASTReturnStatementCoCo coco) {
    this.traverser.add4MCReturnStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcreturnstatements._cocos.MCReturnStatementsASTMCReturnStatementsNodeCoCo coco) {
    this.traverser.add4MCReturnStatements(coco);
  }

  /**
   * This merge copies three lists: MCCollectionTypes, MCBasicTypes and MCBasics.
   */
  public void addChecker(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesCoCoChecker checker) {
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  /**
   * Checks an MCCollectionTypes node.
   */
  public void checkAll(de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode node) {
    node.accept(getTraverser());
  }

  /**
   * Collection-type cocos go to add4MCCollectionTypes, one overload for each type.
   */
  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCGenericTypeCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCListTypeCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCOptionalTypeCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCMapTypeCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCSetTypeCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCTypeArgumentCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCBasicTypeArgumentCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCPrimitiveTypeArgumentCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  /**
   * This node-level coco closes the collection-type group.
   */
  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCCollectionTypesNodeCoCo coco) {
    this.traverser.add4MCCollectionTypes(coco);
  }

  /**
   * This merge copies three lists: ExpressionsBasis, MCBasics and MCLiteralsBasis.
   */
  public void addChecker(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisCoCoChecker checker) {
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
  }

  /**
   * Checks a plain ExpressionsBasis node.
   */
  public void checkAll(de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode node) {
    node.accept(getTraverser());
  }

  /**
   * Plain ExpressionsBasis cocos go to add4ExpressionsBasis, apart from the TR ones.
   */
  public void addCoCo(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTExpressionCoCo coco) {
    this.traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTNameExpressionCoCo coco) {
    this.traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTLiteralExpressionCoCo coco) {
    this.traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTArgumentsCoCo coco) {
    this.traverser.add4ExpressionsBasis(coco);
  }

  /**
   * This node-level coco closes the plain ExpressionsBasis group.
   */
  public void addCoCo(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTExpressionsBasisNodeCoCo coco) {
    this.traverser.add4ExpressionsBasis(coco);
  }

  /**
   * This merge copies eight lists, beginning with MCVarDeclarationStatements.
   */
  public void addChecker(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsCoCoChecker checker) {
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
  }

  /**
   * Checks a plain MCVarDeclarationStatements node.
   */
  public void checkAll(de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode node) {
    node.accept(getTraverser());
  }

  /**
   * Plain variable-declaration cocos go to add4MCVarDeclarationStatements.
   */
  public void addCoCo(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTLocalVariableDeclarationStatementCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTLocalVariableDeclarationCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTVariableDeclaratorCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTDeclaratorCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTDeclaratorIdCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTVariableInitCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTSimpleInitCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  /**
   * This node-level coco closes the variable-declaration group.
   */
  public void addCoCo(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTMCVarDeclarationStatementsNodeCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  /**
   * This merge copies two lists: MCStatementsBasis and MCBasics.
   */
  public void addChecker(de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisCoCoChecker checker) {
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  /**
   * Checks a plain MCStatementsBasis node.
   */
  public void checkAll(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode node) {
    node.accept(getTraverser());
  }

  /**
   * Plain statement-basis cocos go to add4MCStatementsBasis.
   */
  public void addCoCo(de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCBlockStatementCoCo coco) {
    this.traverser.add4MCStatementsBasis(coco);
  }

  public void addCoCo(de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCStatementCoCo coco) {
    this.traverser.add4MCStatementsBasis(coco);
  }

  public void addCoCo(de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCModifierCoCo coco) {
    this.traverser.add4MCStatementsBasis(coco);
  }

  public void addCoCo(de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCStatementsBasisNodeCoCo coco) {
    this.traverser.add4MCStatementsBasis(coco);
  }

  /**
   * This merge copies two lists: MCBasicTypes and MCBasics.
   */
  public void addChecker(de.melbero.types.mcbasictypes._cocos.MCBasicTypesCoCoChecker checker) {
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  /**
   * Checks a plain MCBasicTypes node.
   */
  public void checkAll(de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode node) {
    node.accept(getTraverser());
  }

  /**
   * Plain basic-type cocos go to add4MCBasicTypes, apart from the TR ones.
   */
  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCQualifiedNameCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCPackageDeclarationCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCImportStatementCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCObjectTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCPrimitiveTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCQualifiedTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCReturnTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCVoidTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  /**
   * This node-level coco closes the plain basic-type group.
   */
  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCBasicTypesNodeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }

  /**
   * This merge copies three lists: OOSymbols, BasicSymbols and MCBasics.
   */
  public void addChecker(de.melbero.symbols.oosymbols._cocos.OOSymbolsCoCoChecker checker) {
    checker.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  /**
   * Checks an OOSymbols node.
   */
  public void checkAll(de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode node) {
    node.accept(getTraverser());
  }

  /**
   * OOSymbols cocos go to add4OOSymbols, the same list as the node-level OOSymbols coco registered
   * earlier in the class.
   */
  public void addCoCo(de.melbero.symbols.oosymbols._cocos.OOSymbolsASTOOTypeCoCo coco) {
    this.traverser.add4OOSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.oosymbols._cocos.OOSymbolsASTFieldCoCo coco) {
    this.traverser.add4OOSymbols(coco);
  }

  /**
   * The method coco is the last overload in the class and is forwarded unchanged, like every
   * other.
   */
  public void addCoCo(de.melbero.symbols.oosymbols._cocos.OOSymbolsASTMethodCoCo coco) {
    this.traverser.add4OOSymbols(coco);
  }
}
