package de.melbero.tr.scbasistr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._util.ExpressionsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._util.MCLiteralsBasisTypeDispatcher;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._ast.MCArrayStatementsLiterals;
import de.melbero.statements.mcarraystatements._util.MCArrayStatementsTypeDispatcher;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals;
import de.melbero.statements.mcreturnstatements._util.MCReturnStatementsTypeDispatcher;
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
import de.melbero.tr.scbasistr._visitor.SCBasisTRHandler;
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
 * Checked casts of AST nodes to the matching AST, literal or node type,
 * delegating to the type dispatchers of the sub-languages.
 */
public class SCBasisTRTypeDispatcher implements SCBasisTRHandler {

  /**
   * All nine dispatchers must be set before any as-method is called. Each as-method dereferences
   * exactly one of them, so a null field makes every method of its group throw
   * NullPointerException. The fields map one-to-one onto sub-languages, and the methods below are
   * grouped in the same way.
   */
  protected MCArrayStatementsTypeDispatcher mCArrayStatementsTypeDispatcher;
  protected MCReturnStatementsTypeDispatcher mCReturnStatementsTypeDispatcher;
  protected MCVarDeclarationStatementsTypeDispatcher mCVarDeclarationStatementsTypeDispatcher;
  protected MCBasicTypesTypeDispatcher mCBasicTypesTypeDispatcher;
  protected MCStatementsBasisTypeDispatcher mCStatementsBasisTypeDispatcher;
  protected OOSymbolsTypeDispatcher oOSymbolsTypeDispatcher;
  protected ExpressionsBasisTypeDispatcher expressionsBasisTypeDispatcher;
  protected BasicSymbolsTypeDispatcher basicSymbolsTypeDispatcher;
  protected MCLiteralsBasisTypeDispatcher mCLiteralsBasisTypeDispatcher;

  /**
   * Methods to directly cast nodes
   */
  public MCArrayStatementsLiterals asMCArrayStatementsLiterals(ASTNode node) {
    // The check, the type named in the error text and the getter read below must all name the same
    // type. If one of them is changed alone, the error would guard one type while a value of
    // another is returned.
    if(!(isMCArrayStatementsLiterals(node))){
      // This method has no return or throw of its own after the error. Whether a failed check
      // stops the call is left to Log.error; otherwise the read below still runs. Each message
      // carries its own code, so a log line shows which cast failed, and a new method needs a code
      // not used elsewhere in this class.
      Log.error("0x54987x53130 Cannot cast node to type MCArrayStatementsLiterals.");
    }
    // The argument node is never cast or returned here. The result is read from the sub-dispatcher
    // after the is-check, so it reflects that dispatcher's state at this point, not the argument.
    // Every as-method below follows this pattern, so keep the check before the read when editing
    // any of them.
    return mCArrayStatementsTypeDispatcher.getOptMCArrayStatementsLiterals();
  }

  public ASTMCArrayStatementsNode asASTMCArrayStatementsNode(ASTNode node) {
    if(!(isASTMCArrayStatementsNode(node))){
      Log.error("0x54987x83516 Cannot cast node to type ASTMCArrayStatementsNode.");
    }
    return mCArrayStatementsTypeDispatcher.getOptASTMCArrayStatementsNode();
  }

  /**
   * Casts for the return-statement language. All of them read from
   * mCReturnStatementsTypeDispatcher and never from another dispatcher, even for the shared node
   * and literals types.
   */
  public ASTReturnStatement asASTReturnStatement(ASTNode node) {
    if(!(isASTReturnStatement(node))){
      Log.error("0x54987x49166 Cannot cast node to type ASTReturnStatement.");
    }
    return mCReturnStatementsTypeDispatcher.getOptASTReturnStatement();
  }

  public MCReturnStatementsLiterals asMCReturnStatementsLiterals(ASTNode node) {
    if(!(isMCReturnStatementsLiterals(node))){
      Log.error("0x54987x32093 Cannot cast node to type MCReturnStatementsLiterals.");
    }
    return mCReturnStatementsTypeDispatcher.getOptMCReturnStatementsLiterals();
  }

