package de.melbero.tr.umlstatechartstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._util.ExpressionsBasisTypeDispatcher;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals;
import de.melbero.statements.mccommonstatements._util.MCCommonStatementsTypeDispatcher;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatement;
import de.melbero.statements.mcreturnstatements._ast.MCReturnStatementsLiterals;
import de.melbero.statements.mcreturnstatements._util.MCReturnStatementsTypeDispatcher;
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
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._util.OOSymbolsTypeDispatcher;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRHandler;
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
 * Checked casts of AST nodes to the node types of the super grammars.
 */
public class UMLStatechartsTRTypeDispatcher implements UMLStatechartsTRHandler {

  /**
   * Serves the common-statements as-methods, from asASTForInit through
   * asASTMCCommonStatementsNode. It must be set before any of them is called. If it is null, those
   * methods throw NullPointerException at the latest when the getter is reached.
   */
  protected MCCommonStatementsTypeDispatcher mCCommonStatementsTypeDispatcher;

  /**
   * Serves asASTReturnStatement, asMCReturnStatementsLiterals and asASTMCReturnStatementsNode. It
   * must be set before those methods are called, or they throw NullPointerException when the
   * getter is reached.
   */
  protected MCReturnStatementsTypeDispatcher mCReturnStatementsTypeDispatcher;

  /**
   * Serves the variable-declaration as-methods, from asASTLocalVariableDeclarationStatement
   * through asASTMCVarDeclarationStatementsNode. It must be set before any of them is called.
   */
  protected MCVarDeclarationStatementsTypeDispatcher mCVarDeclarationStatementsTypeDispatcher;

  /**
   * Serves asASTNameExpression, asASTLiteralExpression, asASTArguments, asASTExpression,
   * asExpressionsBasisLiterals and asASTExpressionsBasisNode. It must be set before any of them is
   * called.
   */
  protected ExpressionsBasisTypeDispatcher expressionsBasisTypeDispatcher;

  /**
   * Serves asASTOOType, asASTField, asASTMethod, asOOSymbolsLiterals and asASTOOSymbolsNode. It
   * must be set before any of them is called.
   */
  protected OOSymbolsTypeDispatcher oOSymbolsTypeDispatcher;

  /**
   * Serves the basic-types as-methods, from asASTMCQualifiedName through asASTMCBasicTypesNode. It
   * must be set before any of them is called.
   */
  protected MCBasicTypesTypeDispatcher mCBasicTypesTypeDispatcher;

  /**
   * Every as-method below follows the same checked-cast steps. It checks the node with the
   * matching is-method. If that check fails, it logs an error with a code and the target type
   * name. It then returns the value the delegate holds for that type. The methods differ only in
   * target type, error code and which delegate they read.
   */
  public ASTForInit asASTForInit(ASTNode node){
    if(!isASTForInit(node)){
      // Nothing here returns or throws after logging. When Log.error does not end the call, the
      // getter below still runs, and its value is returned even though the check failed.
      Log.error("0x54987x61712 Cannot cast node to type ASTForInit.");
    }
    // The getter takes no argument, so the value returned is whatever the common-statements
    // delegate holds, not the node passed in. The node reaches that delegate only through the
    // check above, so the check must stay before this call.
    return this.mCCommonStatementsTypeDispatcher.getOptASTForInit();
  }

