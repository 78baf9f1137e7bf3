package de.melbero.tr.umlstatechartstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTIMCStatementsBasisTFPart;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTRNode;
import de.melbero.statements.tr.mcstatementsbasistr._ast.MCStatementsBasisTRLiterals;
import de.melbero.statements.tr.mcstatementsbasistr._util.MCStatementsBasisTRTypeDispatcher;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTFRule;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Opt;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_List;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Neg;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Pat;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_Rep;
import de.melbero.statements.tr.mcvardeclarationstatementstr._util.MCVarDeclarationStatementsTRTypeDispatcher;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRHandler;
import de.se_rwth.commons.logging.Log;

/**
 * Type dispatcher for UMLStatechartsTR. The cast helpers check the node's type,
 * log an error on a mismatch and return the value held by the matching
 * statement or variable-declaration dispatcher.
 */
public class UMLStatechartsTRTypeDispatcher implements UMLStatechartsTRHandler {

  // references to the sub-dispatchers
  protected MCStatementsBasisTRTypeDispatcher mCStatementsBasisTRTypeDispatcher;
  /**
   * Both sub-dispatcher fields must be set before any cast helper runs. The helpers dereference
   * them without a null check, so an unset field gives a NullPointerException instead of the
   * logged cast error.
   */
  protected MCVarDeclarationStatementsTRTypeDispatcher mCVarDeclarationStatementsTRTypeDispatcher;

  /**
   * A failed type check is only logged. The method does not return early, so the caller still gets
   * whatever the statements dispatcher currently holds. The node argument is never cast or
   * returned, so the result can differ from node whenever the check fails.
   */
  public  ASTMCModifier_Rep asASTMCModifier_Rep(ASTNode node){
    // Every helper logs its own 0x54987x code. Keep new codes unique so a log entry points back to
    // exactly one helper.
    if (!isASTMCModifier_Rep(node))
      Log.error("0x54987x07348 Cannot cast node to type ASTMCModifier_Rep.");
    // This reads the value held by the sub-dispatcher, not node, and the same holds for every
    // helper below.
    return this.mCStatementsBasisTRTypeDispatcher.getOptASTMCModifier_Rep();
  }

  public  ASTMCModifier_Neg asASTMCModifier_Neg(ASTNode node){
    if (!isASTMCModifier_Neg(node))
      Log.error("0x54987x03495 Cannot cast node to type ASTMCModifier_Neg.");
    return this.mCStatementsBasisTRTypeDispatcher.getOptASTMCModifier_Neg();
  }

  public  ASTMCModifier_List asASTMCModifier_List(ASTNode node){
    if (!isASTMCModifier_List(node))
      Log.error("0x54987x85799 Cannot cast node to type ASTMCModifier_List.");
    return this.mCStatementsBasisTRTypeDispatcher.getOptASTMCModifier_List();
  }

  public  ASTMCModifier_Opt asASTMCModifier_Opt(ASTNode node){
    if (!isASTMCModifier_Opt(node))
      Log.error("0x54987x04810 Cannot cast node to type ASTMCModifier_Opt.");
    return this.mCStatementsBasisTRTypeDispatcher.getOptASTMCModifier_Opt();
  }

  /**
   * Interface-typed results are served the same way as the concrete variants above. The type check
   * and the getter must name the same type, or the logged check and the returned value disagree.
   */
  public  ASTITFMCBlockStatement asASTITFMCBlockStatement(ASTNode node){
    if (!isASTITFMCBlockStatement(node))
      Log.error("0x54987x33194 Cannot cast node to type ASTITFMCBlockStatement.");
    return this.mCStatementsBasisTRTypeDispatcher.getOptASTITFMCBlockStatement();
  }

  public  ASTITFMCStatement asASTITFMCStatement(ASTNode node){
    if (!isASTITFMCStatement(node))
      Log.error("0x54987x99815 Cannot cast node to type ASTITFMCStatement.");
    return this.mCStatementsBasisTRTypeDispatcher.getOptASTITFMCStatement();
  }

  public  ASTITFMCModifier asASTITFMCModifier(ASTNode node){
    if (!isASTITFMCModifier(node))
      Log.error("0x54987x40865 Cannot cast node to type ASTITFMCModifier.");
    return this.mCStatementsBasisTRTypeDispatcher.getOptASTITFMCModifier();
  }