  public ASTMCReturnStatementsNode asASTMCReturnStatementsNode(ASTNode node) {
    if(!(isASTMCReturnStatementsNode(node))){
      Log.error("0x54987x19911 Cannot cast node to type ASTMCReturnStatementsNode.");
    }
    return mCReturnStatementsTypeDispatcher.getOptASTMCReturnStatementsNode();
  }

  /**
   * Casts for the variable-declaration language, from the full statement down to declarators and
   * initialisers. All of them read from mCVarDeclarationStatementsTypeDispatcher.
   */
  public ASTLocalVariableDeclarationStatement asASTLocalVariableDeclarationStatement(ASTNode node) {
    if(!(isASTLocalVariableDeclarationStatement(node))){
      Log.error("0x54987x01743 Cannot cast node to type ASTLocalVariableDeclarationStatement.");
    }
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTLocalVariableDeclarationStatement();
  }

  public ASTLocalVariableDeclaration asASTLocalVariableDeclaration(ASTNode node) {
    if(!(isASTLocalVariableDeclaration(node))){
      Log.error("0x54987x48992 Cannot cast node to type ASTLocalVariableDeclaration.");
    }
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTLocalVariableDeclaration();
  }

  public ASTVariableDeclarator asASTVariableDeclarator(ASTNode node) {
    if(!(isASTVariableDeclarator(node))){
      Log.error("0x54987x09222 Cannot cast node to type ASTVariableDeclarator.");
    }
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTVariableDeclarator();
  }

  public ASTDeclaratorId asASTDeclaratorId(ASTNode node) {
    if(!(isASTDeclaratorId(node))){
      Log.error("0x54987x48857 Cannot cast node to type ASTDeclaratorId.");
    }
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTDeclaratorId();
  }

  public ASTSimpleInit asASTSimpleInit(ASTNode node) {
    if(!(isASTSimpleInit(node))){
      Log.error("0x54987x33617 Cannot cast node to type ASTSimpleInit.");
    }
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTSimpleInit();
  }

  public ASTDeclarator asASTDeclarator(ASTNode node) {
    if(!(isASTDeclarator(node))){
      Log.error("0x54987x76670 Cannot cast node to type ASTDeclarator.");
    }
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTDeclarator();
  }

  public ASTVariableInit asASTVariableInit(ASTNode node) {
    if(!(isASTVariableInit(node))){
      Log.error("0x54987x21895 Cannot cast node to type ASTVariableInit.");
    }
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTVariableInit();
  }

  public MCVarDeclarationStatementsLiterals asMCVarDeclarationStatementsLiterals(ASTNode node) {
    if(!(isMCVarDeclarationStatementsLiterals(node))){
      Log.error("0x54987x63290 Cannot cast node to type MCVarDeclarationStatementsLiterals.");
    }
    return mCVarDeclarationStatementsTypeDispatcher.getOptMCVarDeclarationStatementsLiterals();
  }

  public ASTMCVarDeclarationStatementsNode asASTMCVarDeclarationStatementsNode(ASTNode node) {
    if(!(isASTMCVarDeclarationStatementsNode(node))){
      Log.error("0x54987x16636 Cannot cast node to type ASTMCVarDeclarationStatementsNode.");
    }
    return mCVarDeclarationStatementsTypeDispatcher.getOptASTMCVarDeclarationStatementsNode();
  }

