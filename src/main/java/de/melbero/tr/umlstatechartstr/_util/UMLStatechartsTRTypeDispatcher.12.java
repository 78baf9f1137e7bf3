package de.melbero.tr.umlstatechartstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTFRule;
import de.melbero.statements.tr.mcstatementsbasistr._util.MCStatementsBasisTRTypeDispatcher;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_List;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTAnteAction_Rep;
import de.melbero.tr.sctransitions4codetr._ast.ASTISCTransitions4CodeTFPart;
import de.melbero.tr.sctransitions4codetr._ast.ASTITFAnteAction;
import de.melbero.tr.sctransitions4codetr._ast.ASTITFSCEvent;
import de.melbero.tr.sctransitions4codetr._ast.ASTITFTransitionAction;
import de.melbero.tr.sctransitions4codetr._ast.ASTITFTransitionBody;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_List;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCEvent_Rep;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCTransitions4CodeTFRule;
import de.melbero.tr.sctransitions4codetr._ast.ASTSCTransitions4CodeTRNode;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_List;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionAction_Rep;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_List;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Neg;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Opt;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Pat;
import de.melbero.tr.sctransitions4codetr._ast.ASTTransitionBody_Rep;
import de.melbero.tr.sctransitions4codetr._ast.SCTransitions4CodeTRLiterals;
import de.melbero.tr.sctransitions4codetr._util.SCTransitions4CodeTRTypeDispatcher;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRHandler;
import de.melbero.tr.umlstereotypetr._ast.ASTITFStereoValue;
import de.melbero.tr.umlstereotypetr._ast.ASTITFStereotype;
import de.melbero.tr.umlstereotypetr._ast.ASTIUMLStereotypeTFPart;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_List;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Neg;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Opt;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Pat;
import de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTRNode;
import de.melbero.tr.umlstereotypetr._ast.UMLStereotypeTRLiterals;
import de.melbero.tr.umlstereotypetr._util.UMLStereotypeTRTypeDispatcher;
import de.se_rwth.commons.logging.Log;

/**
 * Dispatcher to handle transitive dependencies to other languages
 */
