/* Stand-in for the framework class de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill, as generated for the grammar MCVarDeclarationStatementsTR. */
package de.melbero.statements.tr.mcvardeclarationstatementstr;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler;
import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRInheritanceHandler;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._visitor.JavaLightInheritanceHandler;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRInheritanceHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsInheritanceHandler;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsInheritanceHandler;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler;
import de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRInheritanceHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_ListBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_NegBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_OptBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_PatBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_RepBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_ListBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_NegBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_OptBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_PatBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_RepBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_ListBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_NegBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_OptBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_PatBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_RepBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_ListBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_NegBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_OptBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_PatBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_RepBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTMCVarDeclarationStatementsTFRuleBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_ListBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_NegBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_OptBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_PatBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTSimpleInit_RepBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_ListBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_NegBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_OptBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_PatBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_RepBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_ListBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_NegBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_OptBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_PatBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_RepBuilder;
import de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary.AssignmentExpressionsMillForMCVarDeclarationStatementsTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary.BasicSymbolsMillForMCVarDeclarationStatementsTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary.BasicSymbolsTRMillForMCVarDeclarationStatementsTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary.CommonExpressionsMillForMCVarDeclarationStatementsTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary.ExpressionsBasisMillForMCVarDeclarationStatementsTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary.ExpressionsBasisTRMillForMCVarDeclarationStatementsTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary.JavaClassExpressionsMillForMCVarDeclarationStatementsTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary.JavaLightMillForMCVarDeclarationStatementsTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary.MCArrayStatementsMillForMCVarDeclarationStatementsTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary.MCBasicTypesMillForMCVarDeclarationStatementsTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary.MCBasicTypesTRMillForMCVarDeclarationStatementsTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary.MCBasicsMillForMCVarDeclarationStatementsTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary.MCCollectionTypesMillForMCVarDeclarationStatementsTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary.MCCommonLiteralsMillForMCVarDeclarationStatementsTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary.MCCommonStatementsMillForMCVarDeclarationStatementsTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary.MCLiteralsBasisMillForMCVarDeclarationStatementsTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary.MCLiteralsBasisTRMillForMCVarDeclarationStatementsTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary.MCReturnStatementsMillForMCVarDeclarationStatementsTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary.MCSimpleGenericTypesMillForMCVarDeclarationStatementsTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary.MCStatementsBasisMillForMCVarDeclarationStatementsTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary.MCStatementsBasisTRMillForMCVarDeclarationStatementsTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary.MCVarDeclarationStatementsMillForMCVarDeclarationStatementsTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary.OOSymbolsMillForMCVarDeclarationStatementsTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary.OOSymbolsTRMillForMCVarDeclarationStatementsTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary.TFBasisExtsMillForMCVarDeclarationStatementsTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._auxiliary.TFCommonsMillForMCVarDeclarationStatementsTR;
import de.melbero.statements.tr.mcvardeclarationstatementstr._prettyprint.MCVarDeclarationStatementsTRFullPrettyPrinter;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRArtifactScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRGlobalScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.MCVarDeclarationStatementsTRArtifactScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.MCVarDeclarationStatementsTRGlobalScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.MCVarDeclarationStatementsTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.MCVarDeclarationStatementsTRScopesGenitor;
import de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.MCVarDeclarationStatementsTRScopesGenitorDelegator;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRInheritanceHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverserImplementation;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRInheritanceHandler;
import de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRInheritanceHandler;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsInheritanceHandler;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._visitor.TFCommonsInheritanceHandler;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRInheritanceHandler;

public class MCVarDeclarationStatementsTRMill {

  protected static MCVarDeclarationStatementsTRMill mill;

  protected static MCVarDeclarationStatementsTRMill millASTLocalVariableDeclarationStatement_PatBuilder;

  protected static MCVarDeclarationStatementsTRMill millASTLocalVariableDeclarationStatement_NegBuilder;

  protected static MCVarDeclarationStatementsTRMill millASTLocalVariableDeclarationStatement_OptBuilder;

  protected static MCVarDeclarationStatementsTRMill millASTLocalVariableDeclarationStatement_RepBuilder;

  protected static MCVarDeclarationStatementsTRMill millASTLocalVariableDeclarationStatement_ListBuilder;

  protected static MCVarDeclarationStatementsTRMill millASTLocalVariableDeclaration_PatBuilder;

  protected static MCVarDeclarationStatementsTRMill millASTLocalVariableDeclaration_NegBuilder;

  protected static MCVarDeclarationStatementsTRMill millASTLocalVariableDeclaration_OptBuilder;

  protected static MCVarDeclarationStatementsTRMill millASTLocalVariableDeclaration_RepBuilder;

  protected static MCVarDeclarationStatementsTRMill millASTLocalVariableDeclaration_ListBuilder;

  protected static MCVarDeclarationStatementsTRMill millASTVariableDeclarator_PatBuilder;

  protected static MCVarDeclarationStatementsTRMill millASTVariableDeclarator_NegBuilder;

  protected static MCVarDeclarationStatementsTRMill millASTVariableDeclarator_OptBuilder;

