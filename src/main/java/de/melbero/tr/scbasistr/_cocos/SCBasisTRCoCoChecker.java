/*
 * Collects checks (CoCos) for many languages on one traverser and runs them over syntax trees.
 * Each addCoCo overload passes its argument to the traverser's add4 method for the language whose
 * CoCo interface the argument has. Each addChecker copies the visitor lists that another checker's
 * traverser exposes into the matching lists here. Each checkAll starts a walk by handing that
 * traverser to node.accept. The traverser field is the only state, so every registration must
 * happen before the checkAll it should affect. Replacing the traverser with setTraverser leaves
 * earlier registrations on the old object.
 */
package de.melbero.tr.scbasistr._cocos;

import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.scbasistr._ast.ASTSCBasisTRNode;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTRNode;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypesTFRuleCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_PatCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_RepCoCo;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRCoCoChecker;

/**
 * Holds one mutable traverser, filled from SCBasisTRMill.inheritanceTraverser() when an instance
 * is built. Every method below either adds visitors to it or hands it to a node, so a single
 * instance gathers checks for all the languages it covers and runs them together in one walk. The
 * overloads fall into blocks, one per language: an addChecker that merges visitor lists, a
 * checkAll that starts a walk, and a run of addCoCo overloads that all call the same add4 method.
 */
public class SCBasisTRCoCoChecker {
  
  /**
   * The traverser used to check the CoCos
   */
  protected SCBasisTRTraverser traverser = SCBasisTRMill.inheritanceTraverser();

  /**
   * @return traverser
   */
  public SCBasisTRTraverser getTraverser() {
    // Returns the live traverser, not a copy. Visitors a caller adds through it are run by
    // checkAll just like those added with addCoCo. addChecker reads other checkers through this
    // getter, so whatever another checker's getTraverser returns is exactly what gets merged.
    return this.traverser;
  }
  
  /**
   * sets the traverser to be used for checking CoCos
   */
  public void setTraverser(
      SCBasisTRTraverser traverser) {
    // Swaps the object that later addCoCo, addChecker and checkAll calls use. Visitors registered
    // before the swap stay on the old traverser and are not moved over. For example, addCoCo(a),
    // then setTraverser(t), then addCoCo(b) leaves only b on t. Passing null makes every later
    // addCoCo and addChecker throw NullPointerException, because those methods call methods on the
    // field.
    this.traverser = traverser;
  }
  
