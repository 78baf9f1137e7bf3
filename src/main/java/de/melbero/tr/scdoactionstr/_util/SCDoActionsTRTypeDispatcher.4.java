package de.melbero.tr.scdoactionstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._util.CommonExpressionsTypeDispatcher;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._util.ExpressionsBasisTypeDispatcher;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCBlockStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatement;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._ast.MCStatementsBasisLiterals;
import de.melbero.statements.mcstatementsbasis._util.MCStatementsBasisTypeDispatcher;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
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
import de.melbero.tr.scdoactionstr._visitor.SCDoActionsTRHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._util.MCBasicTypesTypeDispatcher;
import de.se_rwth.commons.logging.Log;

/**
 * Cast helpers that check a node's type, log an error when the check fails, and return the
 * matching typed view from the type dispatchers.
 */
public class SCDoActionsTRTypeDispatcher implements SCDoActionsTRHandler {

  /**
   * Each as-method reads from the dispatcher whose package matches its target type.
   * ASTCallExpression comes from commonExpressionsTypeDispatcher, but ASTExpression comes from
   * expressionsBasisTypeDispatcher. A new method must follow the same pairing. Each field must be
   * set before any as-method that reads it is called, or the getter call throws a
   * NullPointerException.
   */
  protected MCVarDeclarationStatementsTypeDispatcher mCVarDeclarationStatementsTypeDispatcher;

  protected MCStatementsBasisTypeDispatcher mCStatementsBasisTypeDispatcher;

  protected OOSymbolsTypeDispatcher oOSymbolsTypeDispatcher;

  protected ExpressionsBasisTypeDispatcher expressionsBasisTypeDispatcher;

  protected MCBasicTypesTypeDispatcher mCBasicTypesTypeDispatcher;

  protected BasicSymbolsTypeDispatcher basicSymbolsTypeDispatcher;

  protected CommonExpressionsTypeDispatcher commonExpressionsTypeDispatcher;

  /**
   * Every as-method below follows the same three-step pattern. It runs the type check on the node,
   * logs an error with its own code if the check fails, and returns the value held by one type
   * dispatcher. The returned object never comes from the node argument. The node is only passed to
   * the check.
   */
  public ASTLocalVariableDeclarationStatement asASTLocalVariableDeclarationStatement(ASTNode node) {
    // The failed check does not return early. If Log.error returns normally, execution still
    // reaches the getter below, and the caller gets whatever the dispatcher holds at that moment.
    if (!isASTLocalVariableDeclarationStatement(node))
      Log.error("0x54987x84439 Cannot cast node to type ASTLocalVariableDeclarationStatement.");
    // The getter takes no node. Its result depends only on the dispatcher's state, which is why
    // the check is called first and the two calls stay in this order.
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTLocalVariableDeclarationStatement();
  }

  public ASTLocalVariableDeclaration asASTLocalVariableDeclaration(ASTNode node) {
    if (!isASTLocalVariableDeclaration(node))
      Log.error("0x54987x23496 Cannot cast node to type ASTLocalVariableDeclaration.");
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTLocalVariableDeclaration();
  }

  public ASTVariableDeclarator asASTVariableDeclarator(ASTNode node) {
    if (!isASTVariableDeclarator(node))
      Log.error("0x54987x72594 Cannot cast node to type ASTVariableDeclarator.");
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTVariableDeclarator();
  }

  public ASTDeclaratorId asASTDeclaratorId(ASTNode node) {
    if (!isASTDeclaratorId(node))
      Log.error("0x54987x20433 Cannot cast node to type ASTDeclaratorId.");
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTDeclaratorId();
  }

  public ASTSimpleInit asASTSimpleInit(ASTNode node) {
    if (!isASTSimpleInit(node))
      Log.error("0x54987x15687 Cannot cast node to type ASTSimpleInit.");
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTSimpleInit();
  }

  public ASTDeclarator asASTDeclarator(ASTNode node) {
    if (!isASTDeclarator(node))
      Log.error("0x54987x25974 Cannot cast node to type ASTDeclarator.");
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTDeclarator();
  }