  /**
   * Casts for the basic-types language. Broader types such as ASTMCType and ASTMCObjectType sit
   * beside concrete ones, but each is served by its own check and getter rather than by falling
   * back to another method.
   */
  public ASTMCQualifiedName asASTMCQualifiedName(ASTNode node) {
    if(!(isASTMCQualifiedName(node))){
      Log.error("0x54987x23364 Cannot cast node to type ASTMCQualifiedName.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCQualifiedName();
  }

  public ASTMCPackageDeclaration asASTMCPackageDeclaration(ASTNode node) {
    if(!(isASTMCPackageDeclaration(node))){
      Log.error("0x54987x19881 Cannot cast node to type ASTMCPackageDeclaration.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCPackageDeclaration();
  }

  public ASTMCImportStatement asASTMCImportStatement(ASTNode node) {
    if(!(isASTMCImportStatement(node))){
      Log.error("0x54987x51385 Cannot cast node to type ASTMCImportStatement.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCImportStatement();
  }

  public ASTMCPrimitiveType asASTMCPrimitiveType(ASTNode node) {
    if(!(isASTMCPrimitiveType(node))){
      Log.error("0x54987x82370 Cannot cast node to type ASTMCPrimitiveType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCPrimitiveType();
  }

  public ASTMCQualifiedType asASTMCQualifiedType(ASTNode node) {
    if(!(isASTMCQualifiedType(node))){
      Log.error("0x54987x25267 Cannot cast node to type ASTMCQualifiedType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCQualifiedType();
  }

  public ASTMCReturnType asASTMCReturnType(ASTNode node) {
    if(!(isASTMCReturnType(node))){
      Log.error("0x54987x01203 Cannot cast node to type ASTMCReturnType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCReturnType();
  }

  public ASTMCVoidType asASTMCVoidType(ASTNode node) {
    if(!(isASTMCVoidType(node))){
      Log.error("0x54987x99345 Cannot cast node to type ASTMCVoidType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCVoidType();
  }

  public ASTMCType asASTMCType(ASTNode node) {
    if(!(isASTMCType(node))){
      Log.error("0x54987x70621 Cannot cast node to type ASTMCType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCType();
  }

  public ASTMCObjectType asASTMCObjectType(ASTNode node) {
    if(!(isASTMCObjectType(node))){
      Log.error("0x54987x51908 Cannot cast node to type ASTMCObjectType.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCObjectType();
  }

  public MCBasicTypesLiterals asMCBasicTypesLiterals(ASTNode node) {
    if(!(isMCBasicTypesLiterals(node))){
      Log.error("0x54987x20774 Cannot cast node to type MCBasicTypesLiterals.");
    }
    return mCBasicTypesTypeDispatcher.getOptMCBasicTypesLiterals();
  }

  public ASTMCBasicTypesNode asASTMCBasicTypesNode(ASTNode node) {
    if(!(isASTMCBasicTypesNode(node))){
      Log.error("0x54987x23248 Cannot cast node to type ASTMCBasicTypesNode.");
    }
    return mCBasicTypesTypeDispatcher.getOptASTMCBasicTypesNode();
  }

  /**
   * Casts for the statements-basis language. They read from mCStatementsBasisTypeDispatcher, which
   * is a separate field from the dispatchers for array, return and variable-declaration
   * statements.
   */
  public ASTMCBlockStatement asASTMCBlockStatement(ASTNode node) {
    if(!(isASTMCBlockStatement(node))){
      Log.error("0x54987x68923 Cannot cast node to type ASTMCBlockStatement.");
    }
    return mCStatementsBasisTypeDispatcher.getOptASTMCBlockStatement();
  }

  public ASTMCStatement asASTMCStatement(ASTNode node) {
    if(!(isASTMCStatement(node))){
      Log.error("0x54987x21772 Cannot cast node to type ASTMCStatement.");
    }
    return mCStatementsBasisTypeDispatcher.getOptASTMCStatement();
  }

  public ASTMCModifier asASTMCModifier(ASTNode node) {
    if(!(isASTMCModifier(node))){
      Log.error("0x54987x99398 Cannot cast node to type ASTMCModifier.");
    }
    return mCStatementsBasisTypeDispatcher.getOptASTMCModifier();
  }

  public MCStatementsBasisLiterals asMCStatementsBasisLiterals(ASTNode node) {
    if(!(isMCStatementsBasisLiterals(node))){
      Log.error("0x54987x23853 Cannot cast node to type MCStatementsBasisLiterals.");
    }
    return mCStatementsBasisTypeDispatcher.getOptMCStatementsBasisLiterals();
  }

  public ASTMCStatementsBasisNode asASTMCStatementsBasisNode(ASTNode node) {
    if(!(isASTMCStatementsBasisNode(node))){
      Log.error("0x54987x97927 Cannot cast node to type ASTMCStatementsBasisNode.");
    }
    return mCStatementsBasisTypeDispatcher.getOptASTMCStatementsBasisNode();
  }

  /**
   * Casts for the OO-symbols language. They read only from oOSymbolsTypeDispatcher. The
   * basic-symbols types further down, such as ASTType and ASTVariable, go through
   * basicSymbolsTypeDispatcher instead.
   */
  public ASTOOType asASTOOType(ASTNode node) {
    if(!(isASTOOType(node))){
      Log.error("0x54987x11175 Cannot cast node to type ASTOOType.");
    }
    return oOSymbolsTypeDispatcher.getOptASTOOType();
  }

  public ASTField asASTField(ASTNode node) {
    if(!(isASTField(node))){
      Log.error("0x54987x27539 Cannot cast node to type ASTField.");
    }
    return oOSymbolsTypeDispatcher.getOptASTField();
  }

  public ASTMethod asASTMethod(ASTNode node) {
    if(!(isASTMethod(node))){
      Log.error("0x54987x07278 Cannot cast node to type ASTMethod.");
    }
    return oOSymbolsTypeDispatcher.getOptASTMethod();
  }

  public OOSymbolsLiterals asOOSymbolsLiterals(ASTNode node) {
    if(!(isOOSymbolsLiterals(node))){
      Log.error("0x54987x81706 Cannot cast node to type OOSymbolsLiterals.");
    }
    return oOSymbolsTypeDispatcher.getOptOOSymbolsLiterals();
  }

  public ASTOOSymbolsNode asASTOOSymbolsNode(ASTNode node) {
    if(!(isASTOOSymbolsNode(node))){
      Log.error("0x54987x70992 Cannot cast node to type ASTOOSymbolsNode.");
    }
    return oOSymbolsTypeDispatcher.getOptASTOOSymbolsNode();
  }

  /**
   * Casts for the expressions-basis language. They read from expressionsBasisTypeDispatcher, and
   * that includes the broad ASTExpression type.
   */
  public ASTNameExpression asASTNameExpression(ASTNode node) {
    if(!(isASTNameExpression(node))){
      Log.error("0x54987x50160 Cannot cast node to type ASTNameExpression.");
    }
    return expressionsBasisTypeDispatcher.getOptASTNameExpression();
  }

  public ASTLiteralExpression asASTLiteralExpression(ASTNode node) {
    if(!(isASTLiteralExpression(node))){
      Log.error("0x54987x29242 Cannot cast node to type ASTLiteralExpression.");
    }
    return expressionsBasisTypeDispatcher.getOptASTLiteralExpression();
  }

  public ASTArguments asASTArguments(ASTNode node) {
    if(!(isASTArguments(node))){
      Log.error("0x54987x91049 Cannot cast node to type ASTArguments.");
    }
    return expressionsBasisTypeDispatcher.getOptASTArguments();
  }

  public ASTExpression asASTExpression(ASTNode node) {
    if(!(isASTExpression(node))){
      Log.error("0x54987x82107 Cannot cast node to type ASTExpression.");
    }
    return expressionsBasisTypeDispatcher.getOptASTExpression();
  }

  public ExpressionsBasisLiterals asExpressionsBasisLiterals(ASTNode node) {
    if(!(isExpressionsBasisLiterals(node))){
      Log.error("0x54987x54436 Cannot cast node to type ExpressionsBasisLiterals.");
    }
    return expressionsBasisTypeDispatcher.getOptExpressionsBasisLiterals();
  }

  public ASTExpressionsBasisNode asASTExpressionsBasisNode(ASTNode node) {
    if(!(isASTExpressionsBasisNode(node))){
      Log.error("0x54987x58830 Cannot cast node to type ASTExpressionsBasisNode.");
    }
    return expressionsBasisTypeDispatcher.getOptASTExpressionsBasisNode();
  }

  /**
   * Casts for the basic-symbols language. They read from basicSymbolsTypeDispatcher, and they stay
   * separate from the OO-symbols casts above even where the type names look related.
   */
  public ASTDiagram asASTDiagram(ASTNode node) {
    if(!(isASTDiagram(node))){
      Log.error("0x54987x96934 Cannot cast node to type ASTDiagram.");
    }
    return basicSymbolsTypeDispatcher.getOptASTDiagram();
  }

  public ASTType asASTType(ASTNode node) {
    if(!(isASTType(node))){
      Log.error("0x54987x81639 Cannot cast node to type ASTType.");
    }
    return basicSymbolsTypeDispatcher.getOptASTType();
  }

  public ASTTypeVar asASTTypeVar(ASTNode node) {
    if(!(isASTTypeVar(node))){
      Log.error("0x54987x86688 Cannot cast node to type ASTTypeVar.");
    }
    return basicSymbolsTypeDispatcher.getOptASTTypeVar();
  }

  public ASTVariable asASTVariable(ASTNode node) {
    if(!(isASTVariable(node))){
      Log.error("0x54987x72343 Cannot cast node to type ASTVariable.");
    }
    return basicSymbolsTypeDispatcher.getOptASTVariable();
  }

  public ASTFunction asASTFunction(ASTNode node) {
    if(!(isASTFunction(node))){
      Log.error("0x54987x52933 Cannot cast node to type ASTFunction.");
    }
    return basicSymbolsTypeDispatcher.getOptASTFunction();
  }

  public BasicSymbolsLiterals asBasicSymbolsLiterals(ASTNode node) {
    if(!(isBasicSymbolsLiterals(node))){
      Log.error("0x54987x00646 Cannot cast node to type BasicSymbolsLiterals.");
    }
    return basicSymbolsTypeDispatcher.getOptBasicSymbolsLiterals();
  }

  public ASTBasicSymbolsNode asASTBasicSymbolsNode(ASTNode node) {
    if(!(isASTBasicSymbolsNode(node))){
      Log.error("0x54987x38236 Cannot cast node to type ASTBasicSymbolsNode.");
    }
    return basicSymbolsTypeDispatcher.getOptASTBasicSymbolsNode();
  }

  /**
   * Casts for the literals-basis language. They read from mCLiteralsBasisTypeDispatcher, and this
   * is the only place ASTLiteral is obtained. ASTLiteralExpression is handled with the
   * expressions-basis casts instead.
   */
  public ASTLiteral asASTLiteral(ASTNode node) {
    if(!(isASTLiteral(node))){
      Log.error("0x54987x20894 Cannot cast node to type ASTLiteral.");
    }
    return mCLiteralsBasisTypeDispatcher.getOptASTLiteral();
  }

  public MCLiteralsBasisLiterals asMCLiteralsBasisLiterals(ASTNode node) {
    if(!(isMCLiteralsBasisLiterals(node))){
      Log.error("0x54987x60333 Cannot cast node to type MCLiteralsBasisLiterals.");
    }
    return mCLiteralsBasisTypeDispatcher.getOptMCLiteralsBasisLiterals();
  }

  public ASTMCLiteralsBasisNode asASTMCLiteralsBasisNode(ASTNode node) {
    if(!(isASTMCLiteralsBasisNode(node))){
      Log.error("0x54987x34759 Cannot cast node to type ASTMCLiteralsBasisNode.");
    }
    return mCLiteralsBasisTypeDispatcher.getOptASTMCLiteralsBasisNode();
  }

}
