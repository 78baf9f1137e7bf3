package de.melbero.tr.sccompletenesstr;

import de.melbero.tr.sccompletenesstr._ast.ASTSCCompletenessTFRuleBuilder;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_NegBuilder;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_OptBuilder;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_PatBuilder;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Complete_Constant_RepBuilder;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_NegBuilder;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_PatBuilder;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Incomplete_Constant_RepBuilder;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_ListBuilder;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_NegBuilder;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_OptBuilder;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_PatBuilder;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_RepBuilder;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.tr.sccompletenesstr._auxiliary.AssignmentExpressionsMillForSCCompletenessTR;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.tr.sccompletenesstr._auxiliary.BasicSymbolsMillForSCCompletenessTR;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.tr.sccompletenesstr._auxiliary.BasicSymbolsTRMillForSCCompletenessTR;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.tr.sccompletenesstr._auxiliary.CommonExpressionsMillForSCCompletenessTR;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.tr.sccompletenesstr._auxiliary.ExpressionsBasisMillForSCCompletenessTR;
import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.tr.sccompletenesstr._auxiliary.ExpressionsBasisTRMillForSCCompletenessTR;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.tr.sccompletenesstr._auxiliary.JavaClassExpressionsMillForSCCompletenessTR;
import de.melbero.javalight.JavaLightMill;
import de.melbero.tr.sccompletenesstr._auxiliary.JavaLightMillForSCCompletenessTR;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.tr.sccompletenesstr._auxiliary.MCArrayStatementsMillForSCCompletenessTR;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.tr.sccompletenesstr._auxiliary.MCBasicTypesMillForSCCompletenessTR;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.tr.sccompletenesstr._auxiliary.MCBasicTypesTRMillForSCCompletenessTR;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.tr.sccompletenesstr._auxiliary.MCBasicsMillForSCCompletenessTR;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.tr.sccompletenesstr._auxiliary.MCCollectionTypesMillForSCCompletenessTR;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.tr.sccompletenesstr._auxiliary.MCCommonLiteralsMillForSCCompletenessTR;
import de.melbero.tr.sccompletenesstr._auxiliary.MCCommonLiteralsTRMillForSCCompletenessTR;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.tr.sccompletenesstr._auxiliary.MCCommonStatementsMillForSCCompletenessTR;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.tr.sccompletenesstr._auxiliary.MCLiteralsBasisMillForSCCompletenessTR;
import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.tr.sccompletenesstr._auxiliary.MCLiteralsBasisTRMillForSCCompletenessTR;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.tr.sccompletenesstr._auxiliary.MCReturnStatementsMillForSCCompletenessTR;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.tr.sccompletenesstr._auxiliary.MCSimpleGenericTypesMillForSCCompletenessTR;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.tr.sccompletenesstr._auxiliary.MCStatementsBasisMillForSCCompletenessTR;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.tr.sccompletenesstr._auxiliary.MCVarDeclarationStatementsMillForSCCompletenessTR;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.tr.sccompletenesstr._auxiliary.OOSymbolsMillForSCCompletenessTR;
import de.melbero.tr.sccompletenesstr._auxiliary.SCBasisTRMillForSCCompletenessTR;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tr.sccompletenesstr._auxiliary.TFBasisExtsMillForSCCompletenessTR;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tr.sccompletenesstr._auxiliary.TFCommonsMillForSCCompletenessTR;
import de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill;
import de.melbero.tr.sccompletenesstr._auxiliary.UMLStereotypeTRMillForSCCompletenessTR;

public class SCCompletenessTRMill {


  protected SCCompletenessTRMill() {
  }

  protected static SCCompletenessTRMill getMill() {
    if (mill == null) {
      mill = new SCCompletenessTRMill();
    }
    return mill;
  }

