/* Stand-in for the framework class de.melbero.expressions.tr.assignmentexpressionstr.AssignmentExpressionsTRMill, as generated for the grammar AssignmentExpressionsTR. */
package de.melbero.expressions.tr.assignmentexpressionstr;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_ListBuilder;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_NegBuilder;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_OptBuilder;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_PatBuilder;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpression_RepBuilder;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressionsTFRuleBuilder;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_NegBuilder;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_OptBuilder;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_PatBuilder;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTAssignmentExpressions_Operator_Constant_RepBuilder;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_ListBuilder;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_NegBuilder;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_OptBuilder;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_PatBuilder;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecPrefixExpression_RepBuilder;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_ListBuilder;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_NegBuilder;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_OptBuilder;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_PatBuilder;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTDecSuffixExpression_RepBuilder;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_ListBuilder;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_NegBuilder;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_OptBuilder;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_PatBuilder;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncPrefixExpression_RepBuilder;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_ListBuilder;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_NegBuilder;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_OptBuilder;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_PatBuilder;
import de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_RepBuilder;
import de.melbero.expressions.tr.assignmentexpressionstr._auxiliary.AssignmentExpressionsMillForAssignmentExpressionsTR;
import de.melbero.expressions.tr.assignmentexpressionstr._auxiliary.BasicSymbolsMillForAssignmentExpressionsTR;
import de.melbero.expressions.tr.assignmentexpressionstr._auxiliary.CommonExpressionsMillForAssignmentExpressionsTR;
import de.melbero.expressions.tr.assignmentexpressionstr._auxiliary.ExpressionsBasisMillForAssignmentExpressionsTR;
import de.melbero.expressions.tr.assignmentexpressionstr._auxiliary.ExpressionsBasisTRMillForAssignmentExpressionsTR;
import de.melbero.expressions.tr.assignmentexpressionstr._auxiliary.JavaClassExpressionsMillForAssignmentExpressionsTR;
import de.melbero.expressions.tr.assignmentexpressionstr._auxiliary.JavaLightMillForAssignmentExpressionsTR;
import de.melbero.expressions.tr.assignmentexpressionstr._auxiliary.MCArrayStatementsMillForAssignmentExpressionsTR;
import de.melbero.expressions.tr.assignmentexpressionstr._auxiliary.MCBasicTypesMillForAssignmentExpressionsTR;
import de.melbero.expressions.tr.assignmentexpressionstr._auxiliary.MCBasicsMillForAssignmentExpressionsTR;
import de.melbero.expressions.tr.assignmentexpressionstr._auxiliary.MCCollectionTypesMillForAssignmentExpressionsTR;
import de.melbero.expressions.tr.assignmentexpressionstr._auxiliary.MCCommonLiteralsMillForAssignmentExpressionsTR;
import de.melbero.expressions.tr.assignmentexpressionstr._auxiliary.MCCommonStatementsMillForAssignmentExpressionsTR;
import de.melbero.expressions.tr.assignmentexpressionstr._auxiliary.MCLiteralsBasisMillForAssignmentExpressionsTR;
import de.melbero.expressions.tr.assignmentexpressionstr._auxiliary.MCLiteralsBasisTRMillForAssignmentExpressionsTR;
import de.melbero.expressions.tr.assignmentexpressionstr._auxiliary.MCReturnStatementsMillForAssignmentExpressionsTR;
import de.melbero.expressions.tr.assignmentexpressionstr._auxiliary.MCSimpleGenericTypesMillForAssignmentExpressionsTR;
import de.melbero.expressions.tr.assignmentexpressionstr._auxiliary.MCStatementsBasisMillForAssignmentExpressionsTR;
import de.melbero.expressions.tr.assignmentexpressionstr._auxiliary.MCVarDeclarationStatementsMillForAssignmentExpressionsTR;
import de.melbero.expressions.tr.assignmentexpressionstr._auxiliary.OOSymbolsMillForAssignmentExpressionsTR;
import de.melbero.expressions.tr.assignmentexpressionstr._auxiliary.TFBasisExtsMillForAssignmentExpressionsTR;
import de.melbero.expressions.tr.assignmentexpressionstr._auxiliary.TFCommonsMillForAssignmentExpressionsTR;
import de.melbero.expressions.tr.assignmentexpressionstr._prettyprint.AssignmentExpressionsTRFullPrettyPrinter;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.AssignmentExpressionsTRArtifactScope;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.AssignmentExpressionsTRGlobalScope;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.AssignmentExpressionsTRScope;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.AssignmentExpressionsTRScopesGenitor;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.AssignmentExpressionsTRScopesGenitorDelegator;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRArtifactScope;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRGlobalScope;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRInheritanceHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverserImplementation;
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
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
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