  public ASTVariableInit asASTVariableInit(ASTNode node) {
    if (!isASTVariableInit(node))
      Log.error("0x54987x50319 Cannot cast node to type ASTVariableInit.");
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTVariableInit();
  }

  /**
   * The Literals methods follow the same check, log and return pattern, even though the result
   * type is not an AST node type.
   */
  public MCVarDeclarationStatementsLiterals asMCVarDeclarationStatementsLiterals(ASTNode node) {
    if (!isMCVarDeclarationStatementsLiterals(node))
      Log.error("0x54987x51346 Cannot cast node to type MCVarDeclarationStatementsLiterals.");
    return mCVarDeclarationStatementsTypeDispatcher.getOptMCVarDeclarationStatementsLiterals();
  }

  public ASTMCVarDeclarationStatementsNode asASTMCVarDeclarationStatementsNode(ASTNode node) {
    if (!isASTMCVarDeclarationStatementsNode(node))
      Log.error("0x54987x06228 Cannot cast node to type ASTMCVarDeclarationStatementsNode.");
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTMCVarDeclarationStatementsNode();
  }

  /**
   * The methods from here to asMCStatementsBasisLiterals and asASTMCStatementsBasisNode read
   * mCStatementsBasisTypeDispatcher. They depend on that field alone.
   */
  public ASTMCBlockStatement asASTMCBlockStatement(ASTNode node) {
    if (!isASTMCBlockStatement(node))
      Log.error("0x54987x64387 Cannot cast node to type ASTMCBlockStatement.");
    return mCStatementsBasisTypeDispatcher.getOptASTMCBlockStatement();
  }

  public ASTMCStatement asASTMCStatement(ASTNode node) {
    if (!isASTMCStatement(node))
      Log.error("0x54987x90060 Cannot cast node to type ASTMCStatement.");
    return mCStatementsBasisTypeDispatcher.getOptASTMCStatement();
  }

  public ASTMCModifier asASTMCModifier(ASTNode node) {
    if (!isASTMCModifier(node))
      Log.error("0x54987x49906 Cannot cast node to type ASTMCModifier.");
    return mCStatementsBasisTypeDispatcher.getOptASTMCModifier();
  }

  public MCStatementsBasisLiterals asMCStatementsBasisLiterals(ASTNode node) {
    if (!isMCStatementsBasisLiterals(node))
      Log.error("0x54987x60661 Cannot cast node to type MCStatementsBasisLiterals.");
    return mCStatementsBasisTypeDispatcher.getOptMCStatementsBasisLiterals();
  }

  public ASTMCStatementsBasisNode asASTMCStatementsBasisNode(ASTNode node) {
    if (!isASTMCStatementsBasisNode(node))
      Log.error("0x54987x21695 Cannot cast node to type ASTMCStatementsBasisNode.");
    return mCStatementsBasisTypeDispatcher.getOptASTMCStatementsBasisNode();
  }

  /**
   * The OOSymbols methods read oOSymbolsTypeDispatcher. ASTField and ASTMethod are served here,
   * not by basicSymbolsTypeDispatcher.
   */
  public ASTOOType asASTOOType(ASTNode node) {
    if (!isASTOOType(node))
      Log.error("0x54987x86913 Cannot cast node to type ASTOOType.");
    return oOSymbolsTypeDispatcher.getOptASTOOType();
  }

  public ASTField asASTField(ASTNode node) {
    if (!isASTField(node))
      Log.error("0x54987x52107 Cannot cast node to type ASTField.");
    return oOSymbolsTypeDispatcher.getOptASTField();
  }

  public ASTMethod asASTMethod(ASTNode node) {
    if (!isASTMethod(node))
      Log.error("0x54987x90810 Cannot cast node to type ASTMethod.");
    return oOSymbolsTypeDispatcher.getOptASTMethod();
  }

  public OOSymbolsLiterals asOOSymbolsLiterals(ASTNode node) {
    if (!isOOSymbolsLiterals(node))
      Log.error("0x54987x45086 Cannot cast node to type OOSymbolsLiterals.");
    return oOSymbolsTypeDispatcher.getOptOOSymbolsLiterals();
  }