  public ASTForInitByExpressions asASTForInitByExpressions(ASTNode node){
    if(!isASTForInitByExpressions(node)){
      // Each message has its own code after the shared prefix. Give a new method a code no other
      // method uses, so a logged failure points to exactly one cast.
      Log.error("0x54987x46892 Cannot cast node to type ASTForInitByExpressions.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTForInitByExpressions();
  }

  public ASTEnhancedForControl asASTEnhancedForControl(ASTNode node){
    if(!isASTEnhancedForControl(node)){
      Log.error("0x54987x44883 Cannot cast node to type ASTEnhancedForControl.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTEnhancedForControl();
  }

  public ASTFormalParameter asASTFormalParameter(ASTNode node){
    if(!isASTFormalParameter(node)){
      Log.error("0x54987x67503 Cannot cast node to type ASTFormalParameter.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTFormalParameter();
  }

  public ASTWhileStatement asASTWhileStatement(ASTNode node){
    if(!isASTWhileStatement(node)){
      Log.error("0x54987x60473 Cannot cast node to type ASTWhileStatement.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTWhileStatement();
  }

  public ASTDoWhileStatement asASTDoWhileStatement(ASTNode node){
    if(!isASTDoWhileStatement(node)){
      Log.error("0x54987x32370 Cannot cast node to type ASTDoWhileStatement.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTDoWhileStatement();
  }

  public ASTSwitchStatement asASTSwitchStatement(ASTNode node){
    if(!isASTSwitchStatement(node)){
      Log.error("0x54987x50930 Cannot cast node to type ASTSwitchStatement.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTSwitchStatement();
  }

  public ASTEmptyStatement asASTEmptyStatement(ASTNode node){
    if(!isASTEmptyStatement(node)){
      Log.error("0x54987x79691 Cannot cast node to type ASTEmptyStatement.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTEmptyStatement();
  }

  public ASTExpressionStatement asASTExpressionStatement(ASTNode node){
    if(!isASTExpressionStatement(node)){
      Log.error("0x54987x61202 Cannot cast node to type ASTExpressionStatement.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTExpressionStatement();
  }

  public ASTSwitchBlockStatementGroup asASTSwitchBlockStatementGroup(ASTNode node){
    if(!isASTSwitchBlockStatementGroup(node)){
      Log.error("0x54987x55360 Cannot cast node to type ASTSwitchBlockStatementGroup.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTSwitchBlockStatementGroup();
  }

  public ASTConstantExpressionSwitchLabel asASTConstantExpressionSwitchLabel(ASTNode node){
    if(!isASTConstantExpressionSwitchLabel(node)){
      Log.error("0x54987x57541 Cannot cast node to type ASTConstantExpressionSwitchLabel.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTConstantExpressionSwitchLabel();
  }

  public ASTEnumConstantSwitchLabel asASTEnumConstantSwitchLabel(ASTNode node){
    if(!isASTEnumConstantSwitchLabel(node)){
      Log.error("0x54987x77518 Cannot cast node to type ASTEnumConstantSwitchLabel.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTEnumConstantSwitchLabel();
  }

  public ASTDefaultSwitchLabel asASTDefaultSwitchLabel(ASTNode node){
    if(!isASTDefaultSwitchLabel(node)){
      Log.error("0x54987x14776 Cannot cast node to type ASTDefaultSwitchLabel.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTDefaultSwitchLabel();
  }

  public ASTBreakStatement asASTBreakStatement(ASTNode node){
    if(!isASTBreakStatement(node)){
      Log.error("0x54987x10151 Cannot cast node to type ASTBreakStatement.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTBreakStatement();
  }

  public ASTForControl asASTForControl(ASTNode node){
    if(!isASTForControl(node)){
      Log.error("0x54987x20611 Cannot cast node to type ASTForControl.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTForControl();
  }

  public ASTSwitchLabel asASTSwitchLabel(ASTNode node){
    if(!isASTSwitchLabel(node)){
      Log.error("0x54987x97303 Cannot cast node to type ASTSwitchLabel.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTSwitchLabel();
  }

  /**
   * Literals types use the same check-then-read steps as the node types. The returned value is the
   * delegate's stored MCCommonStatementsLiterals, not the node.
   */
  public MCCommonStatementsLiterals asMCCommonStatementsLiterals(ASTNode node){
    if(!isMCCommonStatementsLiterals(node)){
      Log.error("0x54987x36802 Cannot cast node to type MCCommonStatementsLiterals.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptMCCommonStatementsLiterals();
  }

  /**
   * This is the widest type in the common-statements group. As with the narrower types above, the
   * result comes from the delegate getter, not from the node argument.
   */
  public ASTMCCommonStatementsNode asASTMCCommonStatementsNode(ASTNode node){
    if(!isASTMCCommonStatementsNode(node)){
      Log.error("0x54987x34288 Cannot cast node to type ASTMCCommonStatementsNode.");
    }
    return this.mCCommonStatementsTypeDispatcher.getOptASTMCCommonStatementsNode();
  }

  /**
   * From here the return-statement delegate is read instead. The check still comes first, because
   * the getter takes no node.
   */
  public ASTReturnStatement asASTReturnStatement(ASTNode node){
    if(!isASTReturnStatement(node)){
      Log.error("0x54987x10922 Cannot cast node to type ASTReturnStatement.");
    }
    // Returned whether or not the check above passed.
    return this.mCReturnStatementsTypeDispatcher.getOptASTReturnStatement();
  }

  public MCReturnStatementsLiterals asMCReturnStatementsLiterals(ASTNode node){
    if(!isMCReturnStatementsLiterals(node)){
      Log.error("0x54987x64921 Cannot cast node to type MCReturnStatementsLiterals.");
    }
    return this.mCReturnStatementsTypeDispatcher.getOptMCReturnStatementsLiterals();
  }

  public ASTMCReturnStatementsNode asASTMCReturnStatementsNode(ASTNode node){
    if(!isASTMCReturnStatementsNode(node)){
      Log.error("0x54987x22325 Cannot cast node to type ASTMCReturnStatementsNode.");
    }
    return this.mCReturnStatementsTypeDispatcher.getOptASTMCReturnStatementsNode();
  }

  /**
   * The variable-declaration group starts here and reads its own delegate. The same rule applies:
   * the node is used only by the check, and the result is the delegate's.
   */
  public ASTLocalVariableDeclarationStatement asASTLocalVariableDeclarationStatement(ASTNode node){
    if(!isASTLocalVariableDeclarationStatement(node)){
      Log.error("0x54987x83053 Cannot cast node to type ASTLocalVariableDeclarationStatement.");
    }
    // Returned whether or not the check above passed. A non-null result does not show that the
    // node had this type.
    return this.mCVarDeclarationStatementsTypeDispatcher.getOptASTLocalVariableDeclarationStatement();
  }

  public ASTLocalVariableDeclaration asASTLocalVariableDeclaration(ASTNode node){
    if(!isASTLocalVariableDeclaration(node)){
      Log.error("0x54987x37860 Cannot cast node to type ASTLocalVariableDeclaration.");
    }
    return this.mCVarDeclarationStatementsTypeDispatcher.getOptASTLocalVariableDeclaration();
  }

  public ASTVariableDeclarator asASTVariableDeclarator(ASTNode node){
    if(!isASTVariableDeclarator(node)){
      Log.error("0x54987x90858 Cannot cast node to type ASTVariableDeclarator.");
    }
    return this.mCVarDeclarationStatementsTypeDispatcher.getOptASTVariableDeclarator();
  }

  public ASTDeclaratorId asASTDeclaratorId(ASTNode node){
    if(!isASTDeclaratorId(node)){
      Log.error("0x54987x85931 Cannot cast node to type ASTDeclaratorId.");
    }
    return this.mCVarDeclarationStatementsTypeDispatcher.getOptASTDeclaratorId();
  }

  public ASTSimpleInit asASTSimpleInit(ASTNode node){
    if(!isASTSimpleInit(node)){
      Log.error("0x54987x45269 Cannot cast node to type ASTSimpleInit.");
    }
    return this.mCVarDeclarationStatementsTypeDispatcher.getOptASTSimpleInit();
  }

  public ASTDeclarator asASTDeclarator(ASTNode node){
    if(!isASTDeclarator(node)){
      Log.error("0x54987x65018 Cannot cast node to type ASTDeclarator.");
    }
    return this.mCVarDeclarationStatementsTypeDispatcher.getOptASTDeclarator();
  }

  public ASTVariableInit asASTVariableInit(ASTNode node){
    if(!isASTVariableInit(node)){
      Log.error("0x54987x10613 Cannot cast node to type ASTVariableInit.");
    }
    return this.mCVarDeclarationStatementsTypeDispatcher.getOptASTVariableInit();
  }

  public MCVarDeclarationStatementsLiterals asMCVarDeclarationStatementsLiterals(ASTNode node){
    if(!isMCVarDeclarationStatementsLiterals(node)){
      Log.error("0x54987x49162 Cannot cast node to type MCVarDeclarationStatementsLiterals.");
    }
    return this.mCVarDeclarationStatementsTypeDispatcher.getOptMCVarDeclarationStatementsLiterals();
  }

  public ASTMCVarDeclarationStatementsNode asASTMCVarDeclarationStatementsNode(ASTNode node){
    if(!isASTMCVarDeclarationStatementsNode(node)){
      Log.error("0x54987x95176 Cannot cast node to type ASTMCVarDeclarationStatementsNode.");
    }
    return this.mCVarDeclarationStatementsTypeDispatcher.getOptASTMCVarDeclarationStatementsNode();
  }

  /**
   * The expressions-basis group starts here. The node is passed on only through the is-check, and
   * the getter reads the value the delegate holds.
   */
  public ASTNameExpression asASTNameExpression(ASTNode node){
    if(!isASTNameExpression(node)){
      Log.error("0x54987x29868 Cannot cast node to type ASTNameExpression.");
    }
    return this.expressionsBasisTypeDispatcher.getOptASTNameExpression();
  }

  public ASTLiteralExpression asASTLiteralExpression(ASTNode node){
    if(!isASTLiteralExpression(node)){
      Log.error("0x54987x40322 Cannot cast node to type ASTLiteralExpression.");
    }
    return this.expressionsBasisTypeDispatcher.getOptASTLiteralExpression();
  }

  public ASTArguments asASTArguments(ASTNode node){
    if(!isASTArguments(node)){
      Log.error("0x54987x60525 Cannot cast node to type ASTArguments.");
    }
    return this.expressionsBasisTypeDispatcher.getOptASTArguments();
  }

  public ASTExpression asASTExpression(ASTNode node){
    if(!isASTExpression(node)){
      Log.error("0x54987x93759 Cannot cast node to type ASTExpression.");
    }
    // ASTExpression is the wider expression type here. Its check and its read are separate calls,
    // like those of the narrower types above.
    return this.expressionsBasisTypeDispatcher.getOptASTExpression();
  }

  public ExpressionsBasisLiterals asExpressionsBasisLiterals(ASTNode node){
    if(!isExpressionsBasisLiterals(node)){
      Log.error("0x54987x24224 Cannot cast node to type ExpressionsBasisLiterals.");
    }
    return this.expressionsBasisTypeDispatcher.getOptExpressionsBasisLiterals();
  }

  public ASTExpressionsBasisNode asASTExpressionsBasisNode(ASTNode node){
    if(!isASTExpressionsBasisNode(node)){
      Log.error("0x54987x48178 Cannot cast node to type ASTExpressionsBasisNode.");
    }
    return this.expressionsBasisTypeDispatcher.getOptASTExpressionsBasisNode();
  }

  /**
   * The OO-symbols group starts here and reads its own delegate. The check must stay before the
   * getter.
   */
  public ASTOOType asASTOOType(ASTNode node){
    if(!isASTOOType(node)){
      // The code is a string, so the zero digits after the prefix are kept exactly as written.
      Log.error("0x54987x08419 Cannot cast node to type ASTOOType.");
    }
    return this.oOSymbolsTypeDispatcher.getOptASTOOType();
  }

  public ASTField asASTField(ASTNode node){
    if(!isASTField(node)){
      Log.error("0x54987x30671 Cannot cast node to type ASTField.");
    }
    return this.oOSymbolsTypeDispatcher.getOptASTField();
  }

  public ASTMethod asASTMethod(ASTNode node){
    if(!isASTMethod(node)){
      Log.error("0x54987x04522 Cannot cast node to type ASTMethod.");
    }
    return this.oOSymbolsTypeDispatcher.getOptASTMethod();
  }

  public OOSymbolsLiterals asOOSymbolsLiterals(ASTNode node){
    if(!isOOSymbolsLiterals(node)){
      Log.error("0x54987x61414 Cannot cast node to type OOSymbolsLiterals.");
    }
    return this.oOSymbolsTypeDispatcher.getOptOOSymbolsLiterals();
  }

  public ASTOOSymbolsNode asASTOOSymbolsNode(ASTNode node){
    if(!isASTOOSymbolsNode(node)){
      Log.error("0x54987x01612 Cannot cast node to type ASTOOSymbolsNode.");
    }
    return this.oOSymbolsTypeDispatcher.getOptASTOOSymbolsNode();
  }

  /**
   * The basic-types group starts here. The node reaches the delegate only through the is-check,
   * and the result is what the delegate holds.
   */
  public ASTMCQualifiedName asASTMCQualifiedName(ASTNode node){
    if(!isASTMCQualifiedName(node)){
      Log.error("0x54987x61608 Cannot cast node to type ASTMCQualifiedName.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCQualifiedName();
  }

  public ASTMCPackageDeclaration asASTMCPackageDeclaration(ASTNode node){
    if(!isASTMCPackageDeclaration(node)){
      Log.error("0x54987x09229 Cannot cast node to type ASTMCPackageDeclaration.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCPackageDeclaration();
  }

  public ASTMCImportStatement asASTMCImportStatement(ASTNode node){
    if(!isASTMCImportStatement(node)){
      Log.error("0x54987x46347 Cannot cast node to type ASTMCImportStatement.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCImportStatement();
  }

  public ASTMCPrimitiveType asASTMCPrimitiveType(ASTNode node){
    if(!isASTMCPrimitiveType(node)){
      Log.error("0x54987x44126 Cannot cast node to type ASTMCPrimitiveType.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCPrimitiveType();
  }

  public ASTMCQualifiedType asASTMCQualifiedType(ASTNode node){
    if(!isASTMCQualifiedType(node)){
      Log.error("0x54987x63511 Cannot cast node to type ASTMCQualifiedType.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCQualifiedType();
  }

  public ASTMCReturnType asASTMCReturnType(ASTNode node){
    if(!isASTMCReturnType(node)){
      Log.error("0x54987x31305 Cannot cast node to type ASTMCReturnType.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCReturnType();
  }

  public ASTMCVoidType asASTMCVoidType(ASTNode node){
    if(!isASTMCVoidType(node)){
      Log.error("0x54987x79603 Cannot cast node to type ASTMCVoidType.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCVoidType();
  }

  /**
   * ASTMCType is read from the same basic-types delegate as the narrower type methods around it.
   * The check and the read stay separate calls.
   */
  public ASTMCType asASTMCType(ASTNode node){
    if(!isASTMCType(node)){
      Log.error("0x54987x67865 Cannot cast node to type ASTMCType.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCType();
  }

  public ASTMCObjectType asASTMCObjectType(ASTNode node){
    if(!isASTMCObjectType(node)){
      Log.error("0x54987x80600 Cannot cast node to type ASTMCObjectType.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCObjectType();
  }

  public MCBasicTypesLiterals asMCBasicTypesLiterals(ASTNode node){
    if(!isMCBasicTypesLiterals(node)){
      Log.error("0x54987x76958 Cannot cast node to type MCBasicTypesLiterals.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptMCBasicTypesLiterals();
  }

  /**
   * This is the widest type of the basic-types group. Like every method above, it returns the
   * delegate's value even when the check failed and logging did not end the call.
   */
  public ASTMCBasicTypesNode asASTMCBasicTypesNode(ASTNode node){
    if(!isASTMCBasicTypesNode(node)){
      Log.error("0x54987x93076 Cannot cast node to type ASTMCBasicTypesNode.");
    }
    return this.mCBasicTypesTypeDispatcher.getOptASTMCBasicTypesNode();
  }

}
