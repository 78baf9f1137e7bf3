package de.melbero.tr.sctransitions4codetr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._util.CommonExpressionsTypeDispatcher;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.statements.mcstatementsbasis._util.MCStatementsBasisTypeDispatcher;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals;
import de.melbero.statements.mcvardeclarationstatements._util.MCVarDeclarationStatementsTypeDispatcher;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._util.BasicSymbolsTypeDispatcher;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._util.OOSymbolsTypeDispatcher;
import de.melbero.tr.scbasistr._ast.ASTSCBasisTFRule;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_List;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Rep;
import de.melbero.tr.scbasistr._util.SCBasisTRTypeDispatcher;
import de.melbero.tr.sctransitions4codetr._visitor.SCTransitions4CodeTRHandler;
import de.se_rwth.commons.logging.Log;

// Cast helpers check whether a node has a given type, log an error if not, and return
// the matching optional holder from the right sub-dispatcher.
public class SCTransitions4CodeTRTypeDispatcher implements SCTransitions4CodeTRHandler {
 /**
  * Has to be non-null before any helper in this group is called. If it is null, the call still
  * runs the check and may log, then ends in a NullPointerException at the return.
  */
 protected MCVarDeclarationStatementsTypeDispatcher mCVarDeclarationStatementsTypeDispatcher;
 /**
  * The node reaches only the type check. The result is read from the sub-dispatcher's holder and
  * is not taken from the argument, so the check has to stay before the read. Every helper below
  * follows this same two-step order.
  */
 public ASTSimpleInit asASTSimpleInit(ASTNode node) {
  // A failed check only logs. If Log.error returns, the method goes on and still returns whatever
  // the holder holds, so a returned value does not prove that the node had this type.
  if(!isASTSimpleInit(node)){
  // Each helper has its own error code after the common prefix. Give any new helper a fresh one,
  // so that a logged line points to exactly one method.
  Log.error("0x54987x37547 Cannot cast node to type ASTSimpleInit.");
 }
  return mCVarDeclarationStatementsTypeDispatcher.getOptASTSimpleInit();
 }

 public ASTDeclarator asASTDeclarator(ASTNode node) {
  if(!isASTDeclarator(node)){
  Log.error("0x54987x19462 Cannot cast node to type ASTDeclarator.");
 }
  return mCVarDeclarationStatementsTypeDispatcher.getOptASTDeclarator();
 }

 public ASTVariableInit asASTVariableInit(ASTNode node) {
  if(!isASTVariableInit(node)){
  Log.error("0x54987x34763 Cannot cast node to type ASTVariableInit.");
 }
  return mCVarDeclarationStatementsTypeDispatcher.getOptASTVariableInit();
 }

 /**
  * The parameter is ASTNode like all the others, but the result is the literals type of the
  * grammar. It is still read from the holder and not converted from the node.
  */
 public MCVarDeclarationStatementsLiterals asMCVarDeclarationStatementsLiterals(ASTNode node) {
  if(!isMCVarDeclarationStatementsLiterals(node)){
  Log.error("0x54987x29482 Cannot cast node to type MCVarDeclarationStatementsLiterals.");
 }
  return mCVarDeclarationStatementsTypeDispatcher.getOptMCVarDeclarationStatementsLiterals();
 }

 /**
  * This helper checks against the grammar's common node interface rather than one concrete class.
  * The return path is the same holder read as for the concrete types.
  */
 public ASTMCVarDeclarationStatementsNode asASTMCVarDeclarationStatementsNode(ASTNode node) {
  if(!isASTMCVarDeclarationStatementsNode(node)){
  Log.error("0x54987x68888 Cannot cast node to type ASTMCVarDeclarationStatementsNode.");
 }
  return mCVarDeclarationStatementsTypeDispatcher.getOptASTMCVarDeclarationStatementsNode();
 }
 /**
  * This helper group reads only from the OO symbols dispatcher. It must be set before use, with
  * the same null rule as the first dispatcher field.
  */
 protected OOSymbolsTypeDispatcher oOSymbolsTypeDispatcher;
 /**
  * Same order as above: the check runs first, then the holder is read even if the check failed.
  */
 public ASTOOType asASTOOType(ASTNode node) {
  if(!isASTOOType(node)){
  Log.error("0x54987x79491 Cannot cast node to type ASTOOType.");
 }
  return oOSymbolsTypeDispatcher.getOptASTOOType();
 }