  public ASTOOSymbolsNode asASTOOSymbolsNode(ASTNode node) {
    if (!isASTOOSymbolsNode(node))
      Log.error("0x54987x47864 Cannot cast node to type ASTOOSymbolsNode.");
    return oOSymbolsTypeDispatcher.getOptASTOOSymbolsNode();
  }

  /**
   * The ExpressionsBasis methods read expressionsBasisTypeDispatcher. That includes the general
   * ASTExpression view, whatever concrete expression the node is.
   */
  public ASTNameExpression asASTNameExpression(ASTNode node) {
    if (!isASTNameExpression(node))
      Log.error("0x54987x76632 Cannot cast node to type ASTNameExpression.");
    return expressionsBasisTypeDispatcher.getOptASTNameExpression();
  }

  public ASTLiteralExpression asASTLiteralExpression(ASTNode node) {
    if (!isASTLiteralExpression(node))
      Log.error("0x54987x26366 Cannot cast node to type ASTLiteralExpression.");
    return expressionsBasisTypeDispatcher.getOptASTLiteralExpression();
  }

  public ASTArguments asASTArguments(ASTNode node) {
    if (!isASTArguments(node))
      Log.error("0x54987x49649 Cannot cast node to type ASTArguments.");
    return expressionsBasisTypeDispatcher.getOptASTArguments();
  }

  /**
   * This returns the general expression type from the basis dispatcher. For the concrete
   * CommonExpressions kinds, use the methods near the end of the class, which read a different
   * dispatcher.
   */
  public ASTExpression asASTExpression(ASTNode node) {
    if (!isASTExpression(node))
      Log.error("0x54987x32803 Cannot cast node to type ASTExpression.");
    return expressionsBasisTypeDispatcher.getOptASTExpression();
  }

  public ExpressionsBasisLiterals asExpressionsBasisLiterals(ASTNode node) {
    if (!isExpressionsBasisLiterals(node))
      Log.error("0x54987x78204 Cannot cast node to type ExpressionsBasisLiterals.");
    return expressionsBasisTypeDispatcher.getOptExpressionsBasisLiterals();
  }

  public ASTExpressionsBasisNode asASTExpressionsBasisNode(ASTNode node) {
    if (!isASTExpressionsBasisNode(node))
      Log.error("0x54987x73494 Cannot cast node to type ASTExpressionsBasisNode.");
    return expressionsBasisTypeDispatcher.getOptASTExpressionsBasisNode();
  }

  /**
   * The MCBasicTypes methods read mCBasicTypesTypeDispatcher. Qualified, primitive, void, return
   * and object types are each checked separately. A node that passes one check is not assumed to
   * pass another.
   */
  public ASTMCQualifiedName asASTMCQualifiedName(ASTNode node) {
    if (!isASTMCQualifiedName(node))
      Log.error("0x54987x96588 Cannot cast node to type ASTMCQualifiedName.");
    return mCBasicTypesTypeDispatcher.getOptASTMCQualifiedName();
  }

  public ASTMCPackageDeclaration asASTMCPackageDeclaration(ASTNode node) {
    if (!isASTMCPackageDeclaration(node))
      Log.error("0x54987x65455 Cannot cast node to type ASTMCPackageDeclaration.");
    return mCBasicTypesTypeDispatcher.getOptASTMCPackageDeclaration();
  }

  public ASTMCImportStatement asASTMCImportStatement(ASTNode node) {
    if (!isASTMCImportStatement(node))
      Log.error("0x54987x60303 Cannot cast node to type ASTMCImportStatement.");
    return mCBasicTypesTypeDispatcher.getOptASTMCImportStatement();
  }

  public ASTMCPrimitiveType asASTMCPrimitiveType(ASTNode node) {
    if (!isASTMCPrimitiveType(node))
      Log.error("0x54987x09146 Cannot cast node to type ASTMCPrimitiveType.");
    return mCBasicTypesTypeDispatcher.getOptASTMCPrimitiveType();
  }