  public  ASTIMCStatementsBasisTFPart asASTIMCStatementsBasisTFPart(ASTNode node){
    if (!isASTIMCStatementsBasisTFPart(node))
      Log.error("0x54987x65577 Cannot cast node to type ASTIMCStatementsBasisTFPart.");
    return this.mCStatementsBasisTRTypeDispatcher.getOptASTIMCStatementsBasisTFPart();
  }

  /**
   * The literals type goes through the same check, log and return steps as the AST node types, and
   * it is served by the statements dispatcher.
   */
  public  MCStatementsBasisTRLiterals asMCStatementsBasisTRLiterals(ASTNode node){
    if (!isMCStatementsBasisTRLiterals(node))
      Log.error("0x54987x16083 Cannot cast node to type MCStatementsBasisTRLiterals.");
    return this.mCStatementsBasisTRTypeDispatcher.getOptMCStatementsBasisTRLiterals();
  }

  public  ASTMCStatementsBasisTRNode asASTMCStatementsBasisTRNode(ASTNode node){
    if (!isASTMCStatementsBasisTRNode(node))
      Log.error("0x54987x77733 Cannot cast node to type ASTMCStatementsBasisTRNode.");
    return this.mCStatementsBasisTRTypeDispatcher.getOptASTMCStatementsBasisTRNode();
  }