  protected static MCVarDeclarationStatementsTRMill millASTVariableDeclarator_RepBuilder;

  protected static MCVarDeclarationStatementsTRMill millASTVariableDeclarator_ListBuilder;

  protected static MCVarDeclarationStatementsTRMill millASTDeclarator_PatBuilder;

  protected static MCVarDeclarationStatementsTRMill millASTDeclarator_NegBuilder;

  protected static MCVarDeclarationStatementsTRMill millASTDeclarator_OptBuilder;

  protected static MCVarDeclarationStatementsTRMill millASTDeclarator_RepBuilder;

  protected static MCVarDeclarationStatementsTRMill millASTDeclarator_ListBuilder;

  protected static MCVarDeclarationStatementsTRMill millASTDeclaratorId_PatBuilder;

  protected static MCVarDeclarationStatementsTRMill millASTDeclaratorId_NegBuilder;

  protected static MCVarDeclarationStatementsTRMill millASTDeclaratorId_OptBuilder;

  protected static MCVarDeclarationStatementsTRMill millASTDeclaratorId_RepBuilder;

  protected static MCVarDeclarationStatementsTRMill millASTDeclaratorId_ListBuilder;

  protected static MCVarDeclarationStatementsTRMill millASTVariableInit_PatBuilder;

  protected static MCVarDeclarationStatementsTRMill millASTVariableInit_NegBuilder;

  protected static MCVarDeclarationStatementsTRMill millASTVariableInit_OptBuilder;

  protected static MCVarDeclarationStatementsTRMill millASTVariableInit_RepBuilder;

  protected static MCVarDeclarationStatementsTRMill millASTVariableInit_ListBuilder;

  protected static MCVarDeclarationStatementsTRMill millASTSimpleInit_PatBuilder;

  protected static MCVarDeclarationStatementsTRMill millASTSimpleInit_NegBuilder;

  protected static MCVarDeclarationStatementsTRMill millASTSimpleInit_OptBuilder;

  protected static MCVarDeclarationStatementsTRMill millASTSimpleInit_RepBuilder;

  protected static MCVarDeclarationStatementsTRMill millASTSimpleInit_ListBuilder;

  protected static MCVarDeclarationStatementsTRMill millASTMCVarDeclarationStatementsTFRuleBuilder;

  protected static MCVarDeclarationStatementsTRMill millMCVarDeclarationStatementsTRTraverserImplementation;

  protected static MCVarDeclarationStatementsTRMill millMCVarDeclarationStatementsTRInheritanceHandler;

  protected static MCVarDeclarationStatementsTRMill millMCVarDeclarationStatementsTRScope;

  protected static MCVarDeclarationStatementsTRMill millMCVarDeclarationStatementsTRScopesGenitorDelegator;

  protected static MCVarDeclarationStatementsTRMill millMCVarDeclarationStatementsTRArtifactScope;

  protected static MCVarDeclarationStatementsTRMill millMCVarDeclarationStatementsTRGlobalScope;

  protected static MCVarDeclarationStatementsTRMill millMCVarDeclarationStatementsTRScopesGenitor;

  protected static MCVarDeclarationStatementsTRMill millMCVarDeclarationStatementsTRFullPrettyPrinter;

  protected MCVarDeclarationStatementsTRFullPrettyPrinter fullPrettyPrinter;

  protected IMCVarDeclarationStatementsTRGlobalScope mCVarDeclarationStatementsTRGlobalScope;

  protected MCVarDeclarationStatementsTRMill() {
  }

  protected static MCVarDeclarationStatementsTRMill getMill() {
    if (mill == null) {
      mill = new MCVarDeclarationStatementsTRMill();
    }
    return mill;
  }