  public ASTMCQualifiedType asASTMCQualifiedType(ASTNode node) {
    if (!isASTMCQualifiedType(node))
      Log.error("0x54987x98491 Cannot cast node to type ASTMCQualifiedType.");
    return mCBasicTypesTypeDispatcher.getOptASTMCQualifiedType();
  }

  public ASTMCReturnType asASTMCReturnType(ASTNode node) {
    if (!isASTMCReturnType(node))
      Log.error("0x54987x29627 Cannot cast node to type ASTMCReturnType.");
    return mCBasicTypesTypeDispatcher.getOptASTMCReturnType();
  }

  public ASTMCVoidType asASTMCVoidType(ASTNode node) {
    if (!isASTMCVoidType(node))
      Log.error("0x54987x18647 Cannot cast node to type ASTMCVoidType.");
    return mCBasicTypesTypeDispatcher.getOptASTMCVoidType();
  }

  /**
   * ASTMCType is checked on its own here. Passing asASTMCQualifiedType or asASTMCPrimitiveType
   * does not skip this method's check or its error code.
   */
  public ASTMCType asASTMCType(ASTNode node) {
    if (!isASTMCType(node))
      Log.error("0x54987x27467 Cannot cast node to type ASTMCType.");
    return mCBasicTypesTypeDispatcher.getOptASTMCType();
  }

  public ASTMCObjectType asASTMCObjectType(ASTNode node) {
    if (!isASTMCObjectType(node))
      Log.error("0x54987x80332 Cannot cast node to type ASTMCObjectType.");
    return mCBasicTypesTypeDispatcher.getOptASTMCObjectType();
  }

  public MCBasicTypesLiterals asMCBasicTypesLiterals(ASTNode node) {
    if (!isMCBasicTypesLiterals(node))
      Log.error("0x54987x90914 Cannot cast node to type MCBasicTypesLiterals.");
    return mCBasicTypesTypeDispatcher.getOptMCBasicTypesLiterals();
  }

  public ASTMCBasicTypesNode asASTMCBasicTypesNode(ASTNode node) {
    if (!isASTMCBasicTypesNode(node))
      Log.error("0x54987x72216 Cannot cast node to type ASTMCBasicTypesNode.");
    return mCBasicTypesTypeDispatcher.getOptASTMCBasicTypesNode();
  }

  /**
   * The BasicSymbols methods read basicSymbolsTypeDispatcher. ASTType and ASTVariable come from
   * here, while ASTOOType and ASTField come from the OOSymbols dispatcher.
   */
  public ASTDiagram asASTDiagram(ASTNode node) {
    if (!isASTDiagram(node))
      Log.error("0x54987x30578 Cannot cast node to type ASTDiagram.");
    return basicSymbolsTypeDispatcher.getOptASTDiagram();
  }

  public ASTType asASTType(ASTNode node) {
    if (!isASTType(node))
      Log.error("0x54987x79937 Cannot cast node to type ASTType.");
    return basicSymbolsTypeDispatcher.getOptASTType();
  }

  public ASTTypeVar asASTTypeVar(ASTNode node) {
    if (!isASTTypeVar(node))
      Log.error("0x54987x59176 Cannot cast node to type ASTTypeVar.");
    return basicSymbolsTypeDispatcher.getOptASTTypeVar();
  }

  public ASTVariable asASTVariable(ASTNode node) {
    if (!isASTVariable(node))
      Log.error("0x54987x17663 Cannot cast node to type ASTVariable.");
    return basicSymbolsTypeDispatcher.getOptASTVariable();
  }

  public ASTFunction asASTFunction(ASTNode node) {
    if (!isASTFunction(node))
      Log.error("0x54987x07613 Cannot cast node to type ASTFunction.");
    return basicSymbolsTypeDispatcher.getOptASTFunction();
  }

  public BasicSymbolsLiterals asBasicSymbolsLiterals(ASTNode node) {
    if (!isBasicSymbolsLiterals(node))
      Log.error("0x54987x54962 Cannot cast node to type BasicSymbolsLiterals.");
    return basicSymbolsTypeDispatcher.getOptBasicSymbolsLiterals();
  }