public class AssignmentExpressionsTRMill {

  protected static AssignmentExpressionsTRMill mill;

  protected static AssignmentExpressionsTRMill millASTIncSuffixExpression_PatBuilder;

  protected static AssignmentExpressionsTRMill millASTIncSuffixExpression_NegBuilder;

  protected static AssignmentExpressionsTRMill millASTIncSuffixExpression_OptBuilder;

  protected static AssignmentExpressionsTRMill millASTIncSuffixExpression_RepBuilder;

  protected static AssignmentExpressionsTRMill millASTIncSuffixExpression_ListBuilder;

  protected static AssignmentExpressionsTRMill millASTDecSuffixExpression_PatBuilder;

  protected static AssignmentExpressionsTRMill millASTDecSuffixExpression_NegBuilder;

  protected static AssignmentExpressionsTRMill millASTDecSuffixExpression_OptBuilder;

  protected static AssignmentExpressionsTRMill millASTDecSuffixExpression_RepBuilder;

  protected static AssignmentExpressionsTRMill millASTDecSuffixExpression_ListBuilder;

  protected static AssignmentExpressionsTRMill millASTIncPrefixExpression_PatBuilder;

  protected static AssignmentExpressionsTRMill millASTIncPrefixExpression_NegBuilder;

  protected static AssignmentExpressionsTRMill millASTIncPrefixExpression_OptBuilder;

  protected static AssignmentExpressionsTRMill millASTIncPrefixExpression_RepBuilder;

  protected static AssignmentExpressionsTRMill millASTIncPrefixExpression_ListBuilder;

  protected static AssignmentExpressionsTRMill millASTDecPrefixExpression_PatBuilder;

  protected static AssignmentExpressionsTRMill millASTDecPrefixExpression_NegBuilder;

  protected static AssignmentExpressionsTRMill millASTDecPrefixExpression_OptBuilder;

  protected static AssignmentExpressionsTRMill millASTDecPrefixExpression_RepBuilder;

  protected static AssignmentExpressionsTRMill millASTDecPrefixExpression_ListBuilder;

  protected static AssignmentExpressionsTRMill millASTAssignmentExpression_PatBuilder;

  protected static AssignmentExpressionsTRMill millASTAssignmentExpression_NegBuilder;

  protected static AssignmentExpressionsTRMill millASTAssignmentExpression_OptBuilder;

  protected static AssignmentExpressionsTRMill millASTAssignmentExpression_RepBuilder;

  protected static AssignmentExpressionsTRMill millASTAssignmentExpression_ListBuilder;

  protected static AssignmentExpressionsTRMill millASTAssignmentExpressions_Operator_Constant_PatBuilder;

  protected static AssignmentExpressionsTRMill millASTAssignmentExpressions_Operator_Constant_NegBuilder;

  protected static AssignmentExpressionsTRMill millASTAssignmentExpressions_Operator_Constant_OptBuilder;

  protected static AssignmentExpressionsTRMill millASTAssignmentExpressions_Operator_Constant_RepBuilder;

  protected static AssignmentExpressionsTRMill millASTAssignmentExpressionsTFRuleBuilder;

  protected static AssignmentExpressionsTRMill millAssignmentExpressionsTRTraverserImplementation;

  protected static AssignmentExpressionsTRMill millAssignmentExpressionsTRInheritanceHandler;

  protected static AssignmentExpressionsTRMill millAssignmentExpressionsTRScope;

  protected static AssignmentExpressionsTRMill millAssignmentExpressionsTRScopesGenitorDelegator;

  protected static AssignmentExpressionsTRMill millAssignmentExpressionsTRArtifactScope;

  protected static AssignmentExpressionsTRMill millAssignmentExpressionsTRGlobalScope;

  protected static AssignmentExpressionsTRMill millAssignmentExpressionsTRScopesGenitor;

  protected static AssignmentExpressionsTRMill millAssignmentExpressionsTRFullPrettyPrinter;

  protected AssignmentExpressionsTRFullPrettyPrinter fullPrettyPrinter;

  protected IAssignmentExpressionsTRGlobalScope assignmentExpressionsTRGlobalScope;

  protected AssignmentExpressionsTRMill() {
  }

  protected static AssignmentExpressionsTRMill getMill() {
    if (mill == null) {
      mill = new AssignmentExpressionsTRMill();
    }
    return mill;
  }

