package de.melbero.tr.triggeredstatechartstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatementsTFRule;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Rep;
import de.melbero.statements.tr.mccommonstatementstr._util.MCCommonStatementsTRTypeDispatcher;
import de.melbero.tr.scbasistr._util.SCBasisTRTypeDispatcher;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRHandler;
import de.melbero.tr.umlstereotypetr._util.UMLStereotypeTRTypeDispatcher;
import de.se_rwth.commons.logging.Log;

/**
 * Answers type queries about transformation-rule AST nodes by traversing the node and then reading
 * a flag or captured node from the sub-dispatcher of the language that owns the queried type.
 * Results are passed through fields of shared dispatcher objects, so one instance handles one
 * query at a time; overlapping calls on the same instance, for example from several threads, can
 * read each other's results.
 */
public class TriggeredStatechartsTRTypeDispatcher implements TriggeredStatechartsTRHandler {

  /**
   * Supplies the nodes returned by every as... method below. It is dereferenced without a null
   * check, so it must be set before any cast is attempted, or that call fails with
   * NullPointerException.
   */
  protected MCCommonStatementsTRTypeDispatcher mCCommonStatementsTRTypeDispatcher;

  /**
   * Supplies the flags for all statechart-basis queries from isASTSCTBody_Opt through
   * isASTSCBasisTRNode. It is dereferenced without a null check, so it must be set before those
   * methods are used.
   */
  protected SCBasisTRTypeDispatcher sCBasisTRTypeDispatcher;

  /**
   * Supplies the flags for all stereotype queries. Like the other sub-dispatchers, it is read
   * without a null check.
   */
  protected UMLStereotypeTRTypeDispatcher uMLStereotypeTRTypeDispatcher;

  /**
   * Every is... method repeats the full reset and traversal, so asking n questions about one node
   * costs n traversals. When adding a query, the flag getter must come from the dispatcher of the
   * language that defines the type; pointing at another dispatcher still compiles but returns that
   * dispatcher's unrelated flag.
   */
  public boolean isASTSCTBody_Opt(ASTNode node) {
    // The answer travels through state on a sub-dispatcher, not through a return value. The order
    // must stay reset, then accept, then read the flag; reading before accept, or traversing
    // without the reset, ties the result to a previous call.
    reset();
    // A null node throws NullPointerException here, before any flag is read.
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCTBody_Opt();
  }

  public boolean isASTITFSCArtifact(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCArtifact();
  }