  public ASTBasicSymbolsNode asASTBasicSymbolsNode(ASTNode node) {
    if (!isASTBasicSymbolsNode(node))
      Log.error("0x54987x42772 Cannot cast node to type ASTBasicSymbolsNode.");
    return basicSymbolsTypeDispatcher.getOptASTBasicSymbolsNode();
  }

  /**
   * The CommonExpressions methods read commonExpressionsTypeDispatcher. They cover call, field
   * access, prefix, negation and arithmetic expressions, one method and one error code per kind.
   */
  public ASTCallExpression asASTCallExpression(ASTNode node) {
    if (!isASTCallExpression(node))
      Log.error("0x54987x60603 Cannot cast node to type ASTCallExpression.");
    return commonExpressionsTypeDispatcher.getOptASTCallExpression();
  }

  public ASTFieldAccessExpression asASTFieldAccessExpression(ASTNode node) {
    if (!isASTFieldAccessExpression(node))
      Log.error("0x54987x92881 Cannot cast node to type ASTFieldAccessExpression.");
    return commonExpressionsTypeDispatcher.getOptASTFieldAccessExpression();
  }

  public ASTPlusPrefixExpression asASTPlusPrefixExpression(ASTNode node) {
    if (!isASTPlusPrefixExpression(node))
      Log.error("0x54987x77449 Cannot cast node to type ASTPlusPrefixExpression.");
    return commonExpressionsTypeDispatcher.getOptASTPlusPrefixExpression();
  }

  public ASTMinusPrefixExpression asASTMinusPrefixExpression(ASTNode node) {
    if (!isASTMinusPrefixExpression(node))
      Log.error("0x54987x22357 Cannot cast node to type ASTMinusPrefixExpression.");
    return commonExpressionsTypeDispatcher.getOptASTMinusPrefixExpression();
  }

  /**
   * ASTBooleanNotExpression and ASTLogicalNotExpression are separate types with separate checks
   * and codes. One cannot stand in for the other.
   */
  public ASTBooleanNotExpression asASTBooleanNotExpression(ASTNode node) {
    if (!isASTBooleanNotExpression(node))
      Log.error("0x54987x18824 Cannot cast node to type ASTBooleanNotExpression.");
    return commonExpressionsTypeDispatcher.getOptASTBooleanNotExpression();
  }

  public ASTLogicalNotExpression asASTLogicalNotExpression(ASTNode node) {
    if (!isASTLogicalNotExpression(node))
      Log.error("0x54987x55385 Cannot cast node to type ASTLogicalNotExpression.");
    return commonExpressionsTypeDispatcher.getOptASTLogicalNotExpression();
  }

  /**
   * Mult, Divide, Modulo and Plus each have their own method. A node that passes one of these
   * checks still logs an error in the others.
   */
  public ASTMultExpression asASTMultExpression(ASTNode node) {
    if (!isASTMultExpression(node))
      Log.error("0x54987x07117 Cannot cast node to type ASTMultExpression.");
    return commonExpressionsTypeDispatcher.getOptASTMultExpression();
  }

  public ASTDivideExpression asASTDivideExpression(ASTNode node) {
    if (!isASTDivideExpression(node))
      Log.error("0x54987x09738 Cannot cast node to type ASTDivideExpression.");
    return commonExpressionsTypeDispatcher.getOptASTDivideExpression();
  }

  public ASTModuloExpression asASTModuloExpression(ASTNode node) {
    if (!isASTModuloExpression(node))
      Log.error("0x54987x95443 Cannot cast node to type ASTModuloExpression.");
    return commonExpressionsTypeDispatcher.getOptASTModuloExpression();
  }

  public ASTPlusExpression asASTPlusExpression(ASTNode node) {
    if (!isASTPlusExpression(node))
      Log.error("0x54987x86839 Cannot cast node to type ASTPlusExpression.");
    return commonExpressionsTypeDispatcher.getOptASTPlusExpression();
  }

}