  /**
   * From here on every helper reads from the variable-declaration dispatcher. A type is served by
   * the dispatcher whose package declares it, as the imports show. Adding a helper for another
   * type means choosing the dispatcher by that rule.
   */
  public  ASTMCVarDeclarationStatementsTFRule asASTMCVarDeclarationStatementsTFRule(ASTNode node){
    if (!isASTMCVarDeclarationStatementsTFRule(node))
      Log.error("0x54987x18748 Cannot cast node to type ASTMCVarDeclarationStatementsTFRule.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTMCVarDeclarationStatementsTFRule();
  }

  /**
   * The _Rep, _Pat, _Neg, _Opt and _List variants of one type each get their own helper with its
   * own check and error code. They share nothing but the sub-dispatcher they read from.
   */
  public  ASTSimpleInit_Rep asASTSimpleInit_Rep(ASTNode node){
    if (!isASTSimpleInit_Rep(node))
      Log.error("0x54987x63319 Cannot cast node to type ASTSimpleInit_Rep.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTSimpleInit_Rep();
  }

  public  ASTSimpleInit_Pat asASTSimpleInit_Pat(ASTNode node){
    if (!isASTSimpleInit_Pat(node))
      Log.error("0x54987x65361 Cannot cast node to type ASTSimpleInit_Pat.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTSimpleInit_Pat();
  }

  public  ASTSimpleInit_Neg asASTSimpleInit_Neg(ASTNode node){
    if (!isASTSimpleInit_Neg(node))
      Log.error("0x54987x67172 Cannot cast node to type ASTSimpleInit_Neg.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTSimpleInit_Neg();
  }

  public  ASTSimpleInit_Opt asASTSimpleInit_Opt(ASTNode node){
    if (!isASTSimpleInit_Opt(node))
      Log.error("0x54987x65857 Cannot cast node to type ASTSimpleInit_Opt.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTSimpleInit_Opt();
  }

  public  ASTSimpleInit_List asASTSimpleInit_List(ASTNode node){
    if (!isASTSimpleInit_List(node))
      Log.error("0x54987x31602 Cannot cast node to type ASTSimpleInit_List.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTSimpleInit_List();
  }

  public  ASTDeclaratorId_Rep asASTDeclaratorId_Rep(ASTNode node){
    if (!isASTDeclaratorId_Rep(node))
      Log.error("0x54987x70221 Cannot cast node to type ASTDeclaratorId_Rep.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTDeclaratorId_Rep();
  }

  public  ASTDeclaratorId_Pat asASTDeclaratorId_Pat(ASTNode node){
    if (!isASTDeclaratorId_Pat(node))
      Log.error("0x54987x72263 Cannot cast node to type ASTDeclaratorId_Pat.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTDeclaratorId_Pat();
  }

  public  ASTDeclaratorId_Neg asASTDeclaratorId_Neg(ASTNode node){
    if (!isASTDeclaratorId_Neg(node))
      Log.error("0x54987x74074 Cannot cast node to type ASTDeclaratorId_Neg.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTDeclaratorId_Neg();
  }

  public  ASTDeclaratorId_Opt asASTDeclaratorId_Opt(ASTNode node){
    if (!isASTDeclaratorId_Opt(node))
      Log.error("0x54987x72759 Cannot cast node to type ASTDeclaratorId_Opt.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTDeclaratorId_Opt();
  }

  public  ASTDeclaratorId_List asASTDeclaratorId_List(ASTNode node){
    if (!isASTDeclaratorId_List(node))
      Log.error("0x54987x19528 Cannot cast node to type ASTDeclaratorId_List.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTDeclaratorId_List();
  }

  public  ASTVariableDeclarator_Rep asASTVariableDeclarator_Rep(ASTNode node){
    if (!isASTVariableDeclarator_Rep(node))
      Log.error("0x54987x53332 Cannot cast node to type ASTVariableDeclarator_Rep.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTVariableDeclarator_Rep();
  }

  public  ASTVariableDeclarator_Pat asASTVariableDeclarator_Pat(ASTNode node){
    if (!isASTVariableDeclarator_Pat(node))
      Log.error("0x54987x51290 Cannot cast node to type ASTVariableDeclarator_Pat.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTVariableDeclarator_Pat();
  }

  public  ASTVariableDeclarator_Neg asASTVariableDeclarator_Neg(ASTNode node){
    if (!isASTVariableDeclarator_Neg(node))
      Log.error("0x54987x49479 Cannot cast node to type ASTVariableDeclarator_Neg.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTVariableDeclarator_Neg();
  }

  public  ASTVariableDeclarator_Opt asASTVariableDeclarator_Opt(ASTNode node){
    if (!isASTVariableDeclarator_Opt(node))
      Log.error("0x54987x50794 Cannot cast node to type ASTVariableDeclarator_Opt.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTVariableDeclarator_Opt();
  }

  public  ASTVariableDeclarator_List asASTVariableDeclarator_List(ASTNode node){
    if (!isASTVariableDeclarator_List(node))
      Log.error("0x54987x92473 Cannot cast node to type ASTVariableDeclarator_List.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTVariableDeclarator_List();
  }

  public  ASTLocalVariableDeclaration_Rep asASTLocalVariableDeclaration_Rep(ASTNode node){
    if (!isASTLocalVariableDeclaration_Rep(node))
      Log.error("0x54987x66458 Cannot cast node to type ASTLocalVariableDeclaration_Rep.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTLocalVariableDeclaration_Rep();
  }

  public  ASTLocalVariableDeclaration_Pat asASTLocalVariableDeclaration_Pat(ASTNode node){
    if (!isASTLocalVariableDeclaration_Pat(node))
      Log.error("0x54987x64416 Cannot cast node to type ASTLocalVariableDeclaration_Pat.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTLocalVariableDeclaration_Pat();
  }

  public  ASTLocalVariableDeclaration_Neg asASTLocalVariableDeclaration_Neg(ASTNode node){
    if (!isASTLocalVariableDeclaration_Neg(node))
      Log.error("0x54987x62605 Cannot cast node to type ASTLocalVariableDeclaration_Neg.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTLocalVariableDeclaration_Neg();
  }

  public  ASTLocalVariableDeclaration_Opt asASTLocalVariableDeclaration_Opt(ASTNode node){
    if (!isASTLocalVariableDeclaration_Opt(node))
      Log.error("0x54987x63920 Cannot cast node to type ASTLocalVariableDeclaration_Opt.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTLocalVariableDeclaration_Opt();
  }

  public  ASTLocalVariableDeclaration_List asASTLocalVariableDeclaration_List(ASTNode node){
    if (!isASTLocalVariableDeclaration_List(node))
      Log.error("0x54987x87455 Cannot cast node to type ASTLocalVariableDeclaration_List.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTLocalVariableDeclaration_List();
  }

  public  ASTLocalVariableDeclarationStatement_Rep asASTLocalVariableDeclarationStatement_Rep(ASTNode node){
    if (!isASTLocalVariableDeclarationStatement_Rep(node))
      Log.error("0x54987x29393 Cannot cast node to type ASTLocalVariableDeclarationStatement_Rep.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTLocalVariableDeclarationStatement_Rep();
  }

  public  ASTLocalVariableDeclarationStatement_Pat asASTLocalVariableDeclarationStatement_Pat(ASTNode node){
    if (!isASTLocalVariableDeclarationStatement_Pat(node))
      Log.error("0x54987x27351 Cannot cast node to type ASTLocalVariableDeclarationStatement_Pat.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTLocalVariableDeclarationStatement_Pat();
  }

  public  ASTLocalVariableDeclarationStatement_Neg asASTLocalVariableDeclarationStatement_Neg(ASTNode node){
    if (!isASTLocalVariableDeclarationStatement_Neg(node))
      Log.error("0x54987x25540 Cannot cast node to type ASTLocalVariableDeclarationStatement_Neg.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTLocalVariableDeclarationStatement_Neg();
  }

  public  ASTLocalVariableDeclarationStatement_Opt asASTLocalVariableDeclarationStatement_Opt(ASTNode node){
    if (!isASTLocalVariableDeclarationStatement_Opt(node))
      Log.error("0x54987x26855 Cannot cast node to type ASTLocalVariableDeclarationStatement_Opt.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTLocalVariableDeclarationStatement_Opt();
  }

  public  ASTLocalVariableDeclarationStatement_List asASTLocalVariableDeclarationStatement_List(ASTNode node){
    if (!isASTLocalVariableDeclarationStatement_List(node))
      Log.error("0x54987x01878 Cannot cast node to type ASTLocalVariableDeclarationStatement_List.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTLocalVariableDeclarationStatement_List();
  }

  /**
   * The declarator variants appear in a different order than the groups above. The order has no
   * effect, because each helper stands alone.
   */
  public  ASTDeclarator_Pat asASTDeclarator_Pat(ASTNode node){
    if (!isASTDeclarator_Pat(node))
      Log.error("0x54987x37150 Cannot cast node to type ASTDeclarator_Pat.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTDeclarator_Pat();
  }

  public  ASTDeclarator_Rep asASTDeclarator_Rep(ASTNode node){
    if (!isASTDeclarator_Rep(node))
      Log.error("0x54987x39192 Cannot cast node to type ASTDeclarator_Rep.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTDeclarator_Rep();
  }

  public  ASTDeclarator_Neg asASTDeclarator_Neg(ASTNode node){
    if (!isASTDeclarator_Neg(node))
      Log.error("0x54987x35339 Cannot cast node to type ASTDeclarator_Neg.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTDeclarator_Neg();
  }

  public  ASTDeclarator_List asASTDeclarator_List(ASTNode node){
    if (!isASTDeclarator_List(node))
      Log.error("0x54987x99997 Cannot cast node to type ASTDeclarator_List.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTDeclarator_List();
  }

  public  ASTDeclarator_Opt asASTDeclarator_Opt(ASTNode node){
    if (!isASTDeclarator_Opt(node))
      Log.error("0x54987x36654 Cannot cast node to type ASTDeclarator_Opt.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTDeclarator_Opt();
  }

  /**
   * The variable-init helpers cover only the _Pat, _Rep, _Neg and _List variants.
   */
  public  ASTVariableInit_Pat asASTVariableInit_Pat(ASTNode node){
    if (!isASTVariableInit_Pat(node))
      Log.error("0x54987x32473 Cannot cast node to type ASTVariableInit_Pat.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTVariableInit_Pat();
  }

  public  ASTVariableInit_Rep asASTVariableInit_Rep(ASTNode node){
    if (!isASTVariableInit_Rep(node))
      Log.error("0x54987x34515 Cannot cast node to type ASTVariableInit_Rep.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTVariableInit_Rep();
  }

  public  ASTVariableInit_Neg asASTVariableInit_Neg(ASTNode node){
    if (!isASTVariableInit_Neg(node))
      Log.error("0x54987x30662 Cannot cast node to type ASTVariableInit_Neg.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTVariableInit_Neg();
  }

  public  ASTVariableInit_List asASTVariableInit_List(ASTNode node){
    if (!isASTVariableInit_List(node))
      Log.error("0x54987x41208 Cannot cast node to type ASTVariableInit_List.");
    return this.mCVarDeclarationStatementsTRTypeDispatcher.getOptASTVariableInit_List();
  }

}