  public boolean isASTITFNamedStatechart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFNamedStatechart();
  }

  public boolean isASTITFUnnamedStatechart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFUnnamedStatechart();
  }

  public boolean isASTITFSCState(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCState();
  }

  public boolean isASTITFSCModifier(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCModifier();
  }

  public boolean isASTITFSCBasis_Initial_Constant(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCBasis_Initial_Constant();
  }

  public boolean isASTITFSCBasis_Final_Constant(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCBasis_Final_Constant();
  }

  public boolean isASTITFSCEmptyBody(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCEmptyBody();
  }

  public boolean isASTITFSCEmptyAnte(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCEmptyAnte();
  }

  public boolean isASTITFSCTransition(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCTransition();
  }

  public boolean isASTITFStatechart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFStatechart();
  }

  public boolean isASTITFSCStatechartElement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCStatechartElement();
  }

  public boolean isASTITFSCSBody(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCSBody();
  }

  public boolean isASTITFSCSAnte(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCSAnte();
  }

  public boolean isASTITFSCStateElement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCStateElement();
  }

  public boolean isASTITFSCTBody(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTITFSCTBody();
  }

  public boolean isASTISCBasisTFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTISCBasisTFPart();
  }

  /**
   * This name and isUMLStereotypeTRLiterals carry no AST prefix. The getter uses the same
   * unprefixed form, so keep both names in step when renaming.
   */
  public boolean isSCBasisTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsSCBasisTRLiterals();
  }

  public boolean isASTSCBasisTRNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return sCBasisTRTypeDispatcher.isIsASTSCBasisTRNode();
  }

  /**
   * From here on the flags come from the stereotype dispatcher instead of the statechart-basis
   * one.
   */
  public boolean isASTUMLStereotypeTFRule(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTUMLStereotypeTFRule();
  }

  public boolean isASTStereoValue_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_Rep();
  }

  public boolean isASTStereoValue_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_Pat();
  }

  public boolean isASTStereoValue_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_Neg();
  }

  public boolean isASTStereoValue_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_Opt();
  }

  public boolean isASTStereoValue_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereoValue_List();
  }

  public boolean isASTStereotype_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_Rep();
  }

  public boolean isASTStereotype_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_Pat();
  }

  public boolean isASTStereotype_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_Neg();
  }

  public boolean isASTStereotype_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_Opt();
  }

  public boolean isASTStereotype_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTStereotype_List();
  }

  public boolean isASTITFStereotype(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTITFStereotype();
  }

  public boolean isASTITFStereoValue(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTITFStereoValue();
  }

  public boolean isASTIUMLStereotypeTFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTIUMLStereotypeTFPart();
  }

  public boolean isUMLStereotypeTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsUMLStereotypeTRLiterals();
  }

  public boolean isASTUMLStereotypeTRNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return uMLStereotypeTRTypeDispatcher.isIsASTUMLStereotypeTRNode();
  }

  /**
   * Each as... method follows the same pattern: a type check that also performs the traversal, a
   * logged error with its own code on mismatch, then the captured node from the common-statements
   * dispatcher. The getter must match the type in the check, because the check is what fills it.
   */
  public ASTMCCommonStatementsTFRule asASTMCCommonStatementsTFRule(ASTNode node) {
    // On a mismatch Log.error is called, but this method has no return or throw on that path, so
    // it goes on to the same getter as in the matching case.
    if(!this.isASTMCCommonStatementsTFRule(node))
      Log.error("0x54987x36772 Cannot cast node to type ASTMCCommonStatementsTFRule.");

    // The node returned here was captured by the traversal that the type check above just ran.
    // That check is the only place this method visits the node, so removing it or moving it below
    // this line would return whatever an earlier query left in the common-statements dispatcher.
    return mCCommonStatementsTRTypeDispatcher.getOptASTMCCommonStatementsTFRule();
  }

  public ASTBreakStatement_Rep asASTBreakStatement_Rep(ASTNode node) {
    if(!this.isASTBreakStatement_Rep(node))
      Log.error("0x54987x99113 Cannot cast node to type ASTBreakStatement_Rep.");

    return mCCommonStatementsTRTypeDispatcher.getOptASTBreakStatement_Rep();
  }

  public ASTBreakStatement_Pat asASTBreakStatement_Pat(ASTNode node) {
    if(!this.isASTBreakStatement_Pat(node))
      Log.error("0x54987x01155 Cannot cast node to type ASTBreakStatement_Pat.");

    return mCCommonStatementsTRTypeDispatcher.getOptASTBreakStatement_Pat();
  }

  public ASTBreakStatement_Neg asASTBreakStatement_Neg(ASTNode node) {
    if(!this.isASTBreakStatement_Neg(node))
      Log.error("0x54987x02966 Cannot cast node to type ASTBreakStatement_Neg.");

    return mCCommonStatementsTRTypeDispatcher.getOptASTBreakStatement_Neg();
  }

  public ASTBreakStatement_Opt asASTBreakStatement_Opt(ASTNode node) {
    if(!this.isASTBreakStatement_Opt(node))
      Log.error("0x54987x01651 Cannot cast node to type ASTBreakStatement_Opt.");

    return mCCommonStatementsTRTypeDispatcher.getOptASTBreakStatement_Opt();
  }

  public ASTBreakStatement_List asASTBreakStatement_List(ASTNode node) {
    if(!this.isASTBreakStatement_List(node))
      Log.error("0x54987x27652 Cannot cast node to type ASTBreakStatement_List.");

    return mCCommonStatementsTRTypeDispatcher.getOptASTBreakStatement_List();
  }

  public ASTDefaultSwitchLabel_Rep asASTDefaultSwitchLabel_Rep(ASTNode node) {
    if(!this.isASTDefaultSwitchLabel_Rep(node))
      Log.error("0x54987x60102 Cannot cast node to type ASTDefaultSwitchLabel_Rep.");

    return mCCommonStatementsTRTypeDispatcher.getOptASTDefaultSwitchLabel_Rep();
  }

  public ASTDefaultSwitchLabel_Pat asASTDefaultSwitchLabel_Pat(ASTNode node) {
    if(!this.isASTDefaultSwitchLabel_Pat(node))
      Log.error("0x54987x58060 Cannot cast node to type ASTDefaultSwitchLabel_Pat.");

    return mCCommonStatementsTRTypeDispatcher.getOptASTDefaultSwitchLabel_Pat();
  }

  public ASTDefaultSwitchLabel_Neg asASTDefaultSwitchLabel_Neg(ASTNode node) {
    if(!this.isASTDefaultSwitchLabel_Neg(node))
      Log.error("0x54987x56249 Cannot cast node to type ASTDefaultSwitchLabel_Neg.");

    return mCCommonStatementsTRTypeDispatcher.getOptASTDefaultSwitchLabel_Neg();
  }

  public ASTDefaultSwitchLabel_Opt asASTDefaultSwitchLabel_Opt(ASTNode node) {
    if(!this.isASTDefaultSwitchLabel_Opt(node))
      Log.error("0x54987x57564 Cannot cast node to type ASTDefaultSwitchLabel_Opt.");

    return mCCommonStatementsTRTypeDispatcher.getOptASTDefaultSwitchLabel_Opt();
  }

  public ASTDefaultSwitchLabel_List asASTDefaultSwitchLabel_List(ASTNode node) {
    if(!this.isASTDefaultSwitchLabel_List(node))
      Log.error("0x54987x50101 Cannot cast node to type ASTDefaultSwitchLabel_List.");

    return mCCommonStatementsTRTypeDispatcher.getOptASTDefaultSwitchLabel_List();
  }

  public ASTEnumConstantSwitchLabel_Rep asASTEnumConstantSwitchLabel_Rep(ASTNode node) {
    if(!this.isASTEnumConstantSwitchLabel_Rep(node))
      Log.error("0x54987x73104 Cannot cast node to type ASTEnumConstantSwitchLabel_Rep.");

    return mCCommonStatementsTRTypeDispatcher.getOptASTEnumConstantSwitchLabel_Rep();
  }

  public ASTEnumConstantSwitchLabel_Pat asASTEnumConstantSwitchLabel_Pat(ASTNode node) {
    if(!this.isASTEnumConstantSwitchLabel_Pat(node))
      Log.error("0x54987x71062 Cannot cast node to type ASTEnumConstantSwitchLabel_Pat.");

    return mCCommonStatementsTRTypeDispatcher.getOptASTEnumConstantSwitchLabel_Pat();
  }

  public ASTEnumConstantSwitchLabel_Neg asASTEnumConstantSwitchLabel_Neg(ASTNode node) {
    if(!this.isASTEnumConstantSwitchLabel_Neg(node))
      Log.error("0x54987x69251 Cannot cast node to type ASTEnumConstantSwitchLabel_Neg.");

    return mCCommonStatementsTRTypeDispatcher.getOptASTEnumConstantSwitchLabel_Neg();
  }

  public ASTEnumConstantSwitchLabel_Opt asASTEnumConstantSwitchLabel_Opt(ASTNode node) {
    if(!this.isASTEnumConstantSwitchLabel_Opt(node))
      Log.error("0x54987x70566 Cannot cast node to type ASTEnumConstantSwitchLabel_Opt.");

    return mCCommonStatementsTRTypeDispatcher.getOptASTEnumConstantSwitchLabel_Opt();
  }

  public ASTEnumConstantSwitchLabel_List asASTEnumConstantSwitchLabel_List(ASTNode node) {
    if(!this.isASTEnumConstantSwitchLabel_List(node))
      Log.error("0x54987x44949 Cannot cast node to type ASTEnumConstantSwitchLabel_List.");

    return mCCommonStatementsTRTypeDispatcher.getOptASTEnumConstantSwitchLabel_List();
  }

  public ASTConstantExpressionSwitchLabel_Rep asASTConstantExpressionSwitchLabel_Rep(ASTNode node) {
    if(!this.isASTConstantExpressionSwitchLabel_Rep(node))
      Log.error("0x54987x15783 Cannot cast node to type ASTConstantExpressionSwitchLabel_Rep.");

    return mCCommonStatementsTRTypeDispatcher.getOptASTConstantExpressionSwitchLabel_Rep();
  }

  public ASTConstantExpressionSwitchLabel_Pat asASTConstantExpressionSwitchLabel_Pat(ASTNode node) {
    if(!this.isASTConstantExpressionSwitchLabel_Pat(node))
      Log.error("0x54987x17825 Cannot cast node to type ASTConstantExpressionSwitchLabel_Pat.");

    return mCCommonStatementsTRTypeDispatcher.getOptASTConstantExpressionSwitchLabel_Pat();
  }

  public ASTConstantExpressionSwitchLabel_Neg asASTConstantExpressionSwitchLabel_Neg(ASTNode node) {
    if(!this.isASTConstantExpressionSwitchLabel_Neg(node))
      Log.error("0x54987x19636 Cannot cast node to type ASTConstantExpressionSwitchLabel_Neg.");

    return mCCommonStatementsTRTypeDispatcher.getOptASTConstantExpressionSwitchLabel_Neg();
  }

  public ASTConstantExpressionSwitchLabel_Opt asASTConstantExpressionSwitchLabel_Opt(ASTNode node) {
    if(!this.isASTConstantExpressionSwitchLabel_Opt(node))
      Log.error("0x54987x18321 Cannot cast node to type ASTConstantExpressionSwitchLabel_Opt.");

    return mCCommonStatementsTRTypeDispatcher.getOptASTConstantExpressionSwitchLabel_Opt();
  }

  public ASTConstantExpressionSwitchLabel_List asASTConstantExpressionSwitchLabel_List(ASTNode node) {
    if(!this.isASTConstantExpressionSwitchLabel_List(node))
      Log.error("0x54987x92894 Cannot cast node to type ASTConstantExpressionSwitchLabel_List.");

    return mCCommonStatementsTRTypeDispatcher.getOptASTConstantExpressionSwitchLabel_List();
  }

  public ASTSwitchBlockStatementGroup_Rep asASTSwitchBlockStatementGroup_Rep(ASTNode node) {
    if(!this.isASTSwitchBlockStatementGroup_Rep(node))
      Log.error("0x54987x58718 Cannot cast node to type ASTSwitchBlockStatementGroup_Rep.");

    return mCCommonStatementsTRTypeDispatcher.getOptASTSwitchBlockStatementGroup_Rep();
  }

  public ASTSwitchBlockStatementGroup_Pat asASTSwitchBlockStatementGroup_Pat(ASTNode node) {
    if(!this.isASTSwitchBlockStatementGroup_Pat(node))
      Log.error("0x54987x56676 Cannot cast node to type ASTSwitchBlockStatementGroup_Pat.");

    return mCCommonStatementsTRTypeDispatcher.getOptASTSwitchBlockStatementGroup_Pat();
  }

  public ASTSwitchBlockStatementGroup_Neg asASTSwitchBlockStatementGroup_Neg(ASTNode node) {
    if(!this.isASTSwitchBlockStatementGroup_Neg(node))
      Log.error("0x54987x54865 Cannot cast node to type ASTSwitchBlockStatementGroup_Neg.");

    return mCCommonStatementsTRTypeDispatcher.getOptASTSwitchBlockStatementGroup_Neg();
  }

  public ASTSwitchBlockStatementGroup_Opt asASTSwitchBlockStatementGroup_Opt(ASTNode node) {
    if(!this.isASTSwitchBlockStatementGroup_Opt(node))
      Log.error("0x54987x56180 Cannot cast node to type ASTSwitchBlockStatementGroup_Opt.");

    return mCCommonStatementsTRTypeDispatcher.getOptASTSwitchBlockStatementGroup_Opt();
  }

  public ASTSwitchBlockStatementGroup_List asASTSwitchBlockStatementGroup_List(ASTNode node) {
    if(!this.isASTSwitchBlockStatementGroup_List(node))
      Log.error("0x54987x03421 Cannot cast node to type ASTSwitchBlockStatementGroup_List.");

    return mCCommonStatementsTRTypeDispatcher.getOptASTSwitchBlockStatementGroup_List();
  }

  public ASTExpressionStatement_Rep asASTExpressionStatement_Rep(ASTNode node) {
    if(!this.isASTExpressionStatement_Rep(node))
      Log.error("0x54987x71372 Cannot cast node to type ASTExpressionStatement_Rep.");

    return mCCommonStatementsTRTypeDispatcher.getOptASTExpressionStatement_Rep();
  }

  /**
   * Expression statements have only the _Rep and _Pat casts in this class, while the other
   * statement types here also have _Neg, _Opt and _List.
   */
  public ASTExpressionStatement_Pat asASTExpressionStatement_Pat(ASTNode node) {
    if(!this.isASTExpressionStatement_Pat(node))
      Log.error("0x54987x69330 Cannot cast node to type ASTExpressionStatement_Pat.");

    return mCCommonStatementsTRTypeDispatcher.getOptASTExpressionStatement_Pat();
  }

}