  public static void init() {
    mill = new AssignmentExpressionsTRMill();
    ExpressionsBasisTRMill.initMe(new ExpressionsBasisTRMillForAssignmentExpressionsTR());
    MCLiteralsBasisTRMill.initMe(new MCLiteralsBasisTRMillForAssignmentExpressionsTR());
    TFCommonsMill.initMe(new TFCommonsMillForAssignmentExpressionsTR());
    MCBasicsMill.initMe(new MCBasicsMillForAssignmentExpressionsTR());
    TFBasisExtsMill.initMe(new TFBasisExtsMillForAssignmentExpressionsTR());
    JavaLightMill.initMe(new JavaLightMillForAssignmentExpressionsTR());
    MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForAssignmentExpressionsTR());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForAssignmentExpressionsTR());
    AssignmentExpressionsMill.initMe(new AssignmentExpressionsMillForAssignmentExpressionsTR());
    JavaClassExpressionsMill.initMe(new JavaClassExpressionsMillForAssignmentExpressionsTR());
    MCCommonStatementsMill.initMe(new MCCommonStatementsMillForAssignmentExpressionsTR());
    MCArrayStatementsMill.initMe(new MCArrayStatementsMillForAssignmentExpressionsTR());
    MCReturnStatementsMill.initMe(new MCReturnStatementsMillForAssignmentExpressionsTR());
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForAssignmentExpressionsTR());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForAssignmentExpressionsTR());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForAssignmentExpressionsTR());
    CommonExpressionsMill.initMe(new CommonExpressionsMillForAssignmentExpressionsTR());
    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForAssignmentExpressionsTR());
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForAssignmentExpressionsTR());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForAssignmentExpressionsTR());
    OOSymbolsMill.initMe(new OOSymbolsMillForAssignmentExpressionsTR());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForAssignmentExpressionsTR());
  }

  public static ASTIncSuffixExpression_PatBuilder incSuffixExpression_PatBuilder() {
    if (millASTIncSuffixExpression_PatBuilder == null) {
      millASTIncSuffixExpression_PatBuilder = getMill();
    }
    return millASTIncSuffixExpression_PatBuilder._incSuffixExpression_PatBuilder();
  }

  protected ASTIncSuffixExpression_PatBuilder _incSuffixExpression_PatBuilder() {
    return new ASTIncSuffixExpression_PatBuilder();
  }

  public static ASTIncSuffixExpression_NegBuilder incSuffixExpression_NegBuilder() {
    if (millASTIncSuffixExpression_NegBuilder == null) {
      millASTIncSuffixExpression_NegBuilder = getMill();
    }
    return millASTIncSuffixExpression_NegBuilder._incSuffixExpression_NegBuilder();
  }

  protected ASTIncSuffixExpression_NegBuilder _incSuffixExpression_NegBuilder() {
    return new ASTIncSuffixExpression_NegBuilder();
  }

  public static ASTIncSuffixExpression_OptBuilder incSuffixExpression_OptBuilder() {
    if (millASTIncSuffixExpression_OptBuilder == null) {
      millASTIncSuffixExpression_OptBuilder = getMill();
    }
    return millASTIncSuffixExpression_OptBuilder._incSuffixExpression_OptBuilder();
  }

  protected ASTIncSuffixExpression_OptBuilder _incSuffixExpression_OptBuilder() {
    return new ASTIncSuffixExpression_OptBuilder();
  }

  public static ASTIncSuffixExpression_RepBuilder incSuffixExpression_RepBuilder() {
    if (millASTIncSuffixExpression_RepBuilder == null) {
      millASTIncSuffixExpression_RepBuilder = getMill();
    }
    return millASTIncSuffixExpression_RepBuilder._incSuffixExpression_RepBuilder();
  }

  protected ASTIncSuffixExpression_RepBuilder _incSuffixExpression_RepBuilder() {
    return new ASTIncSuffixExpression_RepBuilder();
  }

  public static ASTIncSuffixExpression_ListBuilder incSuffixExpression_ListBuilder() {
    if (millASTIncSuffixExpression_ListBuilder == null) {
      millASTIncSuffixExpression_ListBuilder = getMill();
    }
    return millASTIncSuffixExpression_ListBuilder._incSuffixExpression_ListBuilder();
  }

  protected ASTIncSuffixExpression_ListBuilder _incSuffixExpression_ListBuilder() {
    return new ASTIncSuffixExpression_ListBuilder();
  }

  public static ASTDecSuffixExpression_PatBuilder decSuffixExpression_PatBuilder() {
    if (millASTDecSuffixExpression_PatBuilder == null) {
      millASTDecSuffixExpression_PatBuilder = getMill();
    }
    return millASTDecSuffixExpression_PatBuilder._decSuffixExpression_PatBuilder();
  }

  protected ASTDecSuffixExpression_PatBuilder _decSuffixExpression_PatBuilder() {
    return new ASTDecSuffixExpression_PatBuilder();
  }

  public static ASTDecSuffixExpression_NegBuilder decSuffixExpression_NegBuilder() {
    if (millASTDecSuffixExpression_NegBuilder == null) {
      millASTDecSuffixExpression_NegBuilder = getMill();
    }
    return millASTDecSuffixExpression_NegBuilder._decSuffixExpression_NegBuilder();
  }

  protected ASTDecSuffixExpression_NegBuilder _decSuffixExpression_NegBuilder() {
    return new ASTDecSuffixExpression_NegBuilder();
  }

  public static ASTDecSuffixExpression_OptBuilder decSuffixExpression_OptBuilder() {
    if (millASTDecSuffixExpression_OptBuilder == null) {
      millASTDecSuffixExpression_OptBuilder = getMill();
    }
    return millASTDecSuffixExpression_OptBuilder._decSuffixExpression_OptBuilder();
  }

  protected ASTDecSuffixExpression_OptBuilder _decSuffixExpression_OptBuilder() {
    return new ASTDecSuffixExpression_OptBuilder();
  }

  public static ASTDecSuffixExpression_RepBuilder decSuffixExpression_RepBuilder() {
    if (millASTDecSuffixExpression_RepBuilder == null) {
      millASTDecSuffixExpression_RepBuilder = getMill();
    }
    return millASTDecSuffixExpression_RepBuilder._decSuffixExpression_RepBuilder();
  }

  protected ASTDecSuffixExpression_RepBuilder _decSuffixExpression_RepBuilder() {
    return new ASTDecSuffixExpression_RepBuilder();
  }

  public static ASTDecSuffixExpression_ListBuilder decSuffixExpression_ListBuilder() {
    if (millASTDecSuffixExpression_ListBuilder == null) {
      millASTDecSuffixExpression_ListBuilder = getMill();
    }
    return millASTDecSuffixExpression_ListBuilder._decSuffixExpression_ListBuilder();
  }

  protected ASTDecSuffixExpression_ListBuilder _decSuffixExpression_ListBuilder() {
    return new ASTDecSuffixExpression_ListBuilder();
  }

  public static ASTIncPrefixExpression_PatBuilder incPrefixExpression_PatBuilder() {
    if (millASTIncPrefixExpression_PatBuilder == null) {
      millASTIncPrefixExpression_PatBuilder = getMill();
    }
    return millASTIncPrefixExpression_PatBuilder._incPrefixExpression_PatBuilder();
  }

  protected ASTIncPrefixExpression_PatBuilder _incPrefixExpression_PatBuilder() {
    return new ASTIncPrefixExpression_PatBuilder();
  }

  public static ASTIncPrefixExpression_NegBuilder incPrefixExpression_NegBuilder() {
    if (millASTIncPrefixExpression_NegBuilder == null) {
      millASTIncPrefixExpression_NegBuilder = getMill();
    }
    return millASTIncPrefixExpression_NegBuilder._incPrefixExpression_NegBuilder();
  }

  protected ASTIncPrefixExpression_NegBuilder _incPrefixExpression_NegBuilder() {
    return new ASTIncPrefixExpression_NegBuilder();
  }

  public static ASTIncPrefixExpression_OptBuilder incPrefixExpression_OptBuilder() {
    if (millASTIncPrefixExpression_OptBuilder == null) {
      millASTIncPrefixExpression_OptBuilder = getMill();
    }
    return millASTIncPrefixExpression_OptBuilder._incPrefixExpression_OptBuilder();
  }

  protected ASTIncPrefixExpression_OptBuilder _incPrefixExpression_OptBuilder() {
    return new ASTIncPrefixExpression_OptBuilder();
  }

  public static ASTIncPrefixExpression_RepBuilder incPrefixExpression_RepBuilder() {
    if (millASTIncPrefixExpression_RepBuilder == null) {
      millASTIncPrefixExpression_RepBuilder = getMill();
    }
    return millASTIncPrefixExpression_RepBuilder._incPrefixExpression_RepBuilder();
  }

  protected ASTIncPrefixExpression_RepBuilder _incPrefixExpression_RepBuilder() {
    return new ASTIncPrefixExpression_RepBuilder();
  }

  public static ASTIncPrefixExpression_ListBuilder incPrefixExpression_ListBuilder() {
    if (millASTIncPrefixExpression_ListBuilder == null) {
      millASTIncPrefixExpression_ListBuilder = getMill();
    }
    return millASTIncPrefixExpression_ListBuilder._incPrefixExpression_ListBuilder();
  }

  protected ASTIncPrefixExpression_ListBuilder _incPrefixExpression_ListBuilder() {
    return new ASTIncPrefixExpression_ListBuilder();
  }

  public static ASTDecPrefixExpression_PatBuilder decPrefixExpression_PatBuilder() {
    if (millASTDecPrefixExpression_PatBuilder == null) {
      millASTDecPrefixExpression_PatBuilder = getMill();
    }
    return millASTDecPrefixExpression_PatBuilder._decPrefixExpression_PatBuilder();
  }

  protected ASTDecPrefixExpression_PatBuilder _decPrefixExpression_PatBuilder() {
    return new ASTDecPrefixExpression_PatBuilder();
  }

  public static ASTDecPrefixExpression_NegBuilder decPrefixExpression_NegBuilder() {
    if (millASTDecPrefixExpression_NegBuilder == null) {
      millASTDecPrefixExpression_NegBuilder = getMill();
    }
    return millASTDecPrefixExpression_NegBuilder._decPrefixExpression_NegBuilder();
  }

  protected ASTDecPrefixExpression_NegBuilder _decPrefixExpression_NegBuilder() {
    return new ASTDecPrefixExpression_NegBuilder();
  }

  public static ASTDecPrefixExpression_OptBuilder decPrefixExpression_OptBuilder() {
    if (millASTDecPrefixExpression_OptBuilder == null) {
      millASTDecPrefixExpression_OptBuilder = getMill();
    }
    return millASTDecPrefixExpression_OptBuilder._decPrefixExpression_OptBuilder();
  }

  protected ASTDecPrefixExpression_OptBuilder _decPrefixExpression_OptBuilder() {
    return new ASTDecPrefixExpression_OptBuilder();
  }

  public static ASTDecPrefixExpression_RepBuilder decPrefixExpression_RepBuilder() {
    if (millASTDecPrefixExpression_RepBuilder == null) {
      millASTDecPrefixExpression_RepBuilder = getMill();
    }
    return millASTDecPrefixExpression_RepBuilder._decPrefixExpression_RepBuilder();
  }

  protected ASTDecPrefixExpression_RepBuilder _decPrefixExpression_RepBuilder() {
    return new ASTDecPrefixExpression_RepBuilder();
  }

  public static ASTDecPrefixExpression_ListBuilder decPrefixExpression_ListBuilder() {
    if (millASTDecPrefixExpression_ListBuilder == null) {
      millASTDecPrefixExpression_ListBuilder = getMill();
    }
    return millASTDecPrefixExpression_ListBuilder._decPrefixExpression_ListBuilder();
  }

  protected ASTDecPrefixExpression_ListBuilder _decPrefixExpression_ListBuilder() {
    return new ASTDecPrefixExpression_ListBuilder();
  }

  public static ASTAssignmentExpression_PatBuilder assignmentExpression_PatBuilder() {
    if (millASTAssignmentExpression_PatBuilder == null) {
      millASTAssignmentExpression_PatBuilder = getMill();
    }
    return millASTAssignmentExpression_PatBuilder._assignmentExpression_PatBuilder();
  }

  protected ASTAssignmentExpression_PatBuilder _assignmentExpression_PatBuilder() {
    return new ASTAssignmentExpression_PatBuilder();
  }

  public static ASTAssignmentExpression_NegBuilder assignmentExpression_NegBuilder() {
    if (millASTAssignmentExpression_NegBuilder == null) {
      millASTAssignmentExpression_NegBuilder = getMill();
    }
    return millASTAssignmentExpression_NegBuilder._assignmentExpression_NegBuilder();
  }

  protected ASTAssignmentExpression_NegBuilder _assignmentExpression_NegBuilder() {
    return new ASTAssignmentExpression_NegBuilder();
  }

  public static ASTAssignmentExpression_OptBuilder assignmentExpression_OptBuilder() {
    if (millASTAssignmentExpression_OptBuilder == null) {
      millASTAssignmentExpression_OptBuilder = getMill();
    }
    return millASTAssignmentExpression_OptBuilder._assignmentExpression_OptBuilder();
  }

  protected ASTAssignmentExpression_OptBuilder _assignmentExpression_OptBuilder() {
    return new ASTAssignmentExpression_OptBuilder();
  }

  public static ASTAssignmentExpression_RepBuilder assignmentExpression_RepBuilder() {
    if (millASTAssignmentExpression_RepBuilder == null) {
      millASTAssignmentExpression_RepBuilder = getMill();
    }
    return millASTAssignmentExpression_RepBuilder._assignmentExpression_RepBuilder();
  }

  protected ASTAssignmentExpression_RepBuilder _assignmentExpression_RepBuilder() {
    return new ASTAssignmentExpression_RepBuilder();
  }

  public static ASTAssignmentExpression_ListBuilder assignmentExpression_ListBuilder() {
    if (millASTAssignmentExpression_ListBuilder == null) {
      millASTAssignmentExpression_ListBuilder = getMill();
    }
    return millASTAssignmentExpression_ListBuilder._assignmentExpression_ListBuilder();
  }

  protected ASTAssignmentExpression_ListBuilder _assignmentExpression_ListBuilder() {
    return new ASTAssignmentExpression_ListBuilder();
  }

  public static ASTAssignmentExpressions_Operator_Constant_PatBuilder assignmentExpressions_Operator_Constant_PatBuilder() {
    if (millASTAssignmentExpressions_Operator_Constant_PatBuilder == null) {
      millASTAssignmentExpressions_Operator_Constant_PatBuilder = getMill();
    }
    return millASTAssignmentExpressions_Operator_Constant_PatBuilder._assignmentExpressions_Operator_Constant_PatBuilder();
  }

  protected ASTAssignmentExpressions_Operator_Constant_PatBuilder _assignmentExpressions_Operator_Constant_PatBuilder() {
    return new ASTAssignmentExpressions_Operator_Constant_PatBuilder();
  }

  public static ASTAssignmentExpressions_Operator_Constant_NegBuilder assignmentExpressions_Operator_Constant_NegBuilder() {
    if (millASTAssignmentExpressions_Operator_Constant_NegBuilder == null) {
      millASTAssignmentExpressions_Operator_Constant_NegBuilder = getMill();
    }
    return millASTAssignmentExpressions_Operator_Constant_NegBuilder._assignmentExpressions_Operator_Constant_NegBuilder();
  }

  protected ASTAssignmentExpressions_Operator_Constant_NegBuilder _assignmentExpressions_Operator_Constant_NegBuilder() {
    return new ASTAssignmentExpressions_Operator_Constant_NegBuilder();
  }

  public static ASTAssignmentExpressions_Operator_Constant_OptBuilder assignmentExpressions_Operator_Constant_OptBuilder() {
    if (millASTAssignmentExpressions_Operator_Constant_OptBuilder == null) {
      millASTAssignmentExpressions_Operator_Constant_OptBuilder = getMill();
    }
    return millASTAssignmentExpressions_Operator_Constant_OptBuilder._assignmentExpressions_Operator_Constant_OptBuilder();
  }

  protected ASTAssignmentExpressions_Operator_Constant_OptBuilder _assignmentExpressions_Operator_Constant_OptBuilder() {
    return new ASTAssignmentExpressions_Operator_Constant_OptBuilder();
  }

  public static ASTAssignmentExpressions_Operator_Constant_RepBuilder assignmentExpressions_Operator_Constant_RepBuilder() {
    if (millASTAssignmentExpressions_Operator_Constant_RepBuilder == null) {
      millASTAssignmentExpressions_Operator_Constant_RepBuilder = getMill();
    }
    return millASTAssignmentExpressions_Operator_Constant_RepBuilder._assignmentExpressions_Operator_Constant_RepBuilder();
  }

  protected ASTAssignmentExpressions_Operator_Constant_RepBuilder _assignmentExpressions_Operator_Constant_RepBuilder() {
    return new ASTAssignmentExpressions_Operator_Constant_RepBuilder();
  }

  public static ASTAssignmentExpressionsTFRuleBuilder assignmentExpressionsTFRuleBuilder() {
    if (millASTAssignmentExpressionsTFRuleBuilder == null) {
      millASTAssignmentExpressionsTFRuleBuilder = getMill();
    }
    return millASTAssignmentExpressionsTFRuleBuilder._assignmentExpressionsTFRuleBuilder();
  }

  protected ASTAssignmentExpressionsTFRuleBuilder _assignmentExpressionsTFRuleBuilder() {
    return new ASTAssignmentExpressionsTFRuleBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    if (millAssignmentExpressionsTRFullPrettyPrinter == null) {
      millAssignmentExpressionsTRFullPrettyPrinter = getMill();
      millAssignmentExpressionsTRFullPrettyPrinter.fullPrettyPrinter = null;
    }
    return millAssignmentExpressionsTRFullPrettyPrinter._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new AssignmentExpressionsTRFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  public static AssignmentExpressionsTRTraverser traverser() {
    if (millAssignmentExpressionsTRTraverserImplementation == null) {
      millAssignmentExpressionsTRTraverserImplementation = getMill();
    }
    return millAssignmentExpressionsTRTraverserImplementation._traverser();
  }

  protected AssignmentExpressionsTRTraverser _traverser() {
    return new AssignmentExpressionsTRTraverserImplementation();
  }

  public static AssignmentExpressionsTRTraverser inheritanceTraverser() {
    if (millAssignmentExpressionsTRInheritanceHandler == null) {
      millAssignmentExpressionsTRInheritanceHandler = getMill();
    }
    return millAssignmentExpressionsTRInheritanceHandler._inheritanceTraverser();
  }

  protected AssignmentExpressionsTRTraverser _inheritanceTraverser() {
    AssignmentExpressionsTRTraverserImplementation traverser = new AssignmentExpressionsTRTraverserImplementation();
    traverser.setAssignmentExpressionsTRHandler(new AssignmentExpressionsTRInheritanceHandler());
    traverser.setExpressionsBasisTRHandler(new ExpressionsBasisTRInheritanceHandler());
    traverser.setMCLiteralsBasisTRHandler(new MCLiteralsBasisTRInheritanceHandler());
    traverser.setTFCommonsHandler(new TFCommonsInheritanceHandler());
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

  public static IAssignmentExpressionsTRGlobalScope globalScope() {
    if (millAssignmentExpressionsTRGlobalScope == null) {
      millAssignmentExpressionsTRGlobalScope = getMill();
    }
    return millAssignmentExpressionsTRGlobalScope._globalScope();
  }

  protected IAssignmentExpressionsTRGlobalScope _globalScope() {
    if (assignmentExpressionsTRGlobalScope == null) {
      assignmentExpressionsTRGlobalScope = new AssignmentExpressionsTRGlobalScope();
    }
    return assignmentExpressionsTRGlobalScope;
  }

  public static IAssignmentExpressionsTRArtifactScope artifactScope() {
    if (millAssignmentExpressionsTRArtifactScope == null) {
      millAssignmentExpressionsTRArtifactScope = getMill();
    }
    return millAssignmentExpressionsTRArtifactScope._artifactScope();
  }

  protected IAssignmentExpressionsTRArtifactScope _artifactScope() {
    return new AssignmentExpressionsTRArtifactScope();
  }

  public static IAssignmentExpressionsTRScope scope() {
    if (millAssignmentExpressionsTRScope == null) {
      millAssignmentExpressionsTRScope = getMill();
    }
    return millAssignmentExpressionsTRScope._scope();
  }

  protected IAssignmentExpressionsTRScope _scope() {
    return new AssignmentExpressionsTRScope();
  }

  public static AssignmentExpressionsTRScopesGenitor scopesGenitor() {
    if (millAssignmentExpressionsTRScopesGenitor == null) {
      millAssignmentExpressionsTRScopesGenitor = getMill();
    }
    return millAssignmentExpressionsTRScopesGenitor._scopesGenitor();
  }

  protected AssignmentExpressionsTRScopesGenitor _scopesGenitor() {
    return new AssignmentExpressionsTRScopesGenitor();
  }

  public static AssignmentExpressionsTRScopesGenitorDelegator scopesGenitorDelegator() {
    if (millAssignmentExpressionsTRScopesGenitorDelegator == null) {
      millAssignmentExpressionsTRScopesGenitorDelegator = getMill();
    }
    return millAssignmentExpressionsTRScopesGenitorDelegator._scopesGenitorDelegator();
  }

  protected AssignmentExpressionsTRScopesGenitorDelegator _scopesGenitorDelegator() {
    return new AssignmentExpressionsTRScopesGenitorDelegator();
  }

  public static void initMe(AssignmentExpressionsTRMill a) {
    mill = a;
    millASTIncSuffixExpression_PatBuilder = a;
    millASTIncSuffixExpression_NegBuilder = a;
    millASTIncSuffixExpression_OptBuilder = a;
    millASTIncSuffixExpression_RepBuilder = a;
    millASTIncSuffixExpression_ListBuilder = a;
    millASTDecSuffixExpression_PatBuilder = a;
    millASTDecSuffixExpression_NegBuilder = a;
    millASTDecSuffixExpression_OptBuilder = a;
    millASTDecSuffixExpression_RepBuilder = a;
    millASTDecSuffixExpression_ListBuilder = a;
    millASTIncPrefixExpression_PatBuilder = a;
    millASTIncPrefixExpression_NegBuilder = a;
    millASTIncPrefixExpression_OptBuilder = a;
    millASTIncPrefixExpression_RepBuilder = a;
    millASTIncPrefixExpression_ListBuilder = a;
    millASTDecPrefixExpression_PatBuilder = a;
    millASTDecPrefixExpression_NegBuilder = a;
    millASTDecPrefixExpression_OptBuilder = a;
    millASTDecPrefixExpression_RepBuilder = a;
    millASTDecPrefixExpression_ListBuilder = a;
    millASTAssignmentExpression_PatBuilder = a;
    millASTAssignmentExpression_NegBuilder = a;
    millASTAssignmentExpression_OptBuilder = a;
    millASTAssignmentExpression_RepBuilder = a;
    millASTAssignmentExpression_ListBuilder = a;
    millASTAssignmentExpressions_Operator_Constant_PatBuilder = a;
    millASTAssignmentExpressions_Operator_Constant_NegBuilder = a;
    millASTAssignmentExpressions_Operator_Constant_OptBuilder = a;
    millASTAssignmentExpressions_Operator_Constant_RepBuilder = a;
    millASTAssignmentExpressionsTFRuleBuilder = a;
    millAssignmentExpressionsTRTraverserImplementation = a;
    millAssignmentExpressionsTRInheritanceHandler = a;
    millAssignmentExpressionsTRScope = a;
    millAssignmentExpressionsTRScopesGenitorDelegator = a;
    millAssignmentExpressionsTRArtifactScope = a;
    millAssignmentExpressionsTRGlobalScope = a;
    millAssignmentExpressionsTRScopesGenitor = a;
    millAssignmentExpressionsTRFullPrettyPrinter = a;
  }

  public static void reset() {
    mill = null;
    millASTIncSuffixExpression_PatBuilder = null;
    millASTIncSuffixExpression_NegBuilder = null;
    millASTIncSuffixExpression_OptBuilder = null;
    millASTIncSuffixExpression_RepBuilder = null;
    millASTIncSuffixExpression_ListBuilder = null;
    millASTDecSuffixExpression_PatBuilder = null;
    millASTDecSuffixExpression_NegBuilder = null;
    millASTDecSuffixExpression_OptBuilder = null;
    millASTDecSuffixExpression_RepBuilder = null;
    millASTDecSuffixExpression_ListBuilder = null;
    millASTIncPrefixExpression_PatBuilder = null;
    millASTIncPrefixExpression_NegBuilder = null;
    millASTIncPrefixExpression_OptBuilder = null;
    millASTIncPrefixExpression_RepBuilder = null;
    millASTIncPrefixExpression_ListBuilder = null;
    millASTDecPrefixExpression_PatBuilder = null;
    millASTDecPrefixExpression_NegBuilder = null;
    millASTDecPrefixExpression_OptBuilder = null;
    millASTDecPrefixExpression_RepBuilder = null;
    millASTDecPrefixExpression_ListBuilder = null;
    millASTAssignmentExpression_PatBuilder = null;
    millASTAssignmentExpression_NegBuilder = null;
    millASTAssignmentExpression_OptBuilder = null;
    millASTAssignmentExpression_RepBuilder = null;
    millASTAssignmentExpression_ListBuilder = null;
    millASTAssignmentExpressions_Operator_Constant_PatBuilder = null;
    millASTAssignmentExpressions_Operator_Constant_NegBuilder = null;
    millASTAssignmentExpressions_Operator_Constant_OptBuilder = null;
    millASTAssignmentExpressions_Operator_Constant_RepBuilder = null;
    millASTAssignmentExpressionsTFRuleBuilder = null;
    millAssignmentExpressionsTRTraverserImplementation = null;
    millAssignmentExpressionsTRInheritanceHandler = null;
    millAssignmentExpressionsTRScope = null;
    millAssignmentExpressionsTRScopesGenitorDelegator = null;
    millAssignmentExpressionsTRArtifactScope = null;
    millAssignmentExpressionsTRGlobalScope = null;
    millAssignmentExpressionsTRScopesGenitor = null;
    millAssignmentExpressionsTRFullPrettyPrinter = null;
    ExpressionsBasisTRMill.reset();
    MCLiteralsBasisTRMill.reset();
    TFCommonsMill.reset();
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