  public static void init() {
    mill = new SCCompletenessTRMill();
    SCBasisTRMill.initMe(new SCBasisTRMillForSCCompletenessTR());
    ExpressionsBasisTRMill.initMe(new ExpressionsBasisTRMillForSCCompletenessTR());
    BasicSymbolsTRMill.initMe(new BasicSymbolsTRMillForSCCompletenessTR());
    MCBasicTypesTRMill.initMe(new MCBasicTypesTRMillForSCCompletenessTR());
    UMLStereotypeTRMill.initMe(new UMLStereotypeTRMillForSCCompletenessTR());
    MCLiteralsBasisTRMill.initMe(new MCLiteralsBasisTRMillForSCCompletenessTR());
    TFCommonsMill.initMe(new TFCommonsMillForSCCompletenessTR());
    MCCommonLiteralsTRMill.initMe(new MCCommonLiteralsTRMillForSCCompletenessTR());
    MCBasicsMill.initMe(new MCBasicsMillForSCCompletenessTR());
    TFBasisExtsMill.initMe(new TFBasisExtsMillForSCCompletenessTR());
    JavaLightMill.initMe(new JavaLightMillForSCCompletenessTR());
    MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForSCCompletenessTR());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForSCCompletenessTR());
    AssignmentExpressionsMill.initMe(new AssignmentExpressionsMillForSCCompletenessTR());
    JavaClassExpressionsMill.initMe(new JavaClassExpressionsMillForSCCompletenessTR());
    MCCommonStatementsMill.initMe(new MCCommonStatementsMillForSCCompletenessTR());
    MCArrayStatementsMill.initMe(new MCArrayStatementsMillForSCCompletenessTR());
    MCReturnStatementsMill.initMe(new MCReturnStatementsMillForSCCompletenessTR());
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForSCCompletenessTR());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForSCCompletenessTR());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForSCCompletenessTR());
    CommonExpressionsMill.initMe(new CommonExpressionsMillForSCCompletenessTR());
    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForSCCompletenessTR());
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForSCCompletenessTR());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForSCCompletenessTR());
    OOSymbolsMill.initMe(new OOSymbolsMillForSCCompletenessTR());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForSCCompletenessTR());
  }

  public static ASTSCCompleteness_PatBuilder sCCompleteness_PatBuilder() {
    if (millASTSCCompleteness_PatBuilder == null) {
      millASTSCCompleteness_PatBuilder = getMill();
    }
    return millASTSCCompleteness_PatBuilder._sCCompleteness_PatBuilder();
  }

  protected ASTSCCompleteness_PatBuilder _sCCompleteness_PatBuilder() {
    return new ASTSCCompleteness_PatBuilder();
  }

  public static ASTSCCompleteness_NegBuilder sCCompleteness_NegBuilder() {
    if (millASTSCCompleteness_NegBuilder == null) {
      millASTSCCompleteness_NegBuilder = getMill();
    }
    return millASTSCCompleteness_NegBuilder._sCCompleteness_NegBuilder();
  }

  protected ASTSCCompleteness_NegBuilder _sCCompleteness_NegBuilder() {
    return new ASTSCCompleteness_NegBuilder();
  }

  public static ASTSCCompleteness_OptBuilder sCCompleteness_OptBuilder() {
    if (millASTSCCompleteness_OptBuilder == null) {
      millASTSCCompleteness_OptBuilder = getMill();
    }
    return millASTSCCompleteness_OptBuilder._sCCompleteness_OptBuilder();
  }

  protected ASTSCCompleteness_OptBuilder _sCCompleteness_OptBuilder() {
    return new ASTSCCompleteness_OptBuilder();
  }

  public static ASTSCCompleteness_RepBuilder sCCompleteness_RepBuilder() {
    if (millASTSCCompleteness_RepBuilder == null) {
      millASTSCCompleteness_RepBuilder = getMill();
    }
    return millASTSCCompleteness_RepBuilder._sCCompleteness_RepBuilder();
  }

  protected ASTSCCompleteness_RepBuilder _sCCompleteness_RepBuilder() {
    return new ASTSCCompleteness_RepBuilder();
  }

  public static ASTSCCompleteness_ListBuilder sCCompleteness_ListBuilder() {
    if (millASTSCCompleteness_ListBuilder == null) {
      millASTSCCompleteness_ListBuilder = getMill();
    }
    return millASTSCCompleteness_ListBuilder._sCCompleteness_ListBuilder();
  }

  protected ASTSCCompleteness_ListBuilder _sCCompleteness_ListBuilder() {
    return new ASTSCCompleteness_ListBuilder();
  }

  public static ASTSCCompleteness_Complete_Constant_PatBuilder sCCompleteness_Complete_Constant_PatBuilder() {
    if (millASTSCCompleteness_Complete_Constant_PatBuilder == null) {
      millASTSCCompleteness_Complete_Constant_PatBuilder = getMill();
    }
    return millASTSCCompleteness_Complete_Constant_PatBuilder._sCCompleteness_Complete_Constant_PatBuilder();
  }

  protected ASTSCCompleteness_Complete_Constant_PatBuilder _sCCompleteness_Complete_Constant_PatBuilder() {
    return new ASTSCCompleteness_Complete_Constant_PatBuilder();
  }

  public static ASTSCCompleteness_Complete_Constant_NegBuilder sCCompleteness_Complete_Constant_NegBuilder() {
    if (millASTSCCompleteness_Complete_Constant_NegBuilder == null) {
      millASTSCCompleteness_Complete_Constant_NegBuilder = getMill();
    }
    return millASTSCCompleteness_Complete_Constant_NegBuilder._sCCompleteness_Complete_Constant_NegBuilder();
  }

  protected ASTSCCompleteness_Complete_Constant_NegBuilder _sCCompleteness_Complete_Constant_NegBuilder() {
    return new ASTSCCompleteness_Complete_Constant_NegBuilder();
  }

  public static ASTSCCompleteness_Complete_Constant_OptBuilder sCCompleteness_Complete_Constant_OptBuilder() {
    if (millASTSCCompleteness_Complete_Constant_OptBuilder == null) {
      millASTSCCompleteness_Complete_Constant_OptBuilder = getMill();
    }
    return millASTSCCompleteness_Complete_Constant_OptBuilder._sCCompleteness_Complete_Constant_OptBuilder();
  }

  protected ASTSCCompleteness_Complete_Constant_OptBuilder _sCCompleteness_Complete_Constant_OptBuilder() {
    return new ASTSCCompleteness_Complete_Constant_OptBuilder();
  }

  public static ASTSCCompleteness_Complete_Constant_RepBuilder sCCompleteness_Complete_Constant_RepBuilder() {
    if (millASTSCCompleteness_Complete_Constant_RepBuilder == null) {
      millASTSCCompleteness_Complete_Constant_RepBuilder = getMill();
    }
    return millASTSCCompleteness_Complete_Constant_RepBuilder._sCCompleteness_Complete_Constant_RepBuilder();
  }

  protected ASTSCCompleteness_Complete_Constant_RepBuilder _sCCompleteness_Complete_Constant_RepBuilder() {
    return new ASTSCCompleteness_Complete_Constant_RepBuilder();
  }

  public static ASTSCCompleteness_Incomplete_Constant_PatBuilder sCCompleteness_Incomplete_Constant_PatBuilder() {
    if (millASTSCCompleteness_Incomplete_Constant_PatBuilder == null) {
      millASTSCCompleteness_Incomplete_Constant_PatBuilder = getMill();
    }
    return millASTSCCompleteness_Incomplete_Constant_PatBuilder._sCCompleteness_Incomplete_Constant_PatBuilder();
  }

  protected ASTSCCompleteness_Incomplete_Constant_PatBuilder _sCCompleteness_Incomplete_Constant_PatBuilder() {
    return new ASTSCCompleteness_Incomplete_Constant_PatBuilder();
  }

  public static ASTSCCompleteness_Incomplete_Constant_NegBuilder sCCompleteness_Incomplete_Constant_NegBuilder() {
    if (millASTSCCompleteness_Incomplete_Constant_NegBuilder == null) {
      millASTSCCompleteness_Incomplete_Constant_NegBuilder = getMill();
    }
    return millASTSCCompleteness_Incomplete_Constant_NegBuilder._sCCompleteness_Incomplete_Constant_NegBuilder();
  }

  protected ASTSCCompleteness_Incomplete_Constant_NegBuilder _sCCompleteness_Incomplete_Constant_NegBuilder() {
    return new ASTSCCompleteness_Incomplete_Constant_NegBuilder();
  }

  public static ASTSCCompleteness_Incomplete_Constant_OptBuilder sCCompleteness_Incomplete_Constant_OptBuilder() {
    if (millASTSCCompleteness_Incomplete_Constant_OptBuilder == null) {
      millASTSCCompleteness_Incomplete_Constant_OptBuilder = getMill();
    }
    return millASTSCCompleteness_Incomplete_Constant_OptBuilder._sCCompleteness_Incomplete_Constant_OptBuilder();
  }

  public static ASTSCCompleteness_Incomplete_Constant_RepBuilder sCCompleteness_Incomplete_Constant_RepBuilder() {
    if (millASTSCCompleteness_Incomplete_Constant_RepBuilder == null) {
      millASTSCCompleteness_Incomplete_Constant_RepBuilder = getMill();
    }
    return millASTSCCompleteness_Incomplete_Constant_RepBuilder._sCCompleteness_Incomplete_Constant_RepBuilder();
  }

  protected ASTSCCompleteness_Incomplete_Constant_RepBuilder _sCCompleteness_Incomplete_Constant_RepBuilder() {
    return new ASTSCCompleteness_Incomplete_Constant_RepBuilder();
  }

  public static ASTSCCompletenessTFRuleBuilder sCCompletenessTFRuleBuilder() {
    if (millASTSCCompletenessTFRuleBuilder == null) {
      millASTSCCompletenessTFRuleBuilder = getMill();
    }
    return millASTSCCompletenessTFRuleBuilder._sCCompletenessTFRuleBuilder();
  }

  protected ASTSCCompletenessTFRuleBuilder _sCCompletenessTFRuleBuilder() {
    return new ASTSCCompletenessTFRuleBuilder();
  }
}