 public ASTField asASTField(ASTNode node) {
  if(!isASTField(node)){
  Log.error("0x54987x77201 Cannot cast node to type ASTField.");
 }
  return oOSymbolsTypeDispatcher.getOptASTField();
 }

 public ASTMethod asASTMethod(ASTNode node) {
  if(!isASTMethod(node)){
  Log.error("0x54987x75594 Cannot cast node to type ASTMethod.");
 }
  return oOSymbolsTypeDispatcher.getOptASTMethod();
 }

 public OOSymbolsLiterals asOOSymbolsLiterals(ASTNode node) {
  if(!isOOSymbolsLiterals(node)){
  Log.error("0x54987x21286 Cannot cast node to type OOSymbolsLiterals.");
 }
  return oOSymbolsTypeDispatcher.getOptOOSymbolsLiterals();
 }

 public ASTOOSymbolsNode asASTOOSymbolsNode(ASTNode node) {
  if(!isASTOOSymbolsNode(node)){
  Log.error("0x54987x33876 Cannot cast node to type ASTOOSymbolsNode.");
 }
  return oOSymbolsTypeDispatcher.getOptASTOOSymbolsNode();
 }
 /**
  * Helpers for statement-basis types read only from this dispatcher. Each type's package decides
  * which field its helper must use, and mixing them would read a holder the check never touched.
  */
 protected MCStatementsBasisTypeDispatcher mCStatementsBasisTypeDispatcher;
 /**
  * The check runs first and may log, then the holder is returned unconditionally.
  */
 public ASTMCBlockStatement asASTMCBlockStatement(ASTNode node) {
  if(!isASTMCBlockStatement(node)){
  Log.error("0x54987x74881 Cannot cast node to type ASTMCBlockStatement.");
 }
  return mCStatementsBasisTypeDispatcher.getOptASTMCBlockStatement();
 }

 public ASTMCStatement asASTMCStatement(ASTNode node) {
  if(!isASTMCStatement(node)){
  Log.error("0x54987x83824 Cannot cast node to type ASTMCStatement.");
 }
  return mCStatementsBasisTypeDispatcher.getOptASTMCStatement();
 }

 public ASTMCModifier asASTMCModifier(ASTNode node) {
  if(!isASTMCModifier(node)){
  Log.error("0x54987x71766 Cannot cast node to type ASTMCModifier.");
 }
  return mCStatementsBasisTypeDispatcher.getOptASTMCModifier();
 }

 public MCStatementsBasisLiterals asMCStatementsBasisLiterals(ASTNode node) {
  if(!isMCStatementsBasisLiterals(node)){
  Log.error("0x54987x23505 Cannot cast node to type MCStatementsBasisLiterals.");
 }
  return mCStatementsBasisTypeDispatcher.getOptMCStatementsBasisLiterals();
 }

 public ASTMCStatementsBasisNode asASTMCStatementsBasisNode(ASTNode node) {
  if(!isASTMCStatementsBasisNode(node)){
  Log.error("0x54987x97053 Cannot cast node to type ASTMCStatementsBasisNode.");
 }
  return mCStatementsBasisTypeDispatcher.getOptASTMCStatementsBasisNode();
 }
 /**
  * Basic-symbols helpers read only from this dispatcher. It must be non-null before any of them is
  * called.
  */
 protected BasicSymbolsTypeDispatcher basicSymbolsTypeDispatcher;
 /**
  * The check runs first, then the holder is read. A failed check leaves the returned value
  * unverified.
  */
 public ASTDiagram asASTDiagram(ASTNode node) {
  if(!isASTDiagram(node)){
  Log.error("0x54987x79606 Cannot cast node to type ASTDiagram.");
 }
  return basicSymbolsTypeDispatcher.getOptASTDiagram();
 }

 public ASTType asASTType(ASTNode node) {
  if(!isASTType(node)){
  Log.error("0x54987x53571 Cannot cast node to type ASTType.");
 }
  return basicSymbolsTypeDispatcher.getOptASTType();
 }

