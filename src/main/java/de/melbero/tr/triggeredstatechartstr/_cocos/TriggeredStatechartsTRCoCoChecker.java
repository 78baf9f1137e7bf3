package de.melbero.tr.triggeredstatechartstr._cocos;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCommonExpressionsTRNode;
import de.melbero.expressions.tr.commonexpressionstr._cocos.CommonExpressionsTRCoCoChecker;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCStateHierarchyTRNode;
import de.melbero.tr.triggeredstatechartstr.TriggeredStatechartsTRMill;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser;

/**
 * Gathers context conditions for triggered statecharts transformation rules into one traversal.
 * Cocos arrive one at a time through the typed addCoCo overloads, or in bulk from another checker
 * through addChecker. Either checkAll then applies all of them together.
 */
public class TriggeredStatechartsTRCoCoChecker{

  /**
   * A single traverser collects every coco this checker handles. Each addCoCo overload and each
   * addChecker call only appends to it, and nothing in this class removes an entry. It is built by
   * the mill's inheritance traverser, so visitors for the grammars this language builds on can be
   * attached alongside the TR-specific ones.
   */
  protected TriggeredStatechartsTRTraverser traverser = TriggeredStatechartsTRMill.inheritanceTraverser();

  /**
   * Adds a coco to a specific node described by the interface in the traversal.
   *
   * @param coco the context condition.
   */
  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTForControl_ListCoCo coco) {
    // Every MCCommonStatementsTR overload forwards to add4MCCommonStatementsTR; the distinct
    // parameter types only let each coco interface of that grammar be passed in. The coco's
    // declared type chooses the overload. A coco whose declared type implements two of these
    // interfaces makes the call ambiguous unless it is cast to one of them.
    traverser.add4MCCommonStatementsTR(coco);
  }

  /**
   * Adds a coco to a specific node described by the interface in the traversal.
   *
   * @param coco the context condition.
   */
  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTForControl_OptCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  /**
   * Adds a coco to a specific node described by the interface in the traversal.
   *
   * @param coco the context condition.
   */
  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTSwitchLabel_PatCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  /**
   * Adds a coco to a specific node described by the interface in the traversal.
   *
   * @param coco the context condition.
   */
  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTSwitchLabel_RepCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  /**
   * Adds a coco to a specific node described by the interface in the traversal.
   *
   * @param coco the context condition.
   */
  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTSwitchLabel_NegCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  /**
   * Adds a coco to a specific node described by the interface in the traversal.
   *
   * @param coco the context condition.
   */
  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTSwitchLabel_ListCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  /**
   * Adds a coco to a specific node described by the interface in the traversal.
   *
   * @param coco the context condition.
   */
  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTSwitchLabel_OptCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  /**
   * Adds a coco to a specific node described by the interface in the traversal.
   *
   * @param coco the context condition.
   */
  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTITFMCJavaBlockCoCo coco) {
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
    traverser.add4MCCommonStatementsTR(coco);
  }

  /**
   * Adds a coco to a specific node described by the interface in the traversal.
   *
   * @param coco the context condition.
   */
  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTIMCCommonStatementsTFPartCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  /**
   * Adds a coco to a specific node described by the interface in the traversal.
   *
   * @param coco the context condition.
   */
  public void addCoCo(de.melbero.statements.tr.mccommonstatementstr._cocos.MCCommonStatementsTRASTMCCommonStatementsTRNodeCoCo coco) {
    traverser.add4MCCommonStatementsTR(coco);
  }

  /**
   * Adds all CoCos of the given checker to this checker.
   *
   * @param checker the checker.
   */
  public void addChecker(de.melbero.tr.scstatehierarchytr._cocos.SCStateHierarchyTRCoCoChecker checker) {
    // Copies the given checker's visitors into this checker's traverser as the same objects, not
    // clones. A coco that keeps state or collects findings is therefore shared between both
    // checkers and sees the nodes of both traversals. The lists are read once, at this call. Cocos
    // added to the given checker afterwards are not carried over, so call this only after that
    // checker is fully set up.
    checker.getTraverser().getSCStateHierarchyTRVisitorList().forEach(s -> traverser.add4SCStateHierarchyTR(s));
    checker.getTraverser().getSCBasisTRVisitorList().forEach(s -> traverser.add4SCBasisTR(s));
    checker.getTraverser().getUMLStereotypeTRVisitorList().forEach(s -> traverser.add4UMLStereotypeTR(s));
    checker.getTraverser().getMCBasicTypesTRVisitorList().forEach(s -> traverser.add4MCBasicTypesTR(s));
    checker.getTraverser().getBasicSymbolsTRVisitorList().forEach(s -> traverser.add4BasicSymbolsTR(s));
    checker.getTraverser().getExpressionsBasisTRVisitorList().forEach(s -> traverser.add4ExpressionsBasisTR(s));
    checker.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(s -> traverser.add4MCCommonLiteralsTR(s));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(s -> traverser.add4MCLiteralsBasisTR(s));
    // From here on the lists belong to grammars without the TR suffix. They are copied too, so
    // cocos the given checker registered for those base grammars are kept when it is merged.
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
   * Checks all CoCos for a given node.
   *
   * @param node the AST node.
   */
  public void checkAll(ASTSCStateHierarchyTRNode node) {
    // Runs every coco on the shared traverser, starting at the given node, whether it came from an
    // addCoCo overload or an addChecker call. There is only one traverser, so statement,
    // state-hierarchy and expression cocos all fire in the same pass wherever their node types are
    // reached below this node.
    node.accept(getTraverser());
  }

  /**
   * Adds a coco to a specific node described by the interface in the traversal.
   *
   * @param coco the context condition.
   */
  public void addCoCo(de.melbero.tr.scstatehierarchytr._cocos.SCStateHierarchyTRASTSCStateHierarchyTFRuleCoCo coco) {
    // The state-hierarchy overloads register on the same traverser as the statement cocos above.
    // Both groups therefore run in one traversal and need no separate checkAll calls.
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
    traverser.add4SCStateHierarchyTR(coco);
  }

  /**
   * Adds a coco to a specific node described by the interface in the traversal.
   *
   * @param coco the context condition.
   */
  public void addCoCo(de.melbero.tr.scstatehierarchytr._cocos.SCStateHierarchyTRASTSCStateHierarchyTRNodeCoCo coco) {
    traverser.add4SCStateHierarchyTR(coco);
  }

  /**
   * Adds all CoCos of the given checker to this checker.
   *
   * @param checker the checker.
   */
  public void addChecker(CommonExpressionsTRCoCoChecker checker) {
    // Follows the same rules as the other addChecker: the visitor objects are shared, and only the
    // lists present at this moment are transferred. The entries from ExpressionsBasisTR onward are
    // the same languages copied from a state-hierarchy checker. Merging both kinds of checker puts
    // visitors from each into the same per-language lists of this traverser.
    checker.getTraverser().getCommonExpressionsTRVisitorList().forEach(s -> traverser.add4CommonExpressionsTR(s));
    checker.getTraverser().getExpressionsBasisTRVisitorList().forEach(s -> traverser.add4ExpressionsBasisTR(s));
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(s -> traverser.add4MCLiteralsBasisTR(s));
    // These base-grammar lists are copied for the same reason, so no coco registered for MCBasics
    // or the grammars after it is lost in the merge.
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
   * Checks all CoCos for a given node.
   *
   * @param node the AST node.
   */
  public void checkAll(ASTCommonExpressionsTRNode node) {
    // Uses the same traverser as the state-hierarchy checkAll. Cocos added for statecharts also
    // run here if matching nodes occur beneath this expression node, and expression cocos run
    // there in the same way.
    node.accept(getTraverser());
  }

}