  /**
   * Adds a CoCoChecker to the traverser
   * @param other the CoCoChecker to add
   */
  public void addChecker(SCBasisTRCoCoChecker other) {
    // Goes through the other checker's traverser one language at a time and passes each visitor it
    // lists to the add4 method of the same language here. This traverser then receives those same
    // visitor objects, not new ones. If other holds two SCBasisTR visitors, add4SCBasisTR is
    // called exactly twice. Nothing here skips visitors that are already present, so merging the
    // same checker twice calls add4 twice per visitor. Later additions to other are not copied. A
    // null argument throws NullPointerException before anything is copied.
    other.getTraverser().getSCBasisTRVisitorList().forEach(v -> this.traverser.add4SCBasisTR(v));
    // Lists are copied in this fixed order, 27 in all. If a getter or an add4 call throws partway
    // through, the lists before it have already been merged and are not rolled back.
    other.getTraverser().getMCBasicTypesTRVisitorList().forEach(v -> this.traverser.add4MCBasicTypesTR(v));
    other.getTraverser().getExpressionsBasisTRVisitorList().forEach(v -> this.traverser.add4ExpressionsBasisTR(v));
    other.getTraverser().getBasicSymbolsTRVisitorList().forEach(v -> this.traverser.add4BasicSymbolsTR(v));
    other.getTraverser().getUMLStereotypeTRVisitorList().forEach(v -> this.traverser.add4UMLStereotypeTR(v));
    // The remaining lists belong to the other languages this traverser type exposes. Each one is
    // read even when it is empty; an empty list costs one getter call and no add4 call.
    other.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    other.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    other.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    other.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    other.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    other.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    other.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    other.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    other.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    other.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    other.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    other.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    // Both the plain MCBasicTypes list and, above, the MCBasicTypesTR list are copied. They are
    // separate lists with separate add4 methods, so a visitor in one is never moved into the
    // other.
    other.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    other.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    other.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    other.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    other.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
    other.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    other.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    other.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    // The two TR literal lists come last. Both are copied here, whereas several of the narrower
    // addChecker overloads below read only one of them or neither.
    other.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasisTR(v));
    other.getTraverser().getMCCommonLiteralsTRVisitorList().forEach(v -> this.traverser.add4MCCommonLiteralsTR(v));
  }
  
  /**
   * Checks all CoCos defined for passed node and its children
   * using the current traverser.
   * @param node
   */
  public void checkAll(ASTSCBasisTRNode node) {
    // Hands the traverser to the node, and the node drives the walk. Which registered visitors
    // fire at which node is decided by the traverser and the node classes, not here. The traverser
    // is read through getTraverser(), while addCoCo writes the field directly, so both refer to
    // the same object only while getTraverser is not overridden. Nothing is returned; any findings
    // are whatever the visitors themselves record or report. A null node throws
    // NullPointerException.
    node.accept(getTraverser());
  }
  
  /**
   * Adds a CoCo to the internal traverser.
   * @param coco
   */
  public void addCoCo(
        SCBasisTRASTSCBasisTFRuleCoCo coco) {
    // Every SCBasisTR overload has this same body: the argument goes into the SCBasisTR visitor
    // list, and only the parameter type differs. A CoCo added after a checkAll call takes part
    // only in later walks, not in one that has already run.
    this.traverser.add4SCBasisTR(coco);
  }
  
  /**
   * The five Transition variants (_Rep, _Pat, _Neg, _Opt, _List) each get their own overload. Java
   * chooses one from the argument's static type, and all of them end in the same add4SCBasisTR
   * call. If an argument's type has two of these interfaces, the call is ambiguous at compile time
   * unless the argument is cast to one of them.
   */
  public void addCoCo(
        SCBasisTRASTSCTransition_RepCoCo coco) {
    // The traverser receives the caller's own CoCo object, not a copy, so the caller and the
    // traverser see the same instance and any fields it keeps.
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCTransition_PatCoCo coco) {
    // The _Pat variant goes into the very same list as _Rep above. The list does not record which
    // overload was used, only the object passed in.
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCTransition_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCTransition_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCTransition_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  /**
   * The SCEmptyAnte group repeats the five-way pattern. Registering, say, its _Pat and _Neg CoCos
   * takes two separate calls, and each one hands its own object to add4SCBasisTR.
   */
  public void addCoCo(
        SCBasisTRASTSCEmptyAnte_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCEmptyAnte_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCEmptyAnte_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCEmptyAnte_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCEmptyAnte_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  /**
   * The SCEmptyBody variants again differ only in parameter type. Adding or removing one of these
   * overloads changes which CoCo types callers can pass, not how registration works.
   */
  public void addCoCo(
        SCBasisTRASTSCEmptyBody_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCEmptyBody_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCEmptyBody_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCEmptyBody_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCEmptyBody_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  /**
   * The SCModifier variants keep the order used by the groups above: _Rep, _Pat, _Neg, _Opt, then
   * _List. Declaration order has no effect on behaviour.
   */
  public void addCoCo(
        SCBasisTRASTSCModifier_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCModifier_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCModifier_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCModifier_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCModifier_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  /**
   * The SCState CoCos are registered the same way. No check on node kind happens at registration;
   * only the parameter type ties each CoCo to this list.
   */
  public void addCoCo(
        SCBasisTRASTSCState_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCState_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCState_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCState_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCState_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  /**
   * Unnamed-statechart CoCos share the SCBasisTR list with every other CoCo of this language. On
   * the registration side there is no separate list per node kind.
   */
  public void addCoCo(
        SCBasisTRASTUnnamedStatechart_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTUnnamedStatechart_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTUnnamedStatechart_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTUnnamedStatechart_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTUnnamedStatechart_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  /**
   * The NamedStatechart group mirrors the unnamed one just above, with the same five variants and
   * the same target list.
   */
  public void addCoCo(
        SCBasisTRASTNamedStatechart_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTNamedStatechart_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTNamedStatechart_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTNamedStatechart_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTNamedStatechart_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  /**
   * The SCArtifact variants close the run of five-way groups that begins with _Rep; from the
   * constants onward the groups list _Pat first.
   */
  public void addCoCo(
        SCBasisTRASTSCArtifact_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCArtifact_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCArtifact_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCArtifact_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCArtifact_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  /**
   * This constant group has four overloads, _Pat, _Rep, _Neg and _Opt, and no _List variant. A
   * _List CoCo for this constant could therefore not be passed to addCoCo.
   */
  public void addCoCo(
        SCBasisTRASTSCBasis_Initial_Constant_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCBasis_Initial_Constant_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCBasis_Initial_Constant_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCBasis_Initial_Constant_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  /**
   * Like the initial constant, the final constant has four overloads and no _List variant. All
   * four reach add4SCBasisTR.
   */
  public void addCoCo(
        SCBasisTRASTSCBasis_Final_Constant_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCBasis_Final_Constant_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCBasis_Final_Constant_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCBasis_Final_Constant_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  /**
   * From here the order is _Pat, _Rep, _Neg, _List, _Opt. The order carries no meaning, since each
   * call registers only its own argument.
   */
  public void addCoCo(
        SCBasisTRASTStatechart_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTStatechart_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTStatechart_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTStatechart_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTStatechart_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  /**
   * The SCStatechartElement variants follow the Statechart order, with _List before _Opt.
   */
  public void addCoCo(
        SCBasisTRASTSCStatechartElement_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCStatechartElement_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCStatechartElement_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCStatechartElement_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCStatechartElement_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  /**
   * The SCSBody group has five overloads in the Pat, Rep, Neg, List, Opt order; each one forwards
   * unchanged.
   */
  public void addCoCo(
        SCBasisTRASTSCSBody_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCSBody_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCSBody_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCSBody_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCSBody_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  /**
   * The SCSAnte variants are registered exactly like SCSBody above; the two groups differ only in
   * the interface types they accept.
   */
  public void addCoCo(
        SCBasisTRASTSCSAnte_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCSAnte_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCSAnte_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCSAnte_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCSAnte_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  /**
   * The SCStateElement group again has five overloads, all into the SCBasisTR list.
   */
  public void addCoCo(
        SCBasisTRASTSCStateElement_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCStateElement_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCStateElement_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCStateElement_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCStateElement_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  /**
   * SCTBody is the last five-variant group of this language. The single-interface ITF overloads
   * follow.
   */
  public void addCoCo(
        SCBasisTRASTSCTBody_PatCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCTBody_RepCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCTBody_NegCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCTBody_ListCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTSCTBody_OptCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  /**
   * Each ITF-prefixed interface gets one overload, not five. There are 16 of them from here down
   * to the part CoCo, and they cover the same node kinds as the variant groups above, again all
   * going into add4SCBasisTR.
   */
  public void addCoCo(
        SCBasisTRASTITFSCArtifactCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTITFNamedStatechartCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTITFUnnamedStatechartCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTITFSCStateCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTITFSCModifierCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  /**
   * The two constant ITF overloads accept the interfaces matching the four-variant constant groups
   * above.
   */
  public void addCoCo(
        SCBasisTRASTITFSCBasis_Initial_ConstantCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTITFSCBasis_Final_ConstantCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTITFSCEmptyBodyCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTITFSCEmptyAnteCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  /**
   * The Transition ITF overload sits among the others. A class with both this interface and one of
   * the Transition variant interfaces would need a cast to pick an overload.
   */
  public void addCoCo(
        SCBasisTRASTITFSCTransitionCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTITFStatechartCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTITFSCStatechartElementCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTITFSCSBodyCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTITFSCSAnteCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTITFSCStateElementCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  public void addCoCo(
        SCBasisTRASTITFSCTBodyCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  /**
   * The part CoCo and the node CoCo below end the SCBasisTR block. Like all the others, they share
   * the one list.
   */
  public void addCoCo(
        SCBasisTRASTISCBasisTFPartCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }
  
  /**
   * The node-level CoCo type is the last SCBasisTR overload; the next method begins the
   * MCBasicTypesTR block.
   */
  public void addCoCo(
        SCBasisTRASTSCBasisTRNodeCoCo coco) {
    this.traverser.add4SCBasisTR(coco);
  }

  /**
   * Merges a MCBasicTypesTR checker by copying 21 lists. No SCBasisTR, ExpressionsBasisTR,
   * BasicSymbolsTR, UMLStereotypeTR, MCLiteralsBasisTR or MCCommonLiteralsTR list is read from it.
   * Worked case: if its traverser holds three MCBasics visitors and nothing else, exactly three
   * add4MCBasics calls happen and every other list here is left as it was. As with the SCBasisTR
   * merge, no repeats are filtered and a failure halfway leaves the earlier lists merged.
   */
  public void addChecker(MCBasicTypesTRCoCoChecker other) {
    other.getTraverser().getMCBasicTypesTRVisitorList().forEach(v -> this.traverser.add4MCBasicTypesTR(v));
    other.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    other.getTraverser().getTFCommonsVisitorList().forEach(v -> this.traverser.add4TFCommons(v));
    other.getTraverser().getTFBasisExtsVisitorList().forEach(v -> this.traverser.add4TFBasisExts(v));
    other.getTraverser().getJavaLightVisitorList().forEach(v -> this.traverser.add4JavaLight(v));
    other.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    other.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    other.getTraverser().getMCCommonStatementsVisitorList().forEach(v -> this.traverser.add4MCCommonStatements(v));
    other.getTraverser().getJavaClassExpressionsVisitorList().forEach(v -> this.traverser.add4JavaClassExpressions(v));
    other.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    other.getTraverser().getMCArrayStatementsVisitorList().forEach(v -> this.traverser.add4MCArrayStatements(v));
    other.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    other.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(v -> this.traverser.add4MCVarDeclarationStatements(v));
    other.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    other.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    other.getTraverser().getOOSymbolsVisitorList().forEach(v -> this.traverser.add4OOSymbols(v));
    other.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    other.getTraverser().getBasicSymbolsVisitorList().forEach(v -> this.traverser.add4BasicSymbols(v));
    other.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    other.getTraverser().getCommonExpressionsVisitorList().forEach(v -> this.traverser.add4CommonExpressions(v));
    other.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
  }
  
  /**
   * Every checkAll overload has the same body. Java picks one at compile time from the node's
   * static type, and the choice does not change what runs: the node accepts the same traverser.
   */
  public void checkAll(ASTMCBasicTypesTRNode node) {
    node.accept(getTraverser());
  }
  
  /**
   * The first three MCBasicTypesTR overloads use imported simple names, and the later ones spell
   * out the same package in full. Both forms name the same types, so overload resolution is
   * unaffected.
   */
  public void addCoCo(
        MCBasicTypesTRASTMCBasicTypesTFRuleCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }
  
  /**
   * The VoidType _Rep and _Pat overloads stand here; _Neg, _Opt and _List follow after the doc
   * comment below. All five reach add4MCBasicTypesTR.
   */
  public void addCoCo(
        MCBasicTypesTRASTMCVoidType_RepCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }
  
  public void addCoCo(
        MCBasicTypesTRASTMCVoidType_PatCoCo coco) {
    this.traverser.add4MCBasicTypesTR(coco);
  }
  


  /**
   * Registers checker rules by adding each one to its traverser.
   */


  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_NegCoCo coco) {
    // These overloads use the bare name traverser. No parameter or local shadows it, so it is the
    // same field as this.traverser above.
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_OptCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCVoidType_ListCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * The ReturnType group has all five variants, in Rep, Pat, Neg, Opt, List order.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_RepCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_NegCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_OptCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCReturnType_ListCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * The QualifiedType variants follow the same order as ReturnType and go to the same
   * MCBasicTypesTR list.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_RepCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_NegCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_OptCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedType_ListCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * The PrimitiveType CoCos are registered like the two groups above. The TR list is distinct from
   * the plain MCBasicTypes list filled by the overloads at the end of the class.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_RepCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_NegCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_OptCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPrimitiveType_ListCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * The ImportStatement group covers five variants, each forwarding its argument unchanged.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_RepCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_NegCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_OptCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCImportStatement_ListCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * The PackageDeclaration variants work like ImportStatement; only the accepted interface
   * differs.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_RepCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_NegCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_OptCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCPackageDeclaration_ListCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * The QualifiedName variants close the five-variant groups that begin with _Rep.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_RepCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_NegCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_OptCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCQualifiedName_ListCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * The Star constant has four overloads, _Pat, _Rep, _Neg and _Opt, with no _List, matching the
   * constant groups of SCBasisTR.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_RepCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_NegCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Star_Constant_OptCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * The Primitive constant also stops at four overloads without _List.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_RepCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_NegCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_OptCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * The MCType variants use the Pat, Rep, Neg, List, Opt order, as ObjectType does below.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_RepCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_NegCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_ListCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCType_OptCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * ObjectType is the last five-variant group of MCBasicTypesTR.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_PatCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_RepCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_NegCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_ListCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCObjectType_OptCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Eleven single ITF overloads follow, one per MCBasicTypesTR node kind covered above, each going
   * to add4MCBasicTypesTR.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCQualifiedNameCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCPackageDeclarationCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCImportStatementCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCBasicTypes_Star_ConstantCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCPrimitiveTypeCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCBasicTypes_Primitive_ConstantCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCQualifiedTypeCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCReturnTypeCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * The VoidType ITF overload is separate from the five VoidType variants near the top of this
   * block. A class with both interfaces needs a cast to choose between them.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCVoidTypeCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCTypeCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTITFMCObjectTypeCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * The part CoCo and the node CoCo finish the MCBasicTypesTR overloads.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTIMCBasicTypesTFPartCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * This is the last overload to use add4MCBasicTypesTR; the next one switches to the plain
   * MCBasicTypes list.
   */
  public void addCoCo(de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesTRASTMCBasicTypesTRNodeCoCo coco) {
    traverser.add4MCBasicTypesTR(coco);
  }

  /**
   * Registers context-condition checks and their checkers with a shared traverser,
   * and runs a node through that traverser.
   */


  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCBasicTypesNodeCoCo coco) {
    // This goes to the MCBasicTypes list, not the MCBasicTypesTR list used just above. The two are
    // filled separately, and the other MCBasicTypes CoCo overloads stand at the end of the class,
    // next to that language's addChecker.
    traverser.add4MCBasicTypes(coco);
  }

  /**
   * Copies only two lists from a MCStatementsBasis checker: its own and MCBasics. Visitors it may
   * hold for any other language are not read. A checker holding one MCStatementsBasis visitor and
   * two MCBasics visitors leads to one add4MCStatementsBasis call and two add4MCBasics calls.
   */
  public void addChecker(de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisCoCoChecker checker) {
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * Lets a MCStatementsBasis node start a walk with the full traverser. Visitors registered here
   * for other languages are therefore available during that walk too.
   */
  public void checkAll(de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode node) {
    node.accept(getTraverser());
  }

  /**
   * Four overloads with no variant suffixes: block statement, statement, modifier and node CoCos,
   * all into the MCStatementsBasis list.
   */
  public void addCoCo(de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCBlockStatementCoCo coco) {
    traverser.add4MCStatementsBasis(coco);
  }

  public void addCoCo(de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCStatementCoCo coco) {
    traverser.add4MCStatementsBasis(coco);
  }

  public void addCoCo(de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCModifierCoCo coco) {
    traverser.add4MCStatementsBasis(coco);
  }

  public void addCoCo(de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCStatementsBasisNodeCoCo coco) {
    traverser.add4MCStatementsBasis(coco);
  }

  /**
   * Merges three lists, OOSymbols, BasicSymbols and MCBasics, in that order. The copy is one-way:
   * the passed checker's traverser is only read.
   */
  public void addChecker(de.melbero.symbols.oosymbols._cocos.OOSymbolsCoCoChecker checker) {
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * The OOSymbols walk uses the same traverser and the same body as every other checkAll.
   */
  public void checkAll(de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode node) {
    node.accept(getTraverser());
  }

  /**
   * The OOType, Field, Method and node CoCos go into the OOSymbols list; none of them touch the
   * BasicSymbols list, which has its own overloads below.
   */
  public void addCoCo(de.melbero.symbols.oosymbols._cocos.OOSymbolsASTOOTypeCoCo coco) {
    traverser.add4OOSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.oosymbols._cocos.OOSymbolsASTFieldCoCo coco) {
    traverser.add4OOSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.oosymbols._cocos.OOSymbolsASTMethodCoCo coco) {
    traverser.add4OOSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.oosymbols._cocos.OOSymbolsASTOOSymbolsNodeCoCo coco) {
    traverser.add4OOSymbols(coco);
  }

  /**
   * Copies the ExpressionsBasis, MCBasics and MCLiteralsBasis lists. The CommonExpressions and TR
   * expression merges further down also read these three lists, alongside others.
   */
  public void addChecker(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisCoCoChecker checker) {
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /**
   * Starts a walk from an ExpressionsBasis node; the overload is chosen by the node's static type.
   */
  public void checkAll(de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode node) {
    node.accept(getTraverser());
  }

  /**
   * Five overloads: name, literal and arguments CoCos, the general expression CoCo, and the node
   * CoCo, all into the ExpressionsBasis list.
   */
  public void addCoCo(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTNameExpressionCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTLiteralExpressionCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTArgumentsCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTExpressionCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }

  public void addCoCo(de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTExpressionsBasisNodeCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }

  /**
   * Copies the BasicSymbols and MCBasics lists only. Merging both this checker and an OOSymbols
   * checker passes any visitor they share to add4BasicSymbols twice, because nothing here filters
   * repeats.
   */
  public void addChecker(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsCoCoChecker checker) {
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * Runs the shared traverser from a BasicSymbols node.
   */
  public void checkAll(de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode node) {
    node.accept(getTraverser());
  }

  /**
   * Six overloads, for diagram, type, type variable, variable, function and node CoCos, each
   * calling add4BasicSymbols.
   */
  public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTDiagramCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTTypeCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTTypeVarCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTVariableCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTFunctionCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  public void addCoCo(de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTBasicSymbolsNodeCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  /**
   * Copies two lists, MCLiteralsBasis and MCBasics, from a literal checker.
   */
  public void addChecker(de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisCoCoChecker checker) {
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * Walk entry for MCLiteralsBasis nodes, the same as the other checkAll overloads.
   */
  public void checkAll(de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode node) {
    node.accept(getTraverser());
  }

  /**
   * Literal and node CoCos are the only two MCLiteralsBasis overloads here.
   */
  public void addCoCo(de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTLiteralCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }

  public void addCoCo(de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTMCLiteralsBasisNodeCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }

  /**
   * Copies four lists: CommonExpressions, ExpressionsBasis, MCBasics and MCLiteralsBasis. If its
   * traverser holds five CommonExpressions visitors, add4CommonExpressions runs five times before
   * any ExpressionsBasis visitor is copied.
   */
  public void addChecker(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsCoCoChecker checker) {
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /**
   * Walk entry for CommonExpressions nodes.
   */
  public void checkAll(de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode node) {
    node.accept(getTraverser());
  }

  /**
   * Twenty-three single overloads follow, one per CommonExpressions CoCo type, from call
   * expressions down to the node CoCo, and every one of them calls add4CommonExpressions.
   */
  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTCallExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTFieldAccessExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTPlusPrefixExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMinusPrefixExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanNotExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLogicalNotExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * The arithmetic operator CoCos (mult, divide, modulo, plus, minus) register like the prefix
   * ones above; the traverser alone decides when each is visited.
   */
  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMultExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTDivideExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTModuloExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTPlusExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMinusExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * The four ordering comparisons and the two equality checks each get their own overload and
   * share one list.
   */
  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLessEqualExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTGreaterEqualExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLessThanExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTGreaterThanExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTEqualsExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTNotEqualsExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * The boolean and/or, conditional, bracket and infix expression CoCos end the CommonExpressions
   * run, before the node CoCo.
   */
  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanAndOpExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanOrOpExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTConditionalExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBracketExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTInfixExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  public void addCoCo(de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTCommonExpressionsNodeCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * Copies the MCCollectionTypes, MCBasicTypes and MCBasics lists. The plain MCBasicTypes list is
   * read here; the MCBasicTypesTR list is not.
   */
  public void addChecker(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesCoCoChecker checker) {
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * Walk entry for MCCollectionTypes nodes.
   */
  public void checkAll(de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode node) {
    node.accept(getTraverser());
  }

  /**
   * Nine overloads, for list, optional, map and set types, the type-argument forms, generic types
   * and node CoCos, all into add4MCCollectionTypes.
   */
  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCListTypeCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCOptionalTypeCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCMapTypeCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCSetTypeCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCBasicTypeArgumentCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCPrimitiveTypeArgumentCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCGenericTypeCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCTypeArgumentCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

  public void addCoCo(de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCCollectionTypesNodeCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

  /**
   * Merges 21 lists from a MCLiteralsBasisTR checker. MCLiteralsBasisTR is the only TR list among
   * them, and MCCommonLiteralsTR is not read. The uneven indentation of the lines below has no
   * effect on the calls.
   */
  public void addChecker(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRCoCoChecker checker) {
    checker.getTraverser().getMCLiteralsBasisTRVisitorList().forEach(s -> traverser.add4MCLiteralsBasisTR(s));
            checker.getTraverser().getTFCommonsVisitorList().forEach(s -> traverser.add4TFCommons(s));
            checker.getTraverser().getTFBasisExtsVisitorList().forEach(s -> traverser.add4TFBasisExts(s));
            checker.getTraverser().getJavaLightVisitorList().forEach(s -> traverser.add4JavaLight(s));
            checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s -> traverser.add4MCSimpleGenericTypes(s));
            checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
            checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s -> traverser.add4MCCommonStatements(s));
            checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s -> traverser.add4JavaClassExpressions(s));
            checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s -> traverser.add4AssignmentExpressions(s));
            checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s -> traverser.add4MCArrayStatements(s));
            checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s -> traverser.add4MCReturnStatements(s));
            checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));
  }

  /**
   * Walk entry for MCLiteralsBasisTR nodes. The CoCo overloads for this list stand further down,
   * after the UMLStereotypeTR block; their position makes no difference.
   */
  public void checkAll(de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode node) {
    node.accept(getTraverser());
  }




  /**
   * Copies 22 lists from an ExpressionsBasisTR checker. Its own list and MCLiteralsBasisTR are the
   * only TR lists read; MCCommonLiteralsTR, BasicSymbolsTR and the other TR lists are not. For
   * example, a checker with one ExpressionsBasisTR visitor and two MCLiteralsBasisTR visitors
   * yields one add4ExpressionsBasisTR call and two add4MCLiteralsBasisTR calls.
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
   * Walk entry for ExpressionsBasisTR nodes.
   */
  public void checkAll(de.melbero.expressions.tr.expressionsbasistr._ast.ASTExpressionsBasisTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * Each ExpressionsBasisTR node kind has one ITF overload followed by five variants in _Pat,
   * _Neg, _Opt, _Rep, _List order, an order different from the SCBasisTR groups. All of them call
   * add4ExpressionsBasisTR.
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

  /**
   * The NameExpression group: one ITF overload, then the five variants.
   */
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

  /**
   * The LiteralExpression group follows the same six-overload shape.
   */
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
   * The Arguments group is the last six-overload set of this language.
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

  /**
   * The rule, part and node CoCos each take a single overload and close the ExpressionsBasisTR
   * block.
   */
  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpressionsBasisTFRuleCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTIExpressionsBasisTFPartCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  public void addCoCo(de.melbero.expressions.tr.expressionsbasistr._cocos.ExpressionsBasisTRASTExpressionsBasisTRNodeCoCo coco) {
    this.traverser.add4ExpressionsBasisTR(coco);
  }

  /**
   * Copies 21 lists from a BasicSymbolsTR checker. BasicSymbolsTR is the only TR list read; unlike
   * the ExpressionsBasisTR merge above, MCLiteralsBasisTR is left out. Copying follows the same
   * per-list order and no-dedup rule as the other merges.
   */
  public void addChecker(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRCoCoChecker checker) {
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
   * Walk entry for BasicSymbolsTR nodes.
   */
  public void checkAll(de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * The Diagram CoCos: an ITF overload, then _Pat, _Neg, _Opt, _Rep and _List, all into
   * add4BasicSymbolsTR.
   */
  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTITFDiagramCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_PatCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_NegCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_OptCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_RepCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTDiagram_ListCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * The Type group has the same six overloads as Diagram.
   */
  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTITFTypeCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTType_PatCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTType_NegCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTType_OptCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTType_RepCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTType_ListCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * The TypeVar group has the same six overloads as Diagram.
   */
  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTITFTypeVarCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTTypeVar_PatCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTTypeVar_NegCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTTypeVar_OptCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTTypeVar_RepCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTTypeVar_ListCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * The Variable group follows the same layout.
   */
  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTITFVariableCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTVariable_PatCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTVariable_NegCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTVariable_OptCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTVariable_RepCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTVariable_ListCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * The Function group is the last node kind of BasicSymbolsTR.
   */
  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTITFFunctionCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTFunction_PatCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTFunction_NegCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTFunction_OptCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTFunction_RepCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTFunction_ListCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * The rule, part and node CoCos finish this block, one overload each.
   */
  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTBasicSymbolsTFRuleCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTIBasicSymbolsTFPartCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  public void addCoCo(de.melbero.symbols.tr.basicsymbolstr._cocos.BasicSymbolsTRASTBasicSymbolsTRNodeCoCo coco) {
    this.traverser.add4BasicSymbolsTR(coco);
  }

  /**
   * Copies 23 lists from a UMLStereotypeTR checker, the most of any merge except the SCBasisTR
   * one. It reads both TR literal lists, as the MCCommonLiteralsTR merge below also does. A
   * failure in any getter stops the copy at that list, with the earlier ones already merged.
   */
  public void addChecker(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRCoCoChecker checker) {
    checker.getTraverser().getUMLStereotypeTRVisitorList().forEach(v -> this.traverser.add4UMLStereotypeTR(v));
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
   * Walk entry for UMLStereotypeTR nodes.
   */
  public void checkAll(de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * The Stereotype CoCos: one ITF overload plus five variants, all into add4UMLStereotypeTR.
   */
  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTITFStereotypeCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereotype_PatCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereotype_NegCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereotype_OptCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereotype_RepCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereotype_ListCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  /**
   * The StereoValue group has the same six-overload shape as Stereotype.
   */
  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTITFStereoValueCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereoValue_PatCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereoValue_NegCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereoValue_OptCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereoValue_RepCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTStereoValue_ListCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  /**
   * The rule, part and node CoCos of UMLStereotypeTR, one overload each.
   */
  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTUMLStereotypeTFRuleCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTIUMLStereotypeTFPartCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  public void addCoCo(de.melbero.tr.umlstereotypetr._cocos.UMLStereotypeTRASTUMLStereotypeTRNodeCoCo coco) {
    this.traverser.add4UMLStereotypeTR(coco);
  }

  /**
   * These overloads fill the MCLiteralsBasisTR list, whose addChecker and checkAll appear much
   * higher up. The Literal group is an ITF overload plus five variants.
   */
  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTITFLiteralCoCo coco) {
    this.traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTLiteral_PatCoCo coco) {
    this.traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTLiteral_NegCoCo coco) {
    this.traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTLiteral_OptCoCo coco) {
    this.traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTLiteral_RepCoCo coco) {
    this.traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTLiteral_ListCoCo coco) {
    this.traverser.add4MCLiteralsBasisTR(coco);
  }

  /**
   * The rule, part and node CoCos of MCLiteralsBasisTR.
   */
  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTMCLiteralsBasisTFRuleCoCo coco) {
    this.traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTIMCLiteralsBasisTFPartCoCo coco) {
    this.traverser.add4MCLiteralsBasisTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mcliteralsbasistr._cocos.MCLiteralsBasisTRASTMCLiteralsBasisTRNodeCoCo coco) {
    this.traverser.add4MCLiteralsBasisTR(coco);
  }

  /**
   * Copies 20 lists from a TFCommons checker. No TR list is read: those 20 are exactly the non-TR
   * lists that the TR merges above also copy.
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
   * Walk entry for TFCommons nodes.
   */
  public void checkAll(de.melbero.tf.tfcommons._ast.ASTTFCommonsNode node) {
    node.accept(getTraverser());
  }

  /**
   * Fourteen single overloads follow, from schema to node CoCo, each calling add4TFCommons, with
   * no variant suffixes.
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

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTFRuleCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTfIdentifierCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTITFPartCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  public void addCoCo(de.melbero.tf.tfcommons._cocos.TFCommonsASTTFCommonsNodeCoCo coco) {
    this.traverser.add4TFCommons(coco);
  }

  /**
   * Copies 22 lists from a MCCommonLiteralsTR checker: its own, MCLiteralsBasisTR, and the 20
   * non-TR lists of the TFCommons merge. Any visitor already merged through another checker is
   * passed to add4 again here.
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
   * Walk entry for MCCommonLiteralsTR nodes.
   */
  public void checkAll(de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTRNode node) {
    node.accept(getTraverser());
  }

  /**
   * Each literal kind of MCCommonLiteralsTR gets an ITF overload followed by five variants in
   * _Pat, _Neg, _Opt, _Rep, _List order. This block has fifteen such six-overload groups, from
   * SignedLiteral through SignedBasicDoubleLiteral.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * The NumericLiteral group has the same six-overload shape.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFNumericLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNumericLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNumericLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNumericLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNumericLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNumericLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * The SignedNumericLiteral group follows the same pattern.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedNumericLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNumericLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNumericLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNumericLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNumericLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTSignedNumericLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * The NullLiteral group follows the same pattern.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFNullLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNullLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNullLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNullLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNullLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTNullLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * The BooleanLiteral group follows the same pattern.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFBooleanLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTBooleanLiteral_ListCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * The CharLiteral group follows the same pattern.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFCharLiteralCoCo coco) {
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

  /**
   * The StringLiteral group follows the same pattern.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFStringLiteralCoCo coco) {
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
   * The NatLiteral group follows the same pattern.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFNatLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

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

  /**
   * The SignedNatLiteral group follows the same pattern.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedNatLiteralCoCo coco) {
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
   * The BasicLongLiteral group: ITF plus five variants.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFBasicLongLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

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

  /**
   * The SignedBasicLongLiteral group: ITF plus five variants.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedBasicLongLiteralCoCo coco) {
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

  /**
   * The BasicFloatLiteral group: ITF plus five variants.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFBasicFloatLiteralCoCo coco) {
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

  /**
   * The SignedBasicFloatLiteral group: ITF plus five variants.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedBasicFloatLiteralCoCo coco) {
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
   * The BasicDoubleLiteral group: ITF plus five variants.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFBasicDoubleLiteralCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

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

  /**
   * SignedBasicDoubleLiteral is the last six-overload group of this block.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFSignedBasicDoubleLiteralCoCo coco) {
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
   * The Source constant has an ITF overload and four variants, _Pat, _Neg, _Opt and _Rep, with no
   * _List.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFMCCommonLiterals_Source_ConstantCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Source_Constant_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * The Negative constant matches the Source constant: five overloads and no _List.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTITFMCCommonLiterals_Negative_ConstantCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_PatCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_NegCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_OptCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiterals_Negative_Constant_RepCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * The rule and part CoCos each take a single overload.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiteralsTFRuleCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTIMCCommonLiteralsTFPartCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * Thirteen single TfIdentifier overloads follow, one per CoCo type, each calling
   * add4MCCommonLiteralsTR.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierCharCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierDigitCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierDigitsCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierEscapeSequenceCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierHexDigitCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierOctalDigitCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierOctalEscapeCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierSingleCharacterCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierStringCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierStringCharacterCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierStringCharactersCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierUnicodeEscapeCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTTfIdentifierZeroToThreeCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * The node CoCo ends the MCCommonLiteralsTR block.
   */
  public void addCoCo(de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsTRASTMCCommonLiteralsTRNodeCoCo coco) {
    this.traverser.add4MCCommonLiteralsTR(coco);
  }

  /**
   * Copies just the MCBasics list, the smallest merge here: one getter call, then one add4MCBasics
   * call per visitor.
   */
  public void addChecker(de.melbero.mcbasics._cocos.MCBasicsCoCoChecker checker) {
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  /**
   * Walk entry for MCBasics nodes.
   */
  public void checkAll(de.melbero.mcbasics._ast.ASTMCBasicsNode node) {
    node.accept(getTraverser());
  }

  /**
   * MCBasics has only its node CoCo overload.
   */
  public void addCoCo(de.melbero.mcbasics._cocos.MCBasicsASTMCBasicsNodeCoCo coco) {
    this.traverser.add4MCBasics(coco);
  }

  /**
   * Copies 19 lists from a TFBasisExts checker: the TFCommons merge's 20 minus the TFCommons list
   * itself. It reads no TR list.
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
   * Walk entry for TFBasisExts nodes.
   */
  public void checkAll(de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode node) {
    node.accept(getTraverser());
  }

  /**
   * Five overloads, for type, return type, type argument, type parameters and node CoCos, into
   * add4TFBasisExts.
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

  public void addCoCo(de.melbero.tf.tfbasisexts._cocos.TFBasisExtsASTTFBasisExtsNodeCoCo coco) {
    this.traverser.add4TFBasisExts(coco);
  }

  /**
   * Copies 15 lists from a JavaLight checker. Compared with the TFBasisExts merge, it does not
   * read the TFBasisExts, MCSimpleGenericTypes, MCCommonLiterals or MCCollectionTypes lists.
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
   * Walk entry for JavaLight nodes.
   */
  public void checkAll(de.melbero.javalight._ast.ASTJavaLightNode node) {
    node.accept(getTraverser());
  }

  /**
   * Twenty single overloads follow, covering declarations, parameters, annotations and element
   * values, each calling add4JavaLight.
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

  public void addCoCo(de.melbero.javalight._cocos.JavaLightASTJavaLightNodeCoCo coco) {
    this.traverser.add4JavaLight(coco);
  }

  /**
   * Copies four lists: MCSimpleGenericTypes, MCCollectionTypes, MCBasicTypes and MCBasics.
   */
  public void addChecker(de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesCoCoChecker checker) {
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(v -> this.traverser.add4MCSimpleGenericTypes(v));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(v -> this.traverser.add4MCCollectionTypes(v));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  /**
   * Walk entry for MCSimpleGenericTypes nodes.
   */
  public void checkAll(de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode node) {
    node.accept(getTraverser());
  }

  /**
   * Three overloads, for basic generic type, custom type argument and node CoCos.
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
   * Copies the MCCommonLiterals, MCLiteralsBasis and MCBasics lists; the TR literal lists are not
   * read.
   */
  public void addChecker(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsCoCoChecker checker) {
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(v -> this.traverser.add4MCCommonLiterals(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  /**
   * Walk entry for MCCommonLiterals nodes.
   */
  public void checkAll(de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode node) {
    node.accept(getTraverser());
  }

  /**
   * Sixteen overloads follow, one per plain literal CoCo type plus the node CoCo. They fill the
   * non-TR list, separate from the MCCommonLiteralsTR overloads above.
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

  public void addCoCo(de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTMCCommonLiteralsNodeCoCo coco) {
    this.traverser.add4MCCommonLiterals(coco);
  }

  /**
   * Copies four lists: AssignmentExpressions, ExpressionsBasis, MCBasics and MCLiteralsBasis.
   */
  public void addChecker(de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsCoCoChecker checker) {
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(v -> this.traverser.add4AssignmentExpressions(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
  }

  /**
   * Walk entry for AssignmentExpressions nodes.
   */
  public void checkAll(de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode node) {
    node.accept(getTraverser());
  }

  /**
   * Six overloads, for the four increment and decrement forms, assignment and node CoCos.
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

  public void addCoCo(de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTAssignmentExpressionsNodeCoCo coco) {
    this.traverser.add4AssignmentExpressions(coco);
  }

  /**
   * Copies ten lists from a JavaClassExpressions checker, including CommonExpressions,
   * MCVarDeclarationStatements and both symbol lists. For example, if only its OOSymbols list
   * holds a visitor, one add4OOSymbols call results and the other nine lists add nothing.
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
   * Walk entry for JavaClassExpressions nodes.
   */
  public void checkAll(de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode node) {
    node.accept(getTraverser());
  }

  /**
   * Twenty-four single overloads follow, from this and super expressions through creators, casts,
   * instanceof and patterns to the node CoCo, each calling add4JavaClassExpressions.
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

  public void addCoCo(de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTJavaClassExpressionsNodeCoCo coco) {
    this.traverser.add4JavaClassExpressions(coco);
  }

  /**
   * Copies nine lists: its own plus MCVarDeclarationStatements, MCStatementsBasis,
   * ExpressionsBasis, MCBasicTypes, OOSymbols, MCBasics, MCLiteralsBasis and BasicSymbols.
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
   * Walk entry for MCCommonStatements nodes.
   */
  public void checkAll(de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode node) {
    node.accept(getTraverser());
  }

  /**
   * Twenty-two overloads follow, for blocks, modifiers, loops, switch parts, break and node CoCos,
   * all into add4MCCommonStatements.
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

  public void addCoCo(de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTMCCommonStatementsNodeCoCo coco) {
    this.traverser.add4MCCommonStatements(coco);
  }

  /**
   * Copies nine lists, with the same eight companions as the MCCommonStatements merge, and its own
   * list first.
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
   * Walk entry for MCArrayStatements nodes.
   */
  public void checkAll(de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode node) {
    node.accept(getTraverser());
  }

  /**
   * Three overloads, for array declarator, array init and node CoCos.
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
   * Copies five lists: MCReturnStatements, MCStatementsBasis, ExpressionsBasis, MCBasics and
   * MCLiteralsBasis. No type or symbol list is read.
   */
  public void addChecker(de.melbero.statements.mcreturnstatements._cocos.MCReturnStatementsCoCoChecker checker) {
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(v -> this.traverser.add4MCReturnStatements(v));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(v -> this.traverser.add4MCStatementsBasis(v));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(v -> this.traverser.add4ExpressionsBasis(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(v -> this.traverser.add4MCLiteralsBasis(v));
  }

  /**
   * Walk entry for MCReturnStatements nodes.
   */
  public void checkAll(de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode node) {
    node.accept(getTraverser());
  }

  /**
   * Two overloads, for return statement and node CoCos.
   */
  public void addCoCo(de.melbero.statements.mcreturnstatements._cocos.MCReturnStatementsASTReturnStatementCoCo coco) {
    this.traverser.add4MCReturnStatements(coco);
  }

  public void addCoCo(de.melbero.statements.mcreturnstatements._cocos.MCReturnStatementsASTMCReturnStatementsNodeCoCo coco) {
    this.traverser.add4MCReturnStatements(coco);
  }

  /**
   * Copies eight lists, exactly the set the two statement merges above copy besides their own
   * list.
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
   * Walk entry for MCVarDeclarationStatements nodes.
   */
  public void checkAll(de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode node) {
    node.accept(getTraverser());
  }

  /**
   * Eight overloads follow, from the declaration statement down to the node CoCo, each into
   * add4MCVarDeclarationStatements.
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

  public void addCoCo(de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTMCVarDeclarationStatementsNodeCoCo coco) {
    this.traverser.add4MCVarDeclarationStatements(coco);
  }

  /**
   * Copies the MCBasicTypes and MCBasics lists. The MCBasicTypesTR list is left to the
   * MCBasicTypesTR merge near the top.
   */
  public void addChecker(de.melbero.types.mcbasictypes._cocos.MCBasicTypesCoCoChecker checker) {
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(v -> this.traverser.add4MCBasicTypes(v));
    checker.getTraverser().getMCBasicsVisitorList().forEach(v -> this.traverser.add4MCBasics(v));
  }

  /**
   * Walk entry for MCBasicTypes nodes, the last checkAll overload.
   */
  public void checkAll(de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode node) {
    node.accept(getTraverser());
  }

  /**
   * Nine overloads follow. Together with the node CoCo overload placed after the MCBasicTypesTR
   * block, they make ten routes into add4MCBasicTypes.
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

  /**
   * This last overload also fills the plain MCBasicTypes list; a VoidType CoCo of the TR language
   * must go through its own overloads near the top instead.
   */
  public void addCoCo(de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCVoidTypeCoCo coco) {
    this.traverser.add4MCBasicTypes(coco);
  }
}