 public ASTTypeVar asASTTypeVar(ASTNode node) {
  if(!isASTTypeVar(node)){
  Log.error("0x54987x10148 Cannot cast node to type ASTTypeVar.");
 }
  return basicSymbolsTypeDispatcher.getOptASTTypeVar();
 }

 public ASTVariable asASTVariable(ASTNode node) {
  if(!isASTVariable(node)){
  Log.error("0x54987x74011 Cannot cast node to type ASTVariable.");
 }
  return basicSymbolsTypeDispatcher.getOptASTVariable();
 }

 public ASTFunction asASTFunction(ASTNode node) {
  if(!isASTFunction(node)){
  Log.error("0x54987x16031 Cannot cast node to type ASTFunction.");
 }
  return basicSymbolsTypeDispatcher.getOptASTFunction();
 }

 public BasicSymbolsLiterals asBasicSymbolsLiterals(ASTNode node) {
  if(!isBasicSymbolsLiterals(node)){
  Log.error("0x54987x20202 Cannot cast node to type BasicSymbolsLiterals.");
 }
  return basicSymbolsTypeDispatcher.getOptBasicSymbolsLiterals();
 }

 /**
  * This helper checks against the grammar's common node interface. Its check is not one of the
  * concrete classes above.
  */
 public ASTBasicSymbolsNode asASTBasicSymbolsNode(ASTNode node) {
  if(!isASTBasicSymbolsNode(node)){
  Log.error("0x54987x85256 Cannot cast node to type ASTBasicSymbolsNode.");
 }
  return basicSymbolsTypeDispatcher.getOptASTBasicSymbolsNode();
 }
 /**
  * All expression helpers below read only from this dispatcher. It must be set before the first
  * call.
  */
 protected CommonExpressionsTypeDispatcher commonExpressionsTypeDispatcher;
 /**
  * The check runs first, then the holder is returned whether or not an error was logged.
  */
 public ASTCallExpression asASTCallExpression(ASTNode node) {
  if(!isASTCallExpression(node)){
  Log.error("0x54987x40321 Cannot cast node to type ASTCallExpression.");
 }
  return commonExpressionsTypeDispatcher.getOptASTCallExpression();
 }

 public ASTFieldAccessExpression asASTFieldAccessExpression(ASTNode node) {
  if(!isASTFieldAccessExpression(node)){
  Log.error("0x54987x55667 Cannot cast node to type ASTFieldAccessExpression.");
 }
  return commonExpressionsTypeDispatcher.getOptASTFieldAccessExpression();
 }

 public ASTPlusPrefixExpression asASTPlusPrefixExpression(ASTNode node) {
  if(!isASTPlusPrefixExpression(node)){
  Log.error("0x54987x22221 Cannot cast node to type ASTPlusPrefixExpression.");
 }
  return commonExpressionsTypeDispatcher.getOptASTPlusPrefixExpression();
 }

 public ASTMinusPrefixExpression asASTMinusPrefixExpression(ASTNode node) {
  if(!isASTMinusPrefixExpression(node)){
  Log.error("0x54987x26191 Cannot cast node to type ASTMinusPrefixExpression.");
 }
  return commonExpressionsTypeDispatcher.getOptASTMinusPrefixExpression();
 }

 public ASTBooleanNotExpression asASTBooleanNotExpression(ASTNode node) {
  if(!isASTBooleanNotExpression(node)){
  Log.error("0x54987x63596 Cannot cast node to type ASTBooleanNotExpression.");
 }
  return commonExpressionsTypeDispatcher.getOptASTBooleanNotExpression();
 }

 public ASTLogicalNotExpression asASTLogicalNotExpression(ASTNode node) {
  if(!isASTLogicalNotExpression(node)){
  Log.error("0x54987x10613 Cannot cast node to type ASTLogicalNotExpression.");
 }
  return commonExpressionsTypeDispatcher.getOptASTLogicalNotExpression();
 }

 public ASTMultExpression asASTMultExpression(ASTNode node) {
  if(!isASTMultExpression(node)){
  Log.error("0x54987x93807 Cannot cast node to type ASTMultExpression.");
 }
  return commonExpressionsTypeDispatcher.getOptASTMultExpression();
 }