  public static void init() {
    mill = new MCVarDeclarationStatementsTRMill();
    MCStatementsBasisTRMill.initMe(new MCStatementsBasisTRMillForMCVarDeclarationStatementsTR());
    ExpressionsBasisTRMill.initMe(new ExpressionsBasisTRMillForMCVarDeclarationStatementsTR());
    MCBasicTypesTRMill.initMe(new MCBasicTypesTRMillForMCVarDeclarationStatementsTR());
    OOSymbolsTRMill.initMe(new OOSymbolsTRMillForMCVarDeclarationStatementsTR());
    TFCommonsMill.initMe(new TFCommonsMillForMCVarDeclarationStatementsTR());
    MCLiteralsBasisTRMill.initMe(new MCLiteralsBasisTRMillForMCVarDeclarationStatementsTR());
    BasicSymbolsTRMill.initMe(new BasicSymbolsTRMillForMCVarDeclarationStatementsTR());
    MCBasicsMill.initMe(new MCBasicsMillForMCVarDeclarationStatementsTR());
    TFBasisExtsMill.initMe(new TFBasisExtsMillForMCVarDeclarationStatementsTR());
    JavaLightMill.initMe(new JavaLightMillForMCVarDeclarationStatementsTR());
    MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForMCVarDeclarationStatementsTR());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForMCVarDeclarationStatementsTR());
    AssignmentExpressionsMill.initMe(new AssignmentExpressionsMillForMCVarDeclarationStatementsTR());
    JavaClassExpressionsMill.initMe(new JavaClassExpressionsMillForMCVarDeclarationStatementsTR());
    MCCommonStatementsMill.initMe(new MCCommonStatementsMillForMCVarDeclarationStatementsTR());
    MCArrayStatementsMill.initMe(new MCArrayStatementsMillForMCVarDeclarationStatementsTR());
    MCReturnStatementsMill.initMe(new MCReturnStatementsMillForMCVarDeclarationStatementsTR());
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForMCVarDeclarationStatementsTR());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForMCVarDeclarationStatementsTR());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForMCVarDeclarationStatementsTR());
    CommonExpressionsMill.initMe(new CommonExpressionsMillForMCVarDeclarationStatementsTR());
    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForMCVarDeclarationStatementsTR());
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForMCVarDeclarationStatementsTR());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForMCVarDeclarationStatementsTR());
    OOSymbolsMill.initMe(new OOSymbolsMillForMCVarDeclarationStatementsTR());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForMCVarDeclarationStatementsTR());
  }

  public static ASTLocalVariableDeclarationStatement_PatBuilder localVariableDeclarationStatement_PatBuilder() {
    if (millASTLocalVariableDeclarationStatement_PatBuilder == null) {
      millASTLocalVariableDeclarationStatement_PatBuilder = getMill();
    }
    return millASTLocalVariableDeclarationStatement_PatBuilder._localVariableDeclarationStatement_PatBuilder();
  }

  protected ASTLocalVariableDeclarationStatement_PatBuilder _localVariableDeclarationStatement_PatBuilder() {
    return new ASTLocalVariableDeclarationStatement_PatBuilder();
  }

  public static ASTLocalVariableDeclarationStatement_NegBuilder localVariableDeclarationStatement_NegBuilder() {
    if (millASTLocalVariableDeclarationStatement_NegBuilder == null) {
      millASTLocalVariableDeclarationStatement_NegBuilder = getMill();
    }
    return millASTLocalVariableDeclarationStatement_NegBuilder._localVariableDeclarationStatement_NegBuilder();
  }

  protected ASTLocalVariableDeclarationStatement_NegBuilder _localVariableDeclarationStatement_NegBuilder() {
    return new ASTLocalVariableDeclarationStatement_NegBuilder();
  }

  public static ASTLocalVariableDeclarationStatement_OptBuilder localVariableDeclarationStatement_OptBuilder() {
    if (millASTLocalVariableDeclarationStatement_OptBuilder == null) {
      millASTLocalVariableDeclarationStatement_OptBuilder = getMill();
    }
    return millASTLocalVariableDeclarationStatement_OptBuilder._localVariableDeclarationStatement_OptBuilder();
  }

  protected ASTLocalVariableDeclarationStatement_OptBuilder _localVariableDeclarationStatement_OptBuilder() {
    return new ASTLocalVariableDeclarationStatement_OptBuilder();
  }

  public static ASTLocalVariableDeclarationStatement_RepBuilder localVariableDeclarationStatement_RepBuilder() {
    if (millASTLocalVariableDeclarationStatement_RepBuilder == null) {
      millASTLocalVariableDeclarationStatement_RepBuilder = getMill();
    }
    return millASTLocalVariableDeclarationStatement_RepBuilder._localVariableDeclarationStatement_RepBuilder();
  }

  protected ASTLocalVariableDeclarationStatement_RepBuilder _localVariableDeclarationStatement_RepBuilder() {
    return new ASTLocalVariableDeclarationStatement_RepBuilder();
  }

  public static ASTLocalVariableDeclarationStatement_ListBuilder localVariableDeclarationStatement_ListBuilder() {
    if (millASTLocalVariableDeclarationStatement_ListBuilder == null) {
      millASTLocalVariableDeclarationStatement_ListBuilder = getMill();
    }
    return millASTLocalVariableDeclarationStatement_ListBuilder._localVariableDeclarationStatement_ListBuilder();
  }

  protected ASTLocalVariableDeclarationStatement_ListBuilder _localVariableDeclarationStatement_ListBuilder() {
    return new ASTLocalVariableDeclarationStatement_ListBuilder();
  }

  public static ASTLocalVariableDeclaration_PatBuilder localVariableDeclaration_PatBuilder() {
    if (millASTLocalVariableDeclaration_PatBuilder == null) {
      millASTLocalVariableDeclaration_PatBuilder = getMill();
    }
    return millASTLocalVariableDeclaration_PatBuilder._localVariableDeclaration_PatBuilder();
  }

  protected ASTLocalVariableDeclaration_PatBuilder _localVariableDeclaration_PatBuilder() {
    return new ASTLocalVariableDeclaration_PatBuilder();
  }

  public static ASTLocalVariableDeclaration_NegBuilder localVariableDeclaration_NegBuilder() {
    if (millASTLocalVariableDeclaration_NegBuilder == null) {
      millASTLocalVariableDeclaration_NegBuilder = getMill();
    }
    return millASTLocalVariableDeclaration_NegBuilder._localVariableDeclaration_NegBuilder();
  }

  protected ASTLocalVariableDeclaration_NegBuilder _localVariableDeclaration_NegBuilder() {
    return new ASTLocalVariableDeclaration_NegBuilder();
  }

  public static ASTLocalVariableDeclaration_OptBuilder localVariableDeclaration_OptBuilder() {
    if (millASTLocalVariableDeclaration_OptBuilder == null) {
      millASTLocalVariableDeclaration_OptBuilder = getMill();
    }
    return millASTLocalVariableDeclaration_OptBuilder._localVariableDeclaration_OptBuilder();
  }

  protected ASTLocalVariableDeclaration_OptBuilder _localVariableDeclaration_OptBuilder() {
    return new ASTLocalVariableDeclaration_OptBuilder();
  }

  public static ASTLocalVariableDeclaration_RepBuilder localVariableDeclaration_RepBuilder() {
    if (millASTLocalVariableDeclaration_RepBuilder == null) {
      millASTLocalVariableDeclaration_RepBuilder = getMill();
    }
    return millASTLocalVariableDeclaration_RepBuilder._localVariableDeclaration_RepBuilder();
  }

  protected ASTLocalVariableDeclaration_RepBuilder _localVariableDeclaration_RepBuilder() {
    return new ASTLocalVariableDeclaration_RepBuilder();
  }

  public static ASTLocalVariableDeclaration_ListBuilder localVariableDeclaration_ListBuilder() {
    if (millASTLocalVariableDeclaration_ListBuilder == null) {
      millASTLocalVariableDeclaration_ListBuilder = getMill();
    }
    return millASTLocalVariableDeclaration_ListBuilder._localVariableDeclaration_ListBuilder();
  }

  protected ASTLocalVariableDeclaration_ListBuilder _localVariableDeclaration_ListBuilder() {
    return new ASTLocalVariableDeclaration_ListBuilder();
  }

  public static ASTVariableDeclarator_PatBuilder variableDeclarator_PatBuilder() {
    if (millASTVariableDeclarator_PatBuilder == null) {
      millASTVariableDeclarator_PatBuilder = getMill();
    }
    return millASTVariableDeclarator_PatBuilder._variableDeclarator_PatBuilder();
  }

  protected ASTVariableDeclarator_PatBuilder _variableDeclarator_PatBuilder() {
    return new ASTVariableDeclarator_PatBuilder();
  }

  public static ASTVariableDeclarator_NegBuilder variableDeclarator_NegBuilder() {
    if (millASTVariableDeclarator_NegBuilder == null) {
      millASTVariableDeclarator_NegBuilder = getMill();
    }
    return millASTVariableDeclarator_NegBuilder._variableDeclarator_NegBuilder();
  }

  protected ASTVariableDeclarator_NegBuilder _variableDeclarator_NegBuilder() {
    return new ASTVariableDeclarator_NegBuilder();
  }

  public static ASTVariableDeclarator_OptBuilder variableDeclarator_OptBuilder() {
    if (millASTVariableDeclarator_OptBuilder == null) {
      millASTVariableDeclarator_OptBuilder = getMill();
    }
    return millASTVariableDeclarator_OptBuilder._variableDeclarator_OptBuilder();
  }

  protected ASTVariableDeclarator_OptBuilder _variableDeclarator_OptBuilder() {
    return new ASTVariableDeclarator_OptBuilder();
  }

  public static ASTVariableDeclarator_RepBuilder variableDeclarator_RepBuilder() {
    if (millASTVariableDeclarator_RepBuilder == null) {
      millASTVariableDeclarator_RepBuilder = getMill();
    }
    return millASTVariableDeclarator_RepBuilder._variableDeclarator_RepBuilder();
  }

  protected ASTVariableDeclarator_RepBuilder _variableDeclarator_RepBuilder() {
    return new ASTVariableDeclarator_RepBuilder();
  }

  public static ASTVariableDeclarator_ListBuilder variableDeclarator_ListBuilder() {
    if (millASTVariableDeclarator_ListBuilder == null) {
      millASTVariableDeclarator_ListBuilder = getMill();
    }
    return millASTVariableDeclarator_ListBuilder._variableDeclarator_ListBuilder();
  }

  protected ASTVariableDeclarator_ListBuilder _variableDeclarator_ListBuilder() {
    return new ASTVariableDeclarator_ListBuilder();
  }

  public static ASTDeclarator_PatBuilder declarator_PatBuilder() {
    if (millASTDeclarator_PatBuilder == null) {
      millASTDeclarator_PatBuilder = getMill();
    }
    return millASTDeclarator_PatBuilder._declarator_PatBuilder();
  }

  protected ASTDeclarator_PatBuilder _declarator_PatBuilder() {
    return new ASTDeclarator_PatBuilder();
  }

  public static ASTDeclarator_NegBuilder declarator_NegBuilder() {
    if (millASTDeclarator_NegBuilder == null) {
      millASTDeclarator_NegBuilder = getMill();
    }
    return millASTDeclarator_NegBuilder._declarator_NegBuilder();
  }

  protected ASTDeclarator_NegBuilder _declarator_NegBuilder() {
    return new ASTDeclarator_NegBuilder();
  }

  public static ASTDeclarator_OptBuilder declarator_OptBuilder() {
    if (millASTDeclarator_OptBuilder == null) {
      millASTDeclarator_OptBuilder = getMill();
    }
    return millASTDeclarator_OptBuilder._declarator_OptBuilder();
  }

  protected ASTDeclarator_OptBuilder _declarator_OptBuilder() {
    return new ASTDeclarator_OptBuilder();
  }

  public static ASTDeclarator_RepBuilder declarator_RepBuilder() {
    if (millASTDeclarator_RepBuilder == null) {
      millASTDeclarator_RepBuilder = getMill();
    }
    return millASTDeclarator_RepBuilder._declarator_RepBuilder();
  }

  protected ASTDeclarator_RepBuilder _declarator_RepBuilder() {
    return new ASTDeclarator_RepBuilder();
  }

  public static ASTDeclarator_ListBuilder declarator_ListBuilder() {
    if (millASTDeclarator_ListBuilder == null) {
      millASTDeclarator_ListBuilder = getMill();
    }
    return millASTDeclarator_ListBuilder._declarator_ListBuilder();
  }

  protected ASTDeclarator_ListBuilder _declarator_ListBuilder() {
    return new ASTDeclarator_ListBuilder();
  }

  public static ASTDeclaratorId_PatBuilder declaratorId_PatBuilder() {
    if (millASTDeclaratorId_PatBuilder == null) {
      millASTDeclaratorId_PatBuilder = getMill();
    }
    return millASTDeclaratorId_PatBuilder._declaratorId_PatBuilder();
  }

  protected ASTDeclaratorId_PatBuilder _declaratorId_PatBuilder() {
    return new ASTDeclaratorId_PatBuilder();
  }

  public static ASTDeclaratorId_NegBuilder declaratorId_NegBuilder() {
    if (millASTDeclaratorId_NegBuilder == null) {
      millASTDeclaratorId_NegBuilder = getMill();
    }
    return millASTDeclaratorId_NegBuilder._declaratorId_NegBuilder();
  }

  protected ASTDeclaratorId_NegBuilder _declaratorId_NegBuilder() {
    return new ASTDeclaratorId_NegBuilder();
  }

  public static ASTDeclaratorId_OptBuilder declaratorId_OptBuilder() {
    if (millASTDeclaratorId_OptBuilder == null) {
      millASTDeclaratorId_OptBuilder = getMill();
    }
    return millASTDeclaratorId_OptBuilder._declaratorId_OptBuilder();
  }

  protected ASTDeclaratorId_OptBuilder _declaratorId_OptBuilder() {
    return new ASTDeclaratorId_OptBuilder();
  }

  public static ASTDeclaratorId_RepBuilder declaratorId_RepBuilder() {
    if (millASTDeclaratorId_RepBuilder == null) {
      millASTDeclaratorId_RepBuilder = getMill();
    }
    return millASTDeclaratorId_RepBuilder._declaratorId_RepBuilder();
  }

  protected ASTDeclaratorId_RepBuilder _declaratorId_RepBuilder() {
    return new ASTDeclaratorId_RepBuilder();
  }

  public static ASTDeclaratorId_ListBuilder declaratorId_ListBuilder() {
    if (millASTDeclaratorId_ListBuilder == null) {
      millASTDeclaratorId_ListBuilder = getMill();
    }
    return millASTDeclaratorId_ListBuilder._declaratorId_ListBuilder();
  }

  protected ASTDeclaratorId_ListBuilder _declaratorId_ListBuilder() {
    return new ASTDeclaratorId_ListBuilder();
  }

  public static ASTVariableInit_PatBuilder variableInit_PatBuilder() {
    if (millASTVariableInit_PatBuilder == null) {
      millASTVariableInit_PatBuilder = getMill();
    }
    return millASTVariableInit_PatBuilder._variableInit_PatBuilder();
  }

  protected ASTVariableInit_PatBuilder _variableInit_PatBuilder() {
    return new ASTVariableInit_PatBuilder();
  }

  public static ASTVariableInit_NegBuilder variableInit_NegBuilder() {
    if (millASTVariableInit_NegBuilder == null) {
      millASTVariableInit_NegBuilder = getMill();
    }
    return millASTVariableInit_NegBuilder._variableInit_NegBuilder();
  }

  protected ASTVariableInit_NegBuilder _variableInit_NegBuilder() {
    return new ASTVariableInit_NegBuilder();
  }

  public static ASTVariableInit_OptBuilder variableInit_OptBuilder() {
    if (millASTVariableInit_OptBuilder == null) {
      millASTVariableInit_OptBuilder = getMill();
    }
    return millASTVariableInit_OptBuilder._variableInit_OptBuilder();
  }

  protected ASTVariableInit_OptBuilder _variableInit_OptBuilder() {
    return new ASTVariableInit_OptBuilder();
  }

  public static ASTVariableInit_RepBuilder variableInit_RepBuilder() {
    if (millASTVariableInit_RepBuilder == null) {
      millASTVariableInit_RepBuilder = getMill();
    }
    return millASTVariableInit_RepBuilder._variableInit_RepBuilder();
  }

  protected ASTVariableInit_RepBuilder _variableInit_RepBuilder() {
    return new ASTVariableInit_RepBuilder();
  }

  public static ASTVariableInit_ListBuilder variableInit_ListBuilder() {
    if (millASTVariableInit_ListBuilder == null) {
      millASTVariableInit_ListBuilder = getMill();
    }
    return millASTVariableInit_ListBuilder._variableInit_ListBuilder();
  }

  protected ASTVariableInit_ListBuilder _variableInit_ListBuilder() {
    return new ASTVariableInit_ListBuilder();
  }

  public static ASTSimpleInit_PatBuilder simpleInit_PatBuilder() {
    if (millASTSimpleInit_PatBuilder == null) {
      millASTSimpleInit_PatBuilder = getMill();
    }
    return millASTSimpleInit_PatBuilder._simpleInit_PatBuilder();
  }

  protected ASTSimpleInit_PatBuilder _simpleInit_PatBuilder() {
    return new ASTSimpleInit_PatBuilder();
  }

  public static ASTSimpleInit_NegBuilder simpleInit_NegBuilder() {
    if (millASTSimpleInit_NegBuilder == null) {
      millASTSimpleInit_NegBuilder = getMill();
    }
    return millASTSimpleInit_NegBuilder._simpleInit_NegBuilder();
  }

  protected ASTSimpleInit_NegBuilder _simpleInit_NegBuilder() {
    return new ASTSimpleInit_NegBuilder();
  }

  public static ASTSimpleInit_OptBuilder simpleInit_OptBuilder() {
    if (millASTSimpleInit_OptBuilder == null) {
      millASTSimpleInit_OptBuilder = getMill();
    }
    return millASTSimpleInit_OptBuilder._simpleInit_OptBuilder();
  }

  protected ASTSimpleInit_OptBuilder _simpleInit_OptBuilder() {
    return new ASTSimpleInit_OptBuilder();
  }

  public static ASTSimpleInit_RepBuilder simpleInit_RepBuilder() {
    if (millASTSimpleInit_RepBuilder == null) {
      millASTSimpleInit_RepBuilder = getMill();
    }
    return millASTSimpleInit_RepBuilder._simpleInit_RepBuilder();
  }

  protected ASTSimpleInit_RepBuilder _simpleInit_RepBuilder() {
    return new ASTSimpleInit_RepBuilder();
  }

  public static ASTSimpleInit_ListBuilder simpleInit_ListBuilder() {
    if (millASTSimpleInit_ListBuilder == null) {
      millASTSimpleInit_ListBuilder = getMill();
    }
    return millASTSimpleInit_ListBuilder._simpleInit_ListBuilder();
  }

  protected ASTSimpleInit_ListBuilder _simpleInit_ListBuilder() {
    return new ASTSimpleInit_ListBuilder();
  }

  public static ASTMCVarDeclarationStatementsTFRuleBuilder mCVarDeclarationStatementsTFRuleBuilder() {
    if (millASTMCVarDeclarationStatementsTFRuleBuilder == null) {
      millASTMCVarDeclarationStatementsTFRuleBuilder = getMill();
    }
    return millASTMCVarDeclarationStatementsTFRuleBuilder._mCVarDeclarationStatementsTFRuleBuilder();
  }

  protected ASTMCVarDeclarationStatementsTFRuleBuilder _mCVarDeclarationStatementsTFRuleBuilder() {
    return new ASTMCVarDeclarationStatementsTFRuleBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    if (millMCVarDeclarationStatementsTRFullPrettyPrinter == null) {
      millMCVarDeclarationStatementsTRFullPrettyPrinter = getMill();
      millMCVarDeclarationStatementsTRFullPrettyPrinter.fullPrettyPrinter = null;
    }
    return millMCVarDeclarationStatementsTRFullPrettyPrinter._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new MCVarDeclarationStatementsTRFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  public static MCVarDeclarationStatementsTRTraverser traverser() {
    if (millMCVarDeclarationStatementsTRTraverserImplementation == null) {
      millMCVarDeclarationStatementsTRTraverserImplementation = getMill();
    }
    return millMCVarDeclarationStatementsTRTraverserImplementation._traverser();
  }

  protected MCVarDeclarationStatementsTRTraverser _traverser() {
    return new MCVarDeclarationStatementsTRTraverserImplementation();
  }

  public static MCVarDeclarationStatementsTRTraverser inheritanceTraverser() {
    if (millMCVarDeclarationStatementsTRInheritanceHandler == null) {
      millMCVarDeclarationStatementsTRInheritanceHandler = getMill();
    }
    return millMCVarDeclarationStatementsTRInheritanceHandler._inheritanceTraverser();
  }

  protected MCVarDeclarationStatementsTRTraverser _inheritanceTraverser() {
    MCVarDeclarationStatementsTRTraverserImplementation traverser = new MCVarDeclarationStatementsTRTraverserImplementation();
    traverser.setMCVarDeclarationStatementsTRHandler(new MCVarDeclarationStatementsTRInheritanceHandler());
    traverser.setMCStatementsBasisTRHandler(new MCStatementsBasisTRInheritanceHandler());
    traverser.setExpressionsBasisTRHandler(new ExpressionsBasisTRInheritanceHandler());
    traverser.setMCBasicTypesTRHandler(new MCBasicTypesTRInheritanceHandler());
    traverser.setOOSymbolsTRHandler(new OOSymbolsTRInheritanceHandler());
    traverser.setTFCommonsHandler(new TFCommonsInheritanceHandler());
    traverser.setMCLiteralsBasisTRHandler(new MCLiteralsBasisTRInheritanceHandler());
    traverser.setBasicSymbolsTRHandler(new BasicSymbolsTRInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setTFBasisExtsHandler(new TFBasisExtsInheritanceHandler());
    traverser.setJavaLightHandler(new JavaLightInheritanceHandler());
    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setAssignmentExpressionsHandler(new AssignmentExpressionsInheritanceHandler());
    traverser.setJavaClassExpressionsHandler(new JavaClassExpressionsInheritanceHandler());
    traverser.setMCCommonStatementsHandler(new MCCommonStatementsInheritanceHandler());
    traverser.setMCArrayStatementsHandler(new MCArrayStatementsInheritanceHandler());
    traverser.setMCReturnStatementsHandler(new MCReturnStatementsInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
    traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    return traverser;
  }

  public static IMCVarDeclarationStatementsTRGlobalScope globalScope() {
    if (millMCVarDeclarationStatementsTRGlobalScope == null) {
      millMCVarDeclarationStatementsTRGlobalScope = getMill();
    }
    return millMCVarDeclarationStatementsTRGlobalScope._globalScope();
  }

  protected IMCVarDeclarationStatementsTRGlobalScope _globalScope() {
    if (mCVarDeclarationStatementsTRGlobalScope == null) {
      mCVarDeclarationStatementsTRGlobalScope = new MCVarDeclarationStatementsTRGlobalScope();
    }
    return mCVarDeclarationStatementsTRGlobalScope;
  }

  public static IMCVarDeclarationStatementsTRArtifactScope artifactScope() {
    if (millMCVarDeclarationStatementsTRArtifactScope == null) {
      millMCVarDeclarationStatementsTRArtifactScope = getMill();
    }
    return millMCVarDeclarationStatementsTRArtifactScope._artifactScope();
  }

  protected IMCVarDeclarationStatementsTRArtifactScope _artifactScope() {
    return new MCVarDeclarationStatementsTRArtifactScope();
  }

  public static IMCVarDeclarationStatementsTRScope scope() {
    if (millMCVarDeclarationStatementsTRScope == null) {
      millMCVarDeclarationStatementsTRScope = getMill();
    }
    return millMCVarDeclarationStatementsTRScope._scope();
  }

  protected IMCVarDeclarationStatementsTRScope _scope() {
    return new MCVarDeclarationStatementsTRScope();
  }

  public static MCVarDeclarationStatementsTRScopesGenitor scopesGenitor() {
    if (millMCVarDeclarationStatementsTRScopesGenitor == null) {
      millMCVarDeclarationStatementsTRScopesGenitor = getMill();
    }
    return millMCVarDeclarationStatementsTRScopesGenitor._scopesGenitor();
  }

  protected MCVarDeclarationStatementsTRScopesGenitor _scopesGenitor() {
    return new MCVarDeclarationStatementsTRScopesGenitor();
  }

  public static MCVarDeclarationStatementsTRScopesGenitorDelegator scopesGenitorDelegator() {
    if (millMCVarDeclarationStatementsTRScopesGenitorDelegator == null) {
      millMCVarDeclarationStatementsTRScopesGenitorDelegator = getMill();
    }
    return millMCVarDeclarationStatementsTRScopesGenitorDelegator._scopesGenitorDelegator();
  }

  protected MCVarDeclarationStatementsTRScopesGenitorDelegator _scopesGenitorDelegator() {
    return new MCVarDeclarationStatementsTRScopesGenitorDelegator();
  }

  public static void initMe(MCVarDeclarationStatementsTRMill a) {
    mill = a;
    millASTLocalVariableDeclarationStatement_PatBuilder = a;
    millASTLocalVariableDeclarationStatement_NegBuilder = a;
    millASTLocalVariableDeclarationStatement_OptBuilder = a;
    millASTLocalVariableDeclarationStatement_RepBuilder = a;
    millASTLocalVariableDeclarationStatement_ListBuilder = a;
    millASTLocalVariableDeclaration_PatBuilder = a;
    millASTLocalVariableDeclaration_NegBuilder = a;
    millASTLocalVariableDeclaration_OptBuilder = a;
    millASTLocalVariableDeclaration_RepBuilder = a;
    millASTLocalVariableDeclaration_ListBuilder = a;
    millASTVariableDeclarator_PatBuilder = a;
    millASTVariableDeclarator_NegBuilder = a;
    millASTVariableDeclarator_OptBuilder = a;
    millASTVariableDeclarator_RepBuilder = a;
    millASTVariableDeclarator_ListBuilder = a;
    millASTDeclarator_PatBuilder = a;
    millASTDeclarator_NegBuilder = a;
    millASTDeclarator_OptBuilder = a;
    millASTDeclarator_RepBuilder = a;
    millASTDeclarator_ListBuilder = a;
    millASTDeclaratorId_PatBuilder = a;
    millASTDeclaratorId_NegBuilder = a;
    millASTDeclaratorId_OptBuilder = a;
    millASTDeclaratorId_RepBuilder = a;
    millASTDeclaratorId_ListBuilder = a;
    millASTVariableInit_PatBuilder = a;
    millASTVariableInit_NegBuilder = a;
    millASTVariableInit_OptBuilder = a;
    millASTVariableInit_RepBuilder = a;
    millASTVariableInit_ListBuilder = a;
    millASTSimpleInit_PatBuilder = a;
    millASTSimpleInit_NegBuilder = a;
    millASTSimpleInit_OptBuilder = a;
    millASTSimpleInit_RepBuilder = a;
    millASTSimpleInit_ListBuilder = a;
    millASTMCVarDeclarationStatementsTFRuleBuilder = a;
    millMCVarDeclarationStatementsTRTraverserImplementation = a;
    millMCVarDeclarationStatementsTRInheritanceHandler = a;
    millMCVarDeclarationStatementsTRScope = a;
    millMCVarDeclarationStatementsTRScopesGenitorDelegator = a;
    millMCVarDeclarationStatementsTRArtifactScope = a;
    millMCVarDeclarationStatementsTRGlobalScope = a;
    millMCVarDeclarationStatementsTRScopesGenitor = a;
    millMCVarDeclarationStatementsTRFullPrettyPrinter = a;
  }

  public static void reset() {
    mill = null;
    millASTLocalVariableDeclarationStatement_PatBuilder = null;
    millASTLocalVariableDeclarationStatement_NegBuilder = null;
    millASTLocalVariableDeclarationStatement_OptBuilder = null;
    millASTLocalVariableDeclarationStatement_RepBuilder = null;
    millASTLocalVariableDeclarationStatement_ListBuilder = null;
    millASTLocalVariableDeclaration_PatBuilder = null;
    millASTLocalVariableDeclaration_NegBuilder = null;
    millASTLocalVariableDeclaration_OptBuilder = null;
    millASTLocalVariableDeclaration_RepBuilder = null;
    millASTLocalVariableDeclaration_ListBuilder = null;
    millASTVariableDeclarator_PatBuilder = null;
    millASTVariableDeclarator_NegBuilder = null;
    millASTVariableDeclarator_OptBuilder = null;
    millASTVariableDeclarator_RepBuilder = null;
    millASTVariableDeclarator_ListBuilder = null;
    millASTDeclarator_PatBuilder = null;
    millASTDeclarator_NegBuilder = null;
    millASTDeclarator_OptBuilder = null;
    millASTDeclarator_RepBuilder = null;
    millASTDeclarator_ListBuilder = null;
    millASTDeclaratorId_PatBuilder = null;
    millASTDeclaratorId_NegBuilder = null;
    millASTDeclaratorId_OptBuilder = null;
    millASTDeclaratorId_RepBuilder = null;
    millASTDeclaratorId_ListBuilder = null;
    millASTVariableInit_PatBuilder = null;
    millASTVariableInit_NegBuilder = null;
    millASTVariableInit_OptBuilder = null;
    millASTVariableInit_RepBuilder = null;
    millASTVariableInit_ListBuilder = null;
    millASTSimpleInit_PatBuilder = null;
    millASTSimpleInit_NegBuilder = null;
    millASTSimpleInit_OptBuilder = null;
    millASTSimpleInit_RepBuilder = null;
    millASTSimpleInit_ListBuilder = null;
    millASTMCVarDeclarationStatementsTFRuleBuilder = null;
    millMCVarDeclarationStatementsTRTraverserImplementation = null;
    millMCVarDeclarationStatementsTRInheritanceHandler = null;
    millMCVarDeclarationStatementsTRScope = null;
    millMCVarDeclarationStatementsTRScopesGenitorDelegator = null;
    millMCVarDeclarationStatementsTRArtifactScope = null;
    millMCVarDeclarationStatementsTRGlobalScope = null;
    millMCVarDeclarationStatementsTRScopesGenitor = null;
    millMCVarDeclarationStatementsTRFullPrettyPrinter = null;
    MCStatementsBasisTRMill.reset();
    ExpressionsBasisTRMill.reset();
    MCBasicTypesTRMill.reset();
    OOSymbolsTRMill.reset();
    TFCommonsMill.reset();
    MCLiteralsBasisTRMill.reset();
    BasicSymbolsTRMill.reset();
    MCBasicsMill.reset();
    TFBasisExtsMill.reset();
    JavaLightMill.reset();
    MCSimpleGenericTypesMill.reset();
    MCCommonLiteralsMill.reset();
    AssignmentExpressionsMill.reset();
    JavaClassExpressionsMill.reset();
    MCCommonStatementsMill.reset();
    MCArrayStatementsMill.reset();
    MCReturnStatementsMill.reset();
    MCCollectionTypesMill.reset();
    MCLiteralsBasisMill.reset();
    ExpressionsBasisMill.reset();
    CommonExpressionsMill.reset();
    MCVarDeclarationStatementsMill.reset();
    MCStatementsBasisMill.reset();
    MCBasicTypesMill.reset();
    OOSymbolsMill.reset();
    BasicSymbolsMill.reset();
  }
}