public class UMLStatechartsTRTypeDispatcher
    implements UMLStatechartsTRHandler {
      
  /**
   * Every stereotype as-method below dereferences this field, and this class never assigns it. It
   * must be set from outside before any of those methods is called.
   */
  protected UMLStereotypeTRTypeDispatcher uMLStereotypeTRTypeDispatcher;
  
  /**
   * Every transitions-for-code as-method below dereferences this field, and this class never
   * assigns it. It must be set before any of those methods is called.
   */
  protected SCTransitions4CodeTRTypeDispatcher sCTransitions4CodeTRTypeDispatcher;
  
  /**
   * Every statements as-method below dereferences this field, and this class never assigns it. It
   * must be set before any of those methods is called.
   */
  protected MCStatementsBasisTRTypeDispatcher mCStatementsBasisTRTypeDispatcher;
  
  // uml stereotype
  public ASTStereotype_Pat asASTStereotype_Pat(ASTNode node) {
    // The node is used only by this check. If the check fails, Log.error records the message, but
    // the method has no early return, so execution reaches the line below and still returns the
    // delegate's value.
    if (!isASTStereotype_Pat(node))
      Log.error("0x54987x19009 Cannot cast node to type ASTStereotype_Pat.");
    // The getter takes no argument, so the result comes from the stereotype delegate rather than
    // from a cast of node. Keep the check ahead of it so that a mismatched node is logged before
    // anything is returned.
    return uMLStereotypeTRTypeDispatcher.getOptASTStereotype_Pat();
  }
  
  public ASTStereotype_Neg asASTStereotype_Neg(ASTNode node) {
    // Each as-method logs its own distinct code ahead of the message text. A new method needs a
    // code not used elsewhere in this class, so that a log line points to exactly one method.
    if (!isASTStereotype_Neg(node))
      Log.error("0x54987x20820 Cannot cast node to type ASTStereotype_Neg.");
    // The getter name matches the method's return type. A method that calls another type's getter
    // would hand back that type's delegate state under the wrong declared type.
    return uMLStereotypeTRTypeDispatcher.getOptASTStereotype_Neg();
  }
  
  public ASTStereotype_Opt asASTStereotype_Opt(ASTNode node) {
    if (!isASTStereotype_Opt(node))
      Log.error("0x54987x19505 Cannot cast node to type ASTStereotype_Opt.");
    return uMLStereotypeTRTypeDispatcher.getOptASTStereotype_Opt();
  }
  
  public ASTStereotype_List asASTStereotype_List(ASTNode node) {
    if (!isASTStereotype_List(node))
      Log.error("0x54987x66078 Cannot cast node to type ASTStereotype_List.");
    return uMLStereotypeTRTypeDispatcher.getOptASTStereotype_List();
  }
  
  public ASTITFStereotype asASTITFStereotype(ASTNode node) {
    if (!isASTITFStereotype(node))
      Log.error("0x54987x11812 Cannot cast node to type ASTITFStereotype.");
    return uMLStereotypeTRTypeDispatcher.getOptASTITFStereotype();
  }
  
  public ASTITFStereoValue asASTITFStereoValue(ASTNode node) {
    if (!isASTITFStereoValue(node))
      Log.error("0x54987x97945 Cannot cast node to type ASTITFStereoValue.");
    return uMLStereotypeTRTypeDispatcher.getOptASTITFStereoValue();
  }
  
  public ASTIUMLStereotypeTFPart asASTIUMLStereotypeTFPart(ASTNode node) {
    if (!isASTIUMLStereotypeTFPart(node))
      Log.error("0x54987x96331 Cannot cast node to type ASTIUMLStereotypeTFPart.");
    return uMLStereotypeTRTypeDispatcher.getOptASTIUMLStereotypeTFPart();
  }
  
  /**
   * The literals type takes the same path as the AST node types: the check runs on the node, then
   * the value comes from the stereotype delegate.
   */
  public UMLStereotypeTRLiterals asUMLStereotypeTRLiterals(ASTNode node) {
    if (!isUMLStereotypeTRLiterals(node))
      Log.error("0x54987x27599 Cannot cast node to type UMLStereotypeTRLiterals.");
    return uMLStereotypeTRTypeDispatcher.getOptUMLStereotypeTRLiterals();
  }
  
  /**
   * This is the most general stereotype node type in the group. Its check and getter still come
   * from the same delegate as the specific pattern types above.
   */
  public ASTUMLStereotypeTRNode asASTUMLStereotypeTRNode(ASTNode node) {
    if (!isASTUMLStereotypeTRNode(node))
      Log.error("0x54987x50499 Cannot cast node to type ASTUMLStereotypeTRNode.");
    return uMLStereotypeTRTypeDispatcher.getOptASTUMLStereotypeTRNode();
  }
  
  // sc transitions for code tr
  public ASTSCTransitions4CodeTFRule asASTSCTransitions4CodeTFRule(ASTNode node) {
    // From here on, each method must read from the transitions-for-code delegate, because every
    // type in this group comes from the sctransitions4codetr package. A method placed under the
    // wrong field would query a delegate that has no getter for its type.
    if (!isASTSCTransitions4CodeTFRule(node))
      Log.error("0x54987x25738 Cannot cast node to type ASTSCTransitions4CodeTFRule.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTSCTransitions4CodeTFRule();
  }
  
  /**
   * The Rep, Pat, Neg, Opt and List variants of one element each have their own check, getter and
   * error code. Adding a variant means adding all three, not reusing a sibling's.
   */
  public ASTAnteAction_Rep asASTAnteAction_Rep(ASTNode node) {
    if (!isASTAnteAction_Rep(node))
      Log.error("0x54987x79397 Cannot cast node to type ASTAnteAction_Rep.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTAnteAction_Rep();
  }
  
  public ASTAnteAction_Pat asASTAnteAction_Pat(ASTNode node) {
    if (!isASTAnteAction_Pat(node))
      Log.error("0x54987x81439 Cannot cast node to type ASTAnteAction_Pat.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTAnteAction_Pat();
  }
  
  public ASTAnteAction_Neg asASTAnteAction_Neg(ASTNode node) {
    if (!isASTAnteAction_Neg(node))
      Log.error("0x54987x83250 Cannot cast node to type ASTAnteAction_Neg.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTAnteAction_Neg();
  }
  
  public ASTAnteAction_Opt asASTAnteAction_Opt(ASTNode node) {
    if (!isASTAnteAction_Opt(node))
      Log.error("0x54987x81935 Cannot cast node to type ASTAnteAction_Opt.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTAnteAction_Opt();
  }
  
  public ASTAnteAction_List asASTAnteAction_List(ASTNode node) {
    if (!isASTAnteAction_List(node))
      Log.error("0x54987x97632 Cannot cast node to type ASTAnteAction_List.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTAnteAction_List();
  }
  
  public ASTTransitionAction_Rep asASTTransitionAction_Rep(ASTNode node) {
    if (!isASTTransitionAction_Rep(node))
      Log.error("0x54987x57394 Cannot cast node to type ASTTransitionAction_Rep.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTTransitionAction_Rep();
  }
  
  public ASTTransitionAction_Pat asASTTransitionAction_Pat(ASTNode node) {
    if (!isASTTransitionAction_Pat(node))
      Log.error("0x54987x55352 Cannot cast node to type ASTTransitionAction_Pat.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTTransitionAction_Pat();
  }
  
  public ASTTransitionAction_Neg asASTTransitionAction_Neg(ASTNode node) {
    if (!isASTTransitionAction_Neg(node))
      Log.error("0x54987x53541 Cannot cast node to type ASTTransitionAction_Neg.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTTransitionAction_Neg();
  }
  
  public ASTTransitionAction_Opt asASTTransitionAction_Opt(ASTNode node) {
    if (!isASTTransitionAction_Opt(node))
      Log.error("0x54987x54856 Cannot cast node to type ASTTransitionAction_Opt.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTTransitionAction_Opt();
  }
  
  public ASTTransitionAction_List asASTTransitionAction_List(ASTNode node) {
    if (!isASTTransitionAction_List(node))
      Log.error("0x54987x95081 Cannot cast node to type ASTTransitionAction_List.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTTransitionAction_List();
  }
  
  public ASTTransitionBody_Rep asASTTransitionBody_Rep(ASTNode node) {
    if (!isASTTransitionBody_Rep(node))
      Log.error("0x54987x27746 Cannot cast node to type ASTTransitionBody_Rep.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTTransitionBody_Rep();
  }
  
  public ASTTransitionBody_Pat asASTTransitionBody_Pat(ASTNode node) {
    if (!isASTTransitionBody_Pat(node))
      Log.error("0x54987x29788 Cannot cast node to type ASTTransitionBody_Pat.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTTransitionBody_Pat();
  }
  
  public ASTTransitionBody_Neg asASTTransitionBody_Neg(ASTNode node) {
    if (!isASTTransitionBody_Neg(node))
      Log.error("0x54987x31599 Cannot cast node to type ASTTransitionBody_Neg.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTTransitionBody_Neg();
  }
  
  public ASTTransitionBody_Opt asASTTransitionBody_Opt(ASTNode node) {
    if (!isASTTransitionBody_Opt(node))
      Log.error("0x54987x30284 Cannot cast node to type ASTTransitionBody_Opt.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTTransitionBody_Opt();
  }
  
  public ASTTransitionBody_List asASTTransitionBody_List(ASTNode node) {
    if (!isASTTransitionBody_List(node))
      Log.error("0x54987x98339 Cannot cast node to type ASTTransitionBody_List.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTTransitionBody_List();
  }
  
  public ASTSCEvent_Pat asASTSCEvent_Pat(ASTNode node) {
    if (!isASTSCEvent_Pat(node))
      Log.error("0x54987x51611 Cannot cast node to type ASTSCEvent_Pat.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTSCEvent_Pat();
  }
  
  public ASTSCEvent_Rep asASTSCEvent_Rep(ASTNode node) {
    if (!isASTSCEvent_Rep(node))
      Log.error("0x54987x49569 Cannot cast node to type ASTSCEvent_Rep.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTSCEvent_Rep();
  }
  
  public ASTSCEvent_Neg asASTSCEvent_Neg(ASTNode node) {
    if (!isASTSCEvent_Neg(node))
      Log.error("0x54987x53422 Cannot cast node to type ASTSCEvent_Neg.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTSCEvent_Neg();
  }
  
  public ASTSCEvent_List asASTSCEvent_List(ASTNode node) {
    if (!isASTSCEvent_List(node))
      Log.error("0x54987x90556 Cannot cast node to type ASTSCEvent_List.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTSCEvent_List();
  }
  
  public ASTSCEvent_Opt asASTSCEvent_Opt(ASTNode node) {
    if (!isASTSCEvent_Opt(node))
      Log.error("0x54987x52107 Cannot cast node to type ASTSCEvent_Opt.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTSCEvent_Opt();
  }
  
  /**
   * The interface types follow the same check-then-delegate pattern as the concrete variants. The
   * result is whatever the delegate holds, not the node narrowed to the interface.
   */
  public ASTITFTransitionBody asASTITFTransitionBody(ASTNode node) {
    if (!isASTITFTransitionBody(node))
      Log.error("0x54987x55465 Cannot cast node to type ASTITFTransitionBody.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTITFTransitionBody();
  }
  
  public ASTITFTransitionAction asASTITFTransitionAction(ASTNode node) {
    if (!isASTITFTransitionAction(node))
      Log.error("0x54987x83421 Cannot cast node to type ASTITFTransitionAction.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTITFTransitionAction();
  }
  
  public ASTITFAnteAction asASTITFAnteAction(ASTNode node) {
    if (!isASTITFAnteAction(node))
      Log.error("0x54987x29306 Cannot cast node to type ASTITFAnteAction.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTITFAnteAction();
  }
  
  public ASTITFSCEvent asASTITFSCEvent(ASTNode node) {
    if (!isASTITFSCEvent(node))
      Log.error("0x54987x82776 Cannot cast node to type ASTITFSCEvent.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTITFSCEvent();
  }
  
  public ASTISCTransitions4CodeTFPart asASTISCTransitions4CodeTFPart(ASTNode node) {
    if (!isASTISCTransitions4CodeTFPart(node))
      Log.error("0x54987x18936 Cannot cast node to type ASTISCTransitions4CodeTFPart.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTISCTransitions4CodeTFPart();
  }
  
  public SCTransitions4CodeTRLiterals asSCTransitions4CodeTRLiterals(ASTNode node) {
    // Here too, failing the check logs an error but does not stop the return. A caller that needs
    // a valid result must not rely on this method alone to reject the node.
    if (!isSCTransitions4CodeTRLiterals(node))
      Log.error("0x54987x00238 Cannot cast node to type SCTransitions4CodeTRLiterals.");
    return sCTransitions4CodeTRTypeDispatcher.getOptSCTransitions4CodeTRLiterals();
  }
  
  public ASTSCTransitions4CodeTRNode asASTSCTransitions4CodeTRNode(ASTNode node) {
    if (!isASTSCTransitions4CodeTRNode(node))
      Log.error("0x54987x82812 Cannot cast node to type ASTSCTransitions4CodeTRNode.");
    return sCTransitions4CodeTRTypeDispatcher.getOptASTSCTransitions4CodeTRNode();
  }
  
  // Statements
  public ASTMCStatementsBasisTFRule asASTMCStatementsBasisTFRule(ASTNode node) {
    // From here on, each method must read from the statements delegate, because these types come
    // from the mcstatementsbasistr package.
    if (!isASTMCStatementsBasisTFRule(node))
      Log.error("0x54987x34807 Cannot cast node to type ASTMCStatementsBasisTFRule.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTMCStatementsBasisTFRule();
  }
  
  /**
   * The block-statement variants and the plain statement variants below are separate types with
   * separate checks. A node accepted by one check is not thereby accepted by the other.
   */
  public ASTMCBlockStatement_Pat asASTMCBlockStatement_Pat(ASTNode node) {
    if (!isASTMCBlockStatement_Pat(node))
      Log.error("0x54987x89499 Cannot cast node to type ASTMCBlockStatement_Pat.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTMCBlockStatement_Pat();
  }
  
  public ASTMCBlockStatement_Rep asASTMCBlockStatement_Rep(ASTNode node) {
    if (!isASTMCBlockStatement_Rep(node))
      Log.error("0x54987x87457 Cannot cast node to type ASTMCBlockStatement_Rep.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTMCBlockStatement_Rep();
  }
  
  public ASTMCBlockStatement_Neg asASTMCBlockStatement_Neg(ASTNode node) {
    if (!isASTMCBlockStatement_Neg(node))
      Log.error("0x54987x91310 Cannot cast node to type ASTMCBlockStatement_Neg.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTMCBlockStatement_Neg();
  }
  
  public ASTMCBlockStatement_List asASTMCBlockStatement_List(ASTNode node) {
    if (!isASTMCBlockStatement_List(node))
      Log.error("0x54987x45604 Cannot cast node to type ASTMCBlockStatement_List.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTMCBlockStatement_List();
  }
  
  public ASTMCBlockStatement_Opt asASTMCBlockStatement_Opt(ASTNode node) {
    if (!isASTMCBlockStatement_Opt(node))
      Log.error("0x54987x89995 Cannot cast node to type ASTMCBlockStatement_Opt.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTMCBlockStatement_Opt();
  }
  
  public ASTMCStatement_Pat asASTMCStatement_Pat(ASTNode node) {
    if (!isASTMCStatement_Pat(node))
      Log.error("0x54987x00428 Cannot cast node to type ASTMCStatement_Pat.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTMCStatement_Pat();
  }
  
  public ASTMCStatement_Rep asASTMCStatement_Rep(ASTNode node) {
    if (!isASTMCStatement_Rep(node))
      Log.error("0x54987x98386 Cannot cast node to type ASTMCStatement_Rep.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTMCStatement_Rep();
  }
  
  public ASTMCStatement_Neg asASTMCStatement_Neg(ASTNode node) {
    if (!isASTMCStatement_Neg(node))
      Log.error("0x54987x02239 Cannot cast node to type ASTMCStatement_Neg.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTMCStatement_Neg();
  }
  
  public ASTMCStatement_List asASTMCStatement_List(ASTNode node) {
    if (!isASTMCStatement_List(node))
      Log.error("0x54987x82893 Cannot cast node to type ASTMCStatement_List.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTMCStatement_List();
  }
  
  public ASTMCStatement_Opt asASTMCStatement_Opt(ASTNode node) {
    if (!isASTMCStatement_Opt(node))
      Log.error("0x54987x00924 Cannot cast node to type ASTMCStatement_Opt.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTMCStatement_Opt();
  }
  
  /**
   * The modifier type has only a Pat variant in this group, so it has a single as-method here.
   */
  public ASTMCModifier_Pat asASTMCModifier_Pat(ASTNode node) {
    if (!isASTMCModifier_Pat(node))
      Log.error("0x54987x05306 Cannot cast node to type ASTMCModifier_Pat.");
    return mCStatementsBasisTRTypeDispatcher.getOptASTMCModifier_Pat();
  }
  
}