 public ASTDivideExpression asASTDivideExpression(ASTNode node) {
  if(!isASTDivideExpression(node)){
  Log.error("0x54987x29530 Cannot cast node to type ASTDivideExpression.");
 }
  return commonExpressionsTypeDispatcher.getOptASTDivideExpression();
 }

 public ASTModuloExpression asASTModuloExpression(ASTNode node) {
  if(!isASTModuloExpression(node)){
  Log.error("0x54987x32585 Cannot cast node to type ASTModuloExpression.");
 }
  return commonExpressionsTypeDispatcher.getOptASTModuloExpression();
 }

 public ASTPlusExpression asASTPlusExpression(ASTNode node) {
  if(!isASTPlusExpression(node)){
  Log.error("0x54987x14085 Cannot cast node to type ASTPlusExpression.");
 }
  return commonExpressionsTypeDispatcher.getOptASTPlusExpression();
 }

 public ASTMinusExpression asASTMinusExpression(ASTNode node) {
  if(!isASTMinusExpression(node)){
  Log.error("0x54987x45409 Cannot cast node to type ASTMinusExpression.");
 }
  return commonExpressionsTypeDispatcher.getOptASTMinusExpression();
 }

 public ASTLessEqualExpression asASTLessEqualExpression(ASTNode node) {
  if(!isASTLessEqualExpression(node)){
  Log.error("0x54987x98826 Cannot cast node to type ASTLessEqualExpression.");
 }
  return commonExpressionsTypeDispatcher.getOptASTLessEqualExpression();
 }

 public ASTGreaterEqualExpression asASTGreaterEqualExpression(ASTNode node) {
  if(!isASTGreaterEqualExpression(node)){
  Log.error("0x54987x28709 Cannot cast node to type ASTGreaterEqualExpression.");
 }
  return commonExpressionsTypeDispatcher.getOptASTGreaterEqualExpression();
 }

 public ASTLessThanExpression asASTLessThanExpression(ASTNode node) {
  if(!isASTLessThanExpression(node)){
  Log.error("0x54987x10885 Cannot cast node to type ASTLessThanExpression.");
 }
  return commonExpressionsTypeDispatcher.getOptASTLessThanExpression();
 }

 public ASTGreaterThanExpression asASTGreaterThanExpression(ASTNode node) {
  if(!isASTGreaterThanExpression(node)){
  Log.error("0x54987x27030 Cannot cast node to type ASTGreaterThanExpression.");
 }
  return commonExpressionsTypeDispatcher.getOptASTGreaterThanExpression();
 }

 public ASTEqualsExpression asASTEqualsExpression(ASTNode node) {
  if(!isASTEqualsExpression(node)){
  Log.error("0x54987x69824 Cannot cast node to type ASTEqualsExpression.");
 }
  return commonExpressionsTypeDispatcher.getOptASTEqualsExpression();
 }

 public ASTNotEqualsExpression asASTNotEqualsExpression(ASTNode node) {
  if(!isASTNotEqualsExpression(node)){
  Log.error("0x54987x24993 Cannot cast node to type ASTNotEqualsExpression.");
 }
  return commonExpressionsTypeDispatcher.getOptASTNotEqualsExpression();
 }

 public ASTBooleanAndOpExpression asASTBooleanAndOpExpression(ASTNode node) {
  if(!isASTBooleanAndOpExpression(node)){
  Log.error("0x54987x43057 Cannot cast node to type ASTBooleanAndOpExpression.");
 }
  return commonExpressionsTypeDispatcher.getOptASTBooleanAndOpExpression();
 }

 public ASTBooleanOrOpExpression asASTBooleanOrOpExpression(ASTNode node) {
  if(!isASTBooleanOrOpExpression(node)){
  Log.error("0x54987x39451 Cannot cast node to type ASTBooleanOrOpExpression.");
 }
  return commonExpressionsTypeDispatcher.getOptASTBooleanOrOpExpression();
 }

 public ASTConditionalExpression asASTConditionalExpression(ASTNode node) {
  if(!isASTConditionalExpression(node)){
  Log.error("0x54987x36437 Cannot cast node to type ASTConditionalExpression.");
 }
  return commonExpressionsTypeDispatcher.getOptASTConditionalExpression();
 }

 public ASTBracketExpression asASTBracketExpression(ASTNode node) {
  if(!isASTBracketExpression(node)){
  Log.error("0x54987x06985 Cannot cast node to type ASTBracketExpression.");
 }
  return commonExpressionsTypeDispatcher.getOptASTBracketExpression();
 }

 /**
  * The infix type has its own helper next to the concrete operator types. A node may pass more
  * than one of these checks, and each helper reads only its own holder.
  */
 public ASTInfixExpression asASTInfixExpression(ASTNode node) {
  if(!isASTInfixExpression(node)){
  Log.error("0x54987x01953 Cannot cast node to type ASTInfixExpression.");
 }
  return commonExpressionsTypeDispatcher.getOptASTInfixExpression();
 }

 public CommonExpressionsLiterals asCommonExpressionsLiterals(ASTNode node) {
  if(!isCommonExpressionsLiterals(node)){
  Log.error("0x54987x26149 Cannot cast node to type CommonExpressionsLiterals.");
 }
  return commonExpressionsTypeDispatcher.getOptCommonExpressionsLiterals();
 }

 /**
  * This helper checks against the grammar's common node interface. The return still comes from the
  * holder, not from the argument.
  */
 public ASTCommonExpressionsNode asASTCommonExpressionsNode(ASTNode node) {
  if(!isASTCommonExpressionsNode(node)){
  Log.error("0x54987x95401 Cannot cast node to type ASTCommonExpressionsNode.");
 }
  return commonExpressionsTypeDispatcher.getOptASTCommonExpressionsNode();
 }
 /**
  * Transformation-rule helpers read only from this dispatcher. It must be non-null before any of
  * them is called.
  */
 protected SCBasisTRTypeDispatcher sCBasisTRTypeDispatcher;
 /**
  * The check runs first, then the holder is returned even after a logged error.
  */
 public ASTSCBasisTFRule asASTSCBasisTFRule(ASTNode node) {
  if(!isASTSCBasisTFRule(node)){
  Log.error("0x54987x51821 Cannot cast node to type ASTSCBasisTFRule.");
 }
  return sCBasisTRTypeDispatcher.getOptASTSCBasisTFRule();
 }

 /**
  * The repetition, pattern, negation, optional and list variants each have their own check, holder
  * and error code. When adding a variant, copy all three together so that the code stays unique.
  */
 public ASTSCTransition_Rep asASTSCTransition_Rep(ASTNode node) {
  if(!isASTSCTransition_Rep(node)){
  Log.error("0x54987x96212 Cannot cast node to type ASTSCTransition_Rep.");
 }
  return sCBasisTRTypeDispatcher.getOptASTSCTransition_Rep();
 }

 public ASTSCTransition_Pat asASTSCTransition_Pat(ASTNode node) {
  if(!isASTSCTransition_Pat(node)){
  Log.error("0x54987x98254 Cannot cast node to type ASTSCTransition_Pat.");
 }
  return sCBasisTRTypeDispatcher.getOptASTSCTransition_Pat();
 }

 public ASTSCTransition_Neg asASTSCTransition_Neg(ASTNode node) {
  if(!isASTSCTransition_Neg(node)){
  Log.error("0x54987x00065 Cannot cast node to type ASTSCTransition_Neg.");
 }
  return sCBasisTRTypeDispatcher.getOptASTSCTransition_Neg();
 }

 public ASTSCTransition_Opt asASTSCTransition_Opt(ASTNode node) {
  if(!isASTSCTransition_Opt(node)){
  Log.error("0x54987x98750 Cannot cast node to type ASTSCTransition_Opt.");
 }
  return sCBasisTRTypeDispatcher.getOptASTSCTransition_Opt();
 }

 public ASTSCTransition_List asASTSCTransition_List(ASTNode node) {
  if(!isASTSCTransition_List(node)){
  Log.error("0x54987x81103 Cannot cast node to type ASTSCTransition_List.");
 }
  return sCBasisTRTypeDispatcher.getOptASTSCTransition_List();
 }

}
