/* Stand-in for the framework class de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill, as generated for the grammar MCBasicTypesTR. */
package de.melbero.types.tr.mcbasictypestr;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._visitor.JavaLightInheritanceHandler;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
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
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypesTFRuleBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCImportStatement_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPackageDeclaration_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCPrimitiveType_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedName_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCQualifiedType_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCReturnType_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_ListBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_NegBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_OptBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_PatBuilder;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCVoidType_RepBuilder;
import de.melbero.types.tr.mcbasictypestr._auxiliary.AssignmentExpressionsMillForMCBasicTypesTR;
import de.melbero.types.tr.mcbasictypestr._auxiliary.BasicSymbolsMillForMCBasicTypesTR;
import de.melbero.types.tr.mcbasictypestr._auxiliary.CommonExpressionsMillForMCBasicTypesTR;
import de.melbero.types.tr.mcbasictypestr._auxiliary.ExpressionsBasisMillForMCBasicTypesTR;
import de.melbero.types.tr.mcbasictypestr._auxiliary.JavaClassExpressionsMillForMCBasicTypesTR;
import de.melbero.types.tr.mcbasictypestr._auxiliary.JavaLightMillForMCBasicTypesTR;
import de.melbero.types.tr.mcbasictypestr._auxiliary.MCArrayStatementsMillForMCBasicTypesTR;
import de.melbero.types.tr.mcbasictypestr._auxiliary.MCBasicTypesMillForMCBasicTypesTR;
import de.melbero.types.tr.mcbasictypestr._auxiliary.MCBasicsMillForMCBasicTypesTR;
import de.melbero.types.tr.mcbasictypestr._auxiliary.MCCollectionTypesMillForMCBasicTypesTR;
import de.melbero.types.tr.mcbasictypestr._auxiliary.MCCommonLiteralsMillForMCBasicTypesTR;
import de.melbero.types.tr.mcbasictypestr._auxiliary.MCCommonStatementsMillForMCBasicTypesTR;
import de.melbero.types.tr.mcbasictypestr._auxiliary.MCLiteralsBasisMillForMCBasicTypesTR;
import de.melbero.types.tr.mcbasictypestr._auxiliary.MCReturnStatementsMillForMCBasicTypesTR;
import de.melbero.types.tr.mcbasictypestr._auxiliary.MCSimpleGenericTypesMillForMCBasicTypesTR;
import de.melbero.types.tr.mcbasictypestr._auxiliary.MCStatementsBasisMillForMCBasicTypesTR;
import de.melbero.types.tr.mcbasictypestr._auxiliary.MCVarDeclarationStatementsMillForMCBasicTypesTR;
import de.melbero.types.tr.mcbasictypestr._auxiliary.OOSymbolsMillForMCBasicTypesTR;
import de.melbero.types.tr.mcbasictypestr._auxiliary.TFBasisExtsMillForMCBasicTypesTR;
import de.melbero.types.tr.mcbasictypestr._auxiliary.TFCommonsMillForMCBasicTypesTR;
import de.melbero.types.tr.mcbasictypestr._prettyprint.MCBasicTypesTRFullPrettyPrinter;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRArtifactScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.MCBasicTypesTRArtifactScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.MCBasicTypesTRGlobalScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.MCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._symboltable.MCBasicTypesTRScopesGenitor;
import de.melbero.types.tr.mcbasictypestr._symboltable.MCBasicTypesTRScopesGenitorDelegator;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRInheritanceHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverserImplementation;

public class MCBasicTypesTRMill {

  protected static MCBasicTypesTRMill mill;

  protected static MCBasicTypesTRMill millASTMCQualifiedName_PatBuilder;

  protected static MCBasicTypesTRMill millASTMCQualifiedName_NegBuilder;

  protected static MCBasicTypesTRMill millASTMCQualifiedName_OptBuilder;

  protected static MCBasicTypesTRMill millASTMCQualifiedName_RepBuilder;

  protected static MCBasicTypesTRMill millASTMCQualifiedName_ListBuilder;

  protected static MCBasicTypesTRMill millASTMCPackageDeclaration_PatBuilder;

  protected static MCBasicTypesTRMill millASTMCPackageDeclaration_NegBuilder;

  protected static MCBasicTypesTRMill millASTMCPackageDeclaration_OptBuilder;

  protected static MCBasicTypesTRMill millASTMCPackageDeclaration_RepBuilder;

  protected static MCBasicTypesTRMill millASTMCPackageDeclaration_ListBuilder;

  protected static MCBasicTypesTRMill millASTMCImportStatement_PatBuilder;

  protected static MCBasicTypesTRMill millASTMCImportStatement_NegBuilder;

  protected static MCBasicTypesTRMill millASTMCImportStatement_OptBuilder;

  protected static MCBasicTypesTRMill millASTMCImportStatement_RepBuilder;

  protected static MCBasicTypesTRMill millASTMCImportStatement_ListBuilder;

  protected static MCBasicTypesTRMill millASTMCType_PatBuilder;

  protected static MCBasicTypesTRMill millASTMCType_NegBuilder;

  protected static MCBasicTypesTRMill millASTMCType_OptBuilder;

  protected static MCBasicTypesTRMill millASTMCType_RepBuilder;

  protected static MCBasicTypesTRMill millASTMCType_ListBuilder;

  protected static MCBasicTypesTRMill millASTMCObjectType_PatBuilder;

  protected static MCBasicTypesTRMill millASTMCObjectType_NegBuilder;

  protected static MCBasicTypesTRMill millASTMCObjectType_OptBuilder;

  protected static MCBasicTypesTRMill millASTMCObjectType_RepBuilder;

  protected static MCBasicTypesTRMill millASTMCObjectType_ListBuilder;

  protected static MCBasicTypesTRMill millASTMCPrimitiveType_PatBuilder;

  protected static MCBasicTypesTRMill millASTMCPrimitiveType_NegBuilder;

  protected static MCBasicTypesTRMill millASTMCPrimitiveType_OptBuilder;

  protected static MCBasicTypesTRMill millASTMCPrimitiveType_RepBuilder;

  protected static MCBasicTypesTRMill millASTMCPrimitiveType_ListBuilder;

  protected static MCBasicTypesTRMill millASTMCQualifiedType_PatBuilder;

  protected static MCBasicTypesTRMill millASTMCQualifiedType_NegBuilder;

  protected static MCBasicTypesTRMill millASTMCQualifiedType_OptBuilder;

  protected static MCBasicTypesTRMill millASTMCQualifiedType_RepBuilder;

  protected static MCBasicTypesTRMill millASTMCQualifiedType_ListBuilder;

  protected static MCBasicTypesTRMill millASTMCReturnType_PatBuilder;

  protected static MCBasicTypesTRMill millASTMCReturnType_NegBuilder;

  protected static MCBasicTypesTRMill millASTMCReturnType_OptBuilder;

  protected static MCBasicTypesTRMill millASTMCReturnType_RepBuilder;

  protected static MCBasicTypesTRMill millASTMCReturnType_ListBuilder;

  protected static MCBasicTypesTRMill millASTMCVoidType_PatBuilder;

  protected static MCBasicTypesTRMill millASTMCVoidType_NegBuilder;

  protected static MCBasicTypesTRMill millASTMCVoidType_OptBuilder;

  protected static MCBasicTypesTRMill millASTMCVoidType_RepBuilder;

  protected static MCBasicTypesTRMill millASTMCVoidType_ListBuilder;

  protected static MCBasicTypesTRMill millASTMCBasicTypes_Star_Constant_PatBuilder;

  protected static MCBasicTypesTRMill millASTMCBasicTypes_Star_Constant_NegBuilder;

  protected static MCBasicTypesTRMill millASTMCBasicTypes_Star_Constant_OptBuilder;

  protected static MCBasicTypesTRMill millASTMCBasicTypes_Star_Constant_RepBuilder;

  protected static MCBasicTypesTRMill millASTMCBasicTypes_Primitive_Constant_PatBuilder;

  protected static MCBasicTypesTRMill millASTMCBasicTypes_Primitive_Constant_NegBuilder;

  protected static MCBasicTypesTRMill millASTMCBasicTypes_Primitive_Constant_OptBuilder;

  protected static MCBasicTypesTRMill millASTMCBasicTypes_Primitive_Constant_RepBuilder;

  protected static MCBasicTypesTRMill millASTMCBasicTypesTFRuleBuilder;

  protected static MCBasicTypesTRMill millMCBasicTypesTRTraverserImplementation;

  protected static MCBasicTypesTRMill millMCBasicTypesTRInheritanceHandler;

  protected static MCBasicTypesTRMill millMCBasicTypesTRScope;

  protected static MCBasicTypesTRMill millMCBasicTypesTRScopesGenitorDelegator;

  protected static MCBasicTypesTRMill millMCBasicTypesTRArtifactScope;

  protected static MCBasicTypesTRMill millMCBasicTypesTRGlobalScope;

  protected static MCBasicTypesTRMill millMCBasicTypesTRScopesGenitor;

  protected static MCBasicTypesTRMill millMCBasicTypesTRFullPrettyPrinter;

  protected MCBasicTypesTRFullPrettyPrinter fullPrettyPrinter;

  protected IMCBasicTypesTRGlobalScope mCBasicTypesTRGlobalScope;

  protected MCBasicTypesTRMill() {
  }

  protected static MCBasicTypesTRMill getMill() {
    if (mill == null) {
      mill = new MCBasicTypesTRMill();
    }
    return mill;
  }

  public static void init() {
    mill = new MCBasicTypesTRMill();
    TFCommonsMill.initMe(new TFCommonsMillForMCBasicTypesTR());
    MCBasicsMill.initMe(new MCBasicsMillForMCBasicTypesTR());
    TFBasisExtsMill.initMe(new TFBasisExtsMillForMCBasicTypesTR());
    JavaLightMill.initMe(new JavaLightMillForMCBasicTypesTR());
    MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForMCBasicTypesTR());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForMCBasicTypesTR());
    AssignmentExpressionsMill.initMe(new AssignmentExpressionsMillForMCBasicTypesTR());
    JavaClassExpressionsMill.initMe(new JavaClassExpressionsMillForMCBasicTypesTR());
    MCCommonStatementsMill.initMe(new MCCommonStatementsMillForMCBasicTypesTR());
    MCArrayStatementsMill.initMe(new MCArrayStatementsMillForMCBasicTypesTR());
    MCReturnStatementsMill.initMe(new MCReturnStatementsMillForMCBasicTypesTR());
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForMCBasicTypesTR());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForMCBasicTypesTR());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForMCBasicTypesTR());
    CommonExpressionsMill.initMe(new CommonExpressionsMillForMCBasicTypesTR());
    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForMCBasicTypesTR());
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForMCBasicTypesTR());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForMCBasicTypesTR());
    OOSymbolsMill.initMe(new OOSymbolsMillForMCBasicTypesTR());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForMCBasicTypesTR());
  }

  public static ASTMCQualifiedName_PatBuilder mCQualifiedName_PatBuilder() {
    if (millASTMCQualifiedName_PatBuilder == null) {
      millASTMCQualifiedName_PatBuilder = getMill();
    }
    return millASTMCQualifiedName_PatBuilder._mCQualifiedName_PatBuilder();
  }

  protected ASTMCQualifiedName_PatBuilder _mCQualifiedName_PatBuilder() {
    return new ASTMCQualifiedName_PatBuilder();
  }

  public static ASTMCQualifiedName_NegBuilder mCQualifiedName_NegBuilder() {
    if (millASTMCQualifiedName_NegBuilder == null) {
      millASTMCQualifiedName_NegBuilder = getMill();
    }
    return millASTMCQualifiedName_NegBuilder._mCQualifiedName_NegBuilder();
  }

  protected ASTMCQualifiedName_NegBuilder _mCQualifiedName_NegBuilder() {
    return new ASTMCQualifiedName_NegBuilder();
  }

  public static ASTMCQualifiedName_OptBuilder mCQualifiedName_OptBuilder() {
    if (millASTMCQualifiedName_OptBuilder == null) {
      millASTMCQualifiedName_OptBuilder = getMill();
    }
    return millASTMCQualifiedName_OptBuilder._mCQualifiedName_OptBuilder();
  }

  protected ASTMCQualifiedName_OptBuilder _mCQualifiedName_OptBuilder() {
    return new ASTMCQualifiedName_OptBuilder();
  }

  public static ASTMCQualifiedName_RepBuilder mCQualifiedName_RepBuilder() {
    if (millASTMCQualifiedName_RepBuilder == null) {
      millASTMCQualifiedName_RepBuilder = getMill();
    }
    return millASTMCQualifiedName_RepBuilder._mCQualifiedName_RepBuilder();
  }

  protected ASTMCQualifiedName_RepBuilder _mCQualifiedName_RepBuilder() {
    return new ASTMCQualifiedName_RepBuilder();
  }

  public static ASTMCQualifiedName_ListBuilder mCQualifiedName_ListBuilder() {
    if (millASTMCQualifiedName_ListBuilder == null) {
      millASTMCQualifiedName_ListBuilder = getMill();
    }
    return millASTMCQualifiedName_ListBuilder._mCQualifiedName_ListBuilder();
  }

  protected ASTMCQualifiedName_ListBuilder _mCQualifiedName_ListBuilder() {
    return new ASTMCQualifiedName_ListBuilder();
  }

  public static ASTMCPackageDeclaration_PatBuilder mCPackageDeclaration_PatBuilder() {
    if (millASTMCPackageDeclaration_PatBuilder == null) {
      millASTMCPackageDeclaration_PatBuilder = getMill();
    }
    return millASTMCPackageDeclaration_PatBuilder._mCPackageDeclaration_PatBuilder();
  }

  protected ASTMCPackageDeclaration_PatBuilder _mCPackageDeclaration_PatBuilder() {
    return new ASTMCPackageDeclaration_PatBuilder();
  }

  public static ASTMCPackageDeclaration_NegBuilder mCPackageDeclaration_NegBuilder() {
    if (millASTMCPackageDeclaration_NegBuilder == null) {
      millASTMCPackageDeclaration_NegBuilder = getMill();
    }
    return millASTMCPackageDeclaration_NegBuilder._mCPackageDeclaration_NegBuilder();
  }

  protected ASTMCPackageDeclaration_NegBuilder _mCPackageDeclaration_NegBuilder() {
    return new ASTMCPackageDeclaration_NegBuilder();
  }

  public static ASTMCPackageDeclaration_OptBuilder mCPackageDeclaration_OptBuilder() {
    if (millASTMCPackageDeclaration_OptBuilder == null) {
      millASTMCPackageDeclaration_OptBuilder = getMill();
    }
    return millASTMCPackageDeclaration_OptBuilder._mCPackageDeclaration_OptBuilder();
  }

  protected ASTMCPackageDeclaration_OptBuilder _mCPackageDeclaration_OptBuilder() {
    return new ASTMCPackageDeclaration_OptBuilder();
  }

  public static ASTMCPackageDeclaration_RepBuilder mCPackageDeclaration_RepBuilder() {
    if (millASTMCPackageDeclaration_RepBuilder == null) {
      millASTMCPackageDeclaration_RepBuilder = getMill();
    }
    return millASTMCPackageDeclaration_RepBuilder._mCPackageDeclaration_RepBuilder();
  }

  protected ASTMCPackageDeclaration_RepBuilder _mCPackageDeclaration_RepBuilder() {
    return new ASTMCPackageDeclaration_RepBuilder();
  }

  public static ASTMCPackageDeclaration_ListBuilder mCPackageDeclaration_ListBuilder() {
    if (millASTMCPackageDeclaration_ListBuilder == null) {
      millASTMCPackageDeclaration_ListBuilder = getMill();
    }
    return millASTMCPackageDeclaration_ListBuilder._mCPackageDeclaration_ListBuilder();
  }

  protected ASTMCPackageDeclaration_ListBuilder _mCPackageDeclaration_ListBuilder() {
    return new ASTMCPackageDeclaration_ListBuilder();
  }

  public static ASTMCImportStatement_PatBuilder mCImportStatement_PatBuilder() {
    if (millASTMCImportStatement_PatBuilder == null) {
      millASTMCImportStatement_PatBuilder = getMill();
    }
    return millASTMCImportStatement_PatBuilder._mCImportStatement_PatBuilder();
  }

  protected ASTMCImportStatement_PatBuilder _mCImportStatement_PatBuilder() {
    return new ASTMCImportStatement_PatBuilder();
  }

  public static ASTMCImportStatement_NegBuilder mCImportStatement_NegBuilder() {
    if (millASTMCImportStatement_NegBuilder == null) {
      millASTMCImportStatement_NegBuilder = getMill();
    }
    return millASTMCImportStatement_NegBuilder._mCImportStatement_NegBuilder();
  }

  protected ASTMCImportStatement_NegBuilder _mCImportStatement_NegBuilder() {
    return new ASTMCImportStatement_NegBuilder();
  }

  public static ASTMCImportStatement_OptBuilder mCImportStatement_OptBuilder() {
    if (millASTMCImportStatement_OptBuilder == null) {
      millASTMCImportStatement_OptBuilder = getMill();
    }
    return millASTMCImportStatement_OptBuilder._mCImportStatement_OptBuilder();
  }

  protected ASTMCImportStatement_OptBuilder _mCImportStatement_OptBuilder() {
    return new ASTMCImportStatement_OptBuilder();
  }

  public static ASTMCImportStatement_RepBuilder mCImportStatement_RepBuilder() {
    if (millASTMCImportStatement_RepBuilder == null) {
      millASTMCImportStatement_RepBuilder = getMill();
    }
    return millASTMCImportStatement_RepBuilder._mCImportStatement_RepBuilder();
  }

  protected ASTMCImportStatement_RepBuilder _mCImportStatement_RepBuilder() {
    return new ASTMCImportStatement_RepBuilder();
  }

  public static ASTMCImportStatement_ListBuilder mCImportStatement_ListBuilder() {
    if (millASTMCImportStatement_ListBuilder == null) {
      millASTMCImportStatement_ListBuilder = getMill();
    }
    return millASTMCImportStatement_ListBuilder._mCImportStatement_ListBuilder();
  }

  protected ASTMCImportStatement_ListBuilder _mCImportStatement_ListBuilder() {
    return new ASTMCImportStatement_ListBuilder();
  }

  public static ASTMCType_PatBuilder mCType_PatBuilder() {
    if (millASTMCType_PatBuilder == null) {
      millASTMCType_PatBuilder = getMill();
    }
    return millASTMCType_PatBuilder._mCType_PatBuilder();
  }

  protected ASTMCType_PatBuilder _mCType_PatBuilder() {
    return new ASTMCType_PatBuilder();
  }

  public static ASTMCType_NegBuilder mCType_NegBuilder() {
    if (millASTMCType_NegBuilder == null) {
      millASTMCType_NegBuilder = getMill();
    }
    return millASTMCType_NegBuilder._mCType_NegBuilder();
  }

  protected ASTMCType_NegBuilder _mCType_NegBuilder() {
    return new ASTMCType_NegBuilder();
  }

  public static ASTMCType_OptBuilder mCType_OptBuilder() {
    if (millASTMCType_OptBuilder == null) {
      millASTMCType_OptBuilder = getMill();
    }
    return millASTMCType_OptBuilder._mCType_OptBuilder();
  }

  protected ASTMCType_OptBuilder _mCType_OptBuilder() {
    return new ASTMCType_OptBuilder();
  }

  public static ASTMCType_RepBuilder mCType_RepBuilder() {
    if (millASTMCType_RepBuilder == null) {
      millASTMCType_RepBuilder = getMill();
    }
    return millASTMCType_RepBuilder._mCType_RepBuilder();
  }

  protected ASTMCType_RepBuilder _mCType_RepBuilder() {
    return new ASTMCType_RepBuilder();
  }

  public static ASTMCType_ListBuilder mCType_ListBuilder() {
    if (millASTMCType_ListBuilder == null) {
      millASTMCType_ListBuilder = getMill();
    }
    return millASTMCType_ListBuilder._mCType_ListBuilder();
  }

  protected ASTMCType_ListBuilder _mCType_ListBuilder() {
    return new ASTMCType_ListBuilder();
  }

  public static ASTMCObjectType_PatBuilder mCObjectType_PatBuilder() {
    if (millASTMCObjectType_PatBuilder == null) {
      millASTMCObjectType_PatBuilder = getMill();
    }
    return millASTMCObjectType_PatBuilder._mCObjectType_PatBuilder();
  }

  protected ASTMCObjectType_PatBuilder _mCObjectType_PatBuilder() {
    return new ASTMCObjectType_PatBuilder();
  }

  public static ASTMCObjectType_NegBuilder mCObjectType_NegBuilder() {
    if (millASTMCObjectType_NegBuilder == null) {
      millASTMCObjectType_NegBuilder = getMill();
    }
    return millASTMCObjectType_NegBuilder._mCObjectType_NegBuilder();
  }

  protected ASTMCObjectType_NegBuilder _mCObjectType_NegBuilder() {
    return new ASTMCObjectType_NegBuilder();
  }

  public static ASTMCObjectType_OptBuilder mCObjectType_OptBuilder() {
    if (millASTMCObjectType_OptBuilder == null) {
      millASTMCObjectType_OptBuilder = getMill();
    }
    return millASTMCObjectType_OptBuilder._mCObjectType_OptBuilder();
  }

  protected ASTMCObjectType_OptBuilder _mCObjectType_OptBuilder() {
    return new ASTMCObjectType_OptBuilder();
  }

  public static ASTMCObjectType_RepBuilder mCObjectType_RepBuilder() {
    if (millASTMCObjectType_RepBuilder == null) {
      millASTMCObjectType_RepBuilder = getMill();
    }
    return millASTMCObjectType_RepBuilder._mCObjectType_RepBuilder();
  }

  protected ASTMCObjectType_RepBuilder _mCObjectType_RepBuilder() {
    return new ASTMCObjectType_RepBuilder();
  }

  public static ASTMCObjectType_ListBuilder mCObjectType_ListBuilder() {
    if (millASTMCObjectType_ListBuilder == null) {
      millASTMCObjectType_ListBuilder = getMill();
    }
    return millASTMCObjectType_ListBuilder._mCObjectType_ListBuilder();
  }

  protected ASTMCObjectType_ListBuilder _mCObjectType_ListBuilder() {
    return new ASTMCObjectType_ListBuilder();
  }

  public static ASTMCPrimitiveType_PatBuilder mCPrimitiveType_PatBuilder() {
    if (millASTMCPrimitiveType_PatBuilder == null) {
      millASTMCPrimitiveType_PatBuilder = getMill();
    }
    return millASTMCPrimitiveType_PatBuilder._mCPrimitiveType_PatBuilder();
  }

  protected ASTMCPrimitiveType_PatBuilder _mCPrimitiveType_PatBuilder() {
    return new ASTMCPrimitiveType_PatBuilder();
  }

  public static ASTMCPrimitiveType_NegBuilder mCPrimitiveType_NegBuilder() {
    if (millASTMCPrimitiveType_NegBuilder == null) {
      millASTMCPrimitiveType_NegBuilder = getMill();
    }
    return millASTMCPrimitiveType_NegBuilder._mCPrimitiveType_NegBuilder();
  }

  protected ASTMCPrimitiveType_NegBuilder _mCPrimitiveType_NegBuilder() {
    return new ASTMCPrimitiveType_NegBuilder();
  }

  public static ASTMCPrimitiveType_OptBuilder mCPrimitiveType_OptBuilder() {
    if (millASTMCPrimitiveType_OptBuilder == null) {
      millASTMCPrimitiveType_OptBuilder = getMill();
    }
    return millASTMCPrimitiveType_OptBuilder._mCPrimitiveType_OptBuilder();
  }

  protected ASTMCPrimitiveType_OptBuilder _mCPrimitiveType_OptBuilder() {
    return new ASTMCPrimitiveType_OptBuilder();
  }

  public static ASTMCPrimitiveType_RepBuilder mCPrimitiveType_RepBuilder() {
    if (millASTMCPrimitiveType_RepBuilder == null) {
      millASTMCPrimitiveType_RepBuilder = getMill();
    }
    return millASTMCPrimitiveType_RepBuilder._mCPrimitiveType_RepBuilder();
  }

  protected ASTMCPrimitiveType_RepBuilder _mCPrimitiveType_RepBuilder() {
    return new ASTMCPrimitiveType_RepBuilder();
  }

  public static ASTMCPrimitiveType_ListBuilder mCPrimitiveType_ListBuilder() {
    if (millASTMCPrimitiveType_ListBuilder == null) {
      millASTMCPrimitiveType_ListBuilder = getMill();
    }
    return millASTMCPrimitiveType_ListBuilder._mCPrimitiveType_ListBuilder();
  }

  protected ASTMCPrimitiveType_ListBuilder _mCPrimitiveType_ListBuilder() {
    return new ASTMCPrimitiveType_ListBuilder();
  }

  public static ASTMCQualifiedType_PatBuilder mCQualifiedType_PatBuilder() {
    if (millASTMCQualifiedType_PatBuilder == null) {
      millASTMCQualifiedType_PatBuilder = getMill();
    }
    return millASTMCQualifiedType_PatBuilder._mCQualifiedType_PatBuilder();
  }

  protected ASTMCQualifiedType_PatBuilder _mCQualifiedType_PatBuilder() {
    return new ASTMCQualifiedType_PatBuilder();
  }

  public static ASTMCQualifiedType_NegBuilder mCQualifiedType_NegBuilder() {
    if (millASTMCQualifiedType_NegBuilder == null) {
      millASTMCQualifiedType_NegBuilder = getMill();
    }
    return millASTMCQualifiedType_NegBuilder._mCQualifiedType_NegBuilder();
  }

  protected ASTMCQualifiedType_NegBuilder _mCQualifiedType_NegBuilder() {
    return new ASTMCQualifiedType_NegBuilder();
  }

  public static ASTMCQualifiedType_OptBuilder mCQualifiedType_OptBuilder() {
    if (millASTMCQualifiedType_OptBuilder == null) {
      millASTMCQualifiedType_OptBuilder = getMill();
    }
    return millASTMCQualifiedType_OptBuilder._mCQualifiedType_OptBuilder();
  }

  protected ASTMCQualifiedType_OptBuilder _mCQualifiedType_OptBuilder() {
    return new ASTMCQualifiedType_OptBuilder();
  }

  public static ASTMCQualifiedType_RepBuilder mCQualifiedType_RepBuilder() {
    if (millASTMCQualifiedType_RepBuilder == null) {
      millASTMCQualifiedType_RepBuilder = getMill();
    }
    return millASTMCQualifiedType_RepBuilder._mCQualifiedType_RepBuilder();
  }

  protected ASTMCQualifiedType_RepBuilder _mCQualifiedType_RepBuilder() {
    return new ASTMCQualifiedType_RepBuilder();
  }

  public static ASTMCQualifiedType_ListBuilder mCQualifiedType_ListBuilder() {
    if (millASTMCQualifiedType_ListBuilder == null) {
      millASTMCQualifiedType_ListBuilder = getMill();
    }
    return millASTMCQualifiedType_ListBuilder._mCQualifiedType_ListBuilder();
  }

  protected ASTMCQualifiedType_ListBuilder _mCQualifiedType_ListBuilder() {
    return new ASTMCQualifiedType_ListBuilder();
  }

  public static ASTMCReturnType_PatBuilder mCReturnType_PatBuilder() {
    if (millASTMCReturnType_PatBuilder == null) {
      millASTMCReturnType_PatBuilder = getMill();
    }
    return millASTMCReturnType_PatBuilder._mCReturnType_PatBuilder();
  }

  protected ASTMCReturnType_PatBuilder _mCReturnType_PatBuilder() {
    return new ASTMCReturnType_PatBuilder();
  }

  public static ASTMCReturnType_NegBuilder mCReturnType_NegBuilder() {
    if (millASTMCReturnType_NegBuilder == null) {
      millASTMCReturnType_NegBuilder = getMill();
    }
    return millASTMCReturnType_NegBuilder._mCReturnType_NegBuilder();
  }

  protected ASTMCReturnType_NegBuilder _mCReturnType_NegBuilder() {
    return new ASTMCReturnType_NegBuilder();
  }

  public static ASTMCReturnType_OptBuilder mCReturnType_OptBuilder() {
    if (millASTMCReturnType_OptBuilder == null) {
      millASTMCReturnType_OptBuilder = getMill();
    }
    return millASTMCReturnType_OptBuilder._mCReturnType_OptBuilder();
  }

  protected ASTMCReturnType_OptBuilder _mCReturnType_OptBuilder() {
    return new ASTMCReturnType_OptBuilder();
  }

  public static ASTMCReturnType_RepBuilder mCReturnType_RepBuilder() {
    if (millASTMCReturnType_RepBuilder == null) {
      millASTMCReturnType_RepBuilder = getMill();
    }
    return millASTMCReturnType_RepBuilder._mCReturnType_RepBuilder();
  }

  protected ASTMCReturnType_RepBuilder _mCReturnType_RepBuilder() {
    return new ASTMCReturnType_RepBuilder();
  }

  public static ASTMCReturnType_ListBuilder mCReturnType_ListBuilder() {
    if (millASTMCReturnType_ListBuilder == null) {
      millASTMCReturnType_ListBuilder = getMill();
    }
    return millASTMCReturnType_ListBuilder._mCReturnType_ListBuilder();
  }

  protected ASTMCReturnType_ListBuilder _mCReturnType_ListBuilder() {
    return new ASTMCReturnType_ListBuilder();
  }

  public static ASTMCVoidType_PatBuilder mCVoidType_PatBuilder() {
    if (millASTMCVoidType_PatBuilder == null) {
      millASTMCVoidType_PatBuilder = getMill();
    }
    return millASTMCVoidType_PatBuilder._mCVoidType_PatBuilder();
  }

  protected ASTMCVoidType_PatBuilder _mCVoidType_PatBuilder() {
    return new ASTMCVoidType_PatBuilder();
  }

  public static ASTMCVoidType_NegBuilder mCVoidType_NegBuilder() {
    if (millASTMCVoidType_NegBuilder == null) {
      millASTMCVoidType_NegBuilder = getMill();
    }
    return millASTMCVoidType_NegBuilder._mCVoidType_NegBuilder();
  }

  protected ASTMCVoidType_NegBuilder _mCVoidType_NegBuilder() {
    return new ASTMCVoidType_NegBuilder();
  }

  public static ASTMCVoidType_OptBuilder mCVoidType_OptBuilder() {
    if (millASTMCVoidType_OptBuilder == null) {
      millASTMCVoidType_OptBuilder = getMill();
    }
    return millASTMCVoidType_OptBuilder._mCVoidType_OptBuilder();
  }

  protected ASTMCVoidType_OptBuilder _mCVoidType_OptBuilder() {
    return new ASTMCVoidType_OptBuilder();
  }

  public static ASTMCVoidType_RepBuilder mCVoidType_RepBuilder() {
    if (millASTMCVoidType_RepBuilder == null) {
      millASTMCVoidType_RepBuilder = getMill();
    }
    return millASTMCVoidType_RepBuilder._mCVoidType_RepBuilder();
  }

  protected ASTMCVoidType_RepBuilder _mCVoidType_RepBuilder() {
    return new ASTMCVoidType_RepBuilder();
  }

  public static ASTMCVoidType_ListBuilder mCVoidType_ListBuilder() {
    if (millASTMCVoidType_ListBuilder == null) {
      millASTMCVoidType_ListBuilder = getMill();
    }
    return millASTMCVoidType_ListBuilder._mCVoidType_ListBuilder();
  }

  protected ASTMCVoidType_ListBuilder _mCVoidType_ListBuilder() {
    return new ASTMCVoidType_ListBuilder();
  }

  public static ASTMCBasicTypes_Star_Constant_PatBuilder mCBasicTypes_Star_Constant_PatBuilder() {
    if (millASTMCBasicTypes_Star_Constant_PatBuilder == null) {
      millASTMCBasicTypes_Star_Constant_PatBuilder = getMill();
    }
    return millASTMCBasicTypes_Star_Constant_PatBuilder._mCBasicTypes_Star_Constant_PatBuilder();
  }

  protected ASTMCBasicTypes_Star_Constant_PatBuilder _mCBasicTypes_Star_Constant_PatBuilder() {
    return new ASTMCBasicTypes_Star_Constant_PatBuilder();
  }

  public static ASTMCBasicTypes_Star_Constant_NegBuilder mCBasicTypes_Star_Constant_NegBuilder() {
    if (millASTMCBasicTypes_Star_Constant_NegBuilder == null) {
      millASTMCBasicTypes_Star_Constant_NegBuilder = getMill();
    }
    return millASTMCBasicTypes_Star_Constant_NegBuilder._mCBasicTypes_Star_Constant_NegBuilder();
  }

  protected ASTMCBasicTypes_Star_Constant_NegBuilder _mCBasicTypes_Star_Constant_NegBuilder() {
    return new ASTMCBasicTypes_Star_Constant_NegBuilder();
  }

  public static ASTMCBasicTypes_Star_Constant_OptBuilder mCBasicTypes_Star_Constant_OptBuilder() {
    if (millASTMCBasicTypes_Star_Constant_OptBuilder == null) {
      millASTMCBasicTypes_Star_Constant_OptBuilder = getMill();
    }
    return millASTMCBasicTypes_Star_Constant_OptBuilder._mCBasicTypes_Star_Constant_OptBuilder();
  }

  protected ASTMCBasicTypes_Star_Constant_OptBuilder _mCBasicTypes_Star_Constant_OptBuilder() {
    return new ASTMCBasicTypes_Star_Constant_OptBuilder();
  }

  public static ASTMCBasicTypes_Star_Constant_RepBuilder mCBasicTypes_Star_Constant_RepBuilder() {
    if (millASTMCBasicTypes_Star_Constant_RepBuilder == null) {
      millASTMCBasicTypes_Star_Constant_RepBuilder = getMill();
    }
    return millASTMCBasicTypes_Star_Constant_RepBuilder._mCBasicTypes_Star_Constant_RepBuilder();
  }

  protected ASTMCBasicTypes_Star_Constant_RepBuilder _mCBasicTypes_Star_Constant_RepBuilder() {
    return new ASTMCBasicTypes_Star_Constant_RepBuilder();
  }

  public static ASTMCBasicTypes_Primitive_Constant_PatBuilder mCBasicTypes_Primitive_Constant_PatBuilder() {
    if (millASTMCBasicTypes_Primitive_Constant_PatBuilder == null) {
      millASTMCBasicTypes_Primitive_Constant_PatBuilder = getMill();
    }
    return millASTMCBasicTypes_Primitive_Constant_PatBuilder._mCBasicTypes_Primitive_Constant_PatBuilder();
  }

  protected ASTMCBasicTypes_Primitive_Constant_PatBuilder _mCBasicTypes_Primitive_Constant_PatBuilder() {
    return new ASTMCBasicTypes_Primitive_Constant_PatBuilder();
  }

  public static ASTMCBasicTypes_Primitive_Constant_NegBuilder mCBasicTypes_Primitive_Constant_NegBuilder() {
    if (millASTMCBasicTypes_Primitive_Constant_NegBuilder == null) {
      millASTMCBasicTypes_Primitive_Constant_NegBuilder = getMill();
    }
    return millASTMCBasicTypes_Primitive_Constant_NegBuilder._mCBasicTypes_Primitive_Constant_NegBuilder();
  }

  protected ASTMCBasicTypes_Primitive_Constant_NegBuilder _mCBasicTypes_Primitive_Constant_NegBuilder() {
    return new ASTMCBasicTypes_Primitive_Constant_NegBuilder();
  }

  public static ASTMCBasicTypes_Primitive_Constant_OptBuilder mCBasicTypes_Primitive_Constant_OptBuilder() {
    if (millASTMCBasicTypes_Primitive_Constant_OptBuilder == null) {
      millASTMCBasicTypes_Primitive_Constant_OptBuilder = getMill();
    }
    return millASTMCBasicTypes_Primitive_Constant_OptBuilder._mCBasicTypes_Primitive_Constant_OptBuilder();
  }

  protected ASTMCBasicTypes_Primitive_Constant_OptBuilder _mCBasicTypes_Primitive_Constant_OptBuilder() {
    return new ASTMCBasicTypes_Primitive_Constant_OptBuilder();
  }

  public static ASTMCBasicTypes_Primitive_Constant_RepBuilder mCBasicTypes_Primitive_Constant_RepBuilder() {
    if (millASTMCBasicTypes_Primitive_Constant_RepBuilder == null) {
      millASTMCBasicTypes_Primitive_Constant_RepBuilder = getMill();
    }
    return millASTMCBasicTypes_Primitive_Constant_RepBuilder._mCBasicTypes_Primitive_Constant_RepBuilder();
  }

  protected ASTMCBasicTypes_Primitive_Constant_RepBuilder _mCBasicTypes_Primitive_Constant_RepBuilder() {
    return new ASTMCBasicTypes_Primitive_Constant_RepBuilder();
  }

  public static ASTMCBasicTypesTFRuleBuilder mCBasicTypesTFRuleBuilder() {
    if (millASTMCBasicTypesTFRuleBuilder == null) {
      millASTMCBasicTypesTFRuleBuilder = getMill();
    }
    return millASTMCBasicTypesTFRuleBuilder._mCBasicTypesTFRuleBuilder();
  }

  protected ASTMCBasicTypesTFRuleBuilder _mCBasicTypesTFRuleBuilder() {
    return new ASTMCBasicTypesTFRuleBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    if (millMCBasicTypesTRFullPrettyPrinter == null) {
      millMCBasicTypesTRFullPrettyPrinter = getMill();
      millMCBasicTypesTRFullPrettyPrinter.fullPrettyPrinter = null;
    }
    return millMCBasicTypesTRFullPrettyPrinter._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new MCBasicTypesTRFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  public static MCBasicTypesTRTraverser traverser() {
    if (millMCBasicTypesTRTraverserImplementation == null) {
      millMCBasicTypesTRTraverserImplementation = getMill();
    }
    return millMCBasicTypesTRTraverserImplementation._traverser();
  }

  protected MCBasicTypesTRTraverser _traverser() {
    return new MCBasicTypesTRTraverserImplementation();
  }

  public static MCBasicTypesTRTraverser inheritanceTraverser() {
    if (millMCBasicTypesTRInheritanceHandler == null) {
      millMCBasicTypesTRInheritanceHandler = getMill();
    }
    return millMCBasicTypesTRInheritanceHandler._inheritanceTraverser();
  }

  protected MCBasicTypesTRTraverser _inheritanceTraverser() {
    MCBasicTypesTRTraverserImplementation traverser = new MCBasicTypesTRTraverserImplementation();
    traverser.setMCBasicTypesTRHandler(new MCBasicTypesTRInheritanceHandler());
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

  public static IMCBasicTypesTRGlobalScope globalScope() {
    if (millMCBasicTypesTRGlobalScope == null) {
      millMCBasicTypesTRGlobalScope = getMill();
    }
    return millMCBasicTypesTRGlobalScope._globalScope();
  }

  protected IMCBasicTypesTRGlobalScope _globalScope() {
    if (mCBasicTypesTRGlobalScope == null) {
      mCBasicTypesTRGlobalScope = new MCBasicTypesTRGlobalScope();
    }
    return mCBasicTypesTRGlobalScope;
  }

  public static IMCBasicTypesTRArtifactScope artifactScope() {
    if (millMCBasicTypesTRArtifactScope == null) {
      millMCBasicTypesTRArtifactScope = getMill();
    }
    return millMCBasicTypesTRArtifactScope._artifactScope();
  }

  protected IMCBasicTypesTRArtifactScope _artifactScope() {
    return new MCBasicTypesTRArtifactScope();
  }

  public static IMCBasicTypesTRScope scope() {
    if (millMCBasicTypesTRScope == null) {
      millMCBasicTypesTRScope = getMill();
    }
    return millMCBasicTypesTRScope._scope();
  }

  protected IMCBasicTypesTRScope _scope() {
    return new MCBasicTypesTRScope();
  }

  public static MCBasicTypesTRScopesGenitor scopesGenitor() {
    if (millMCBasicTypesTRScopesGenitor == null) {
      millMCBasicTypesTRScopesGenitor = getMill();
    }
    return millMCBasicTypesTRScopesGenitor._scopesGenitor();
  }

  protected MCBasicTypesTRScopesGenitor _scopesGenitor() {
    return new MCBasicTypesTRScopesGenitor();
  }

  public static MCBasicTypesTRScopesGenitorDelegator scopesGenitorDelegator() {
    if (millMCBasicTypesTRScopesGenitorDelegator == null) {
      millMCBasicTypesTRScopesGenitorDelegator = getMill();
    }
    return millMCBasicTypesTRScopesGenitorDelegator._scopesGenitorDelegator();
  }

  protected MCBasicTypesTRScopesGenitorDelegator _scopesGenitorDelegator() {
    return new MCBasicTypesTRScopesGenitorDelegator();
  }

  public static void initMe(MCBasicTypesTRMill a) {
    mill = a;
    millASTMCQualifiedName_PatBuilder = a;
    millASTMCQualifiedName_NegBuilder = a;
    millASTMCQualifiedName_OptBuilder = a;
    millASTMCQualifiedName_RepBuilder = a;
    millASTMCQualifiedName_ListBuilder = a;
    millASTMCPackageDeclaration_PatBuilder = a;
    millASTMCPackageDeclaration_NegBuilder = a;
    millASTMCPackageDeclaration_OptBuilder = a;
    millASTMCPackageDeclaration_RepBuilder = a;
    millASTMCPackageDeclaration_ListBuilder = a;
    millASTMCImportStatement_PatBuilder = a;
    millASTMCImportStatement_NegBuilder = a;
    millASTMCImportStatement_OptBuilder = a;
    millASTMCImportStatement_RepBuilder = a;
    millASTMCImportStatement_ListBuilder = a;
    millASTMCType_PatBuilder = a;
    millASTMCType_NegBuilder = a;
    millASTMCType_OptBuilder = a;
    millASTMCType_RepBuilder = a;
    millASTMCType_ListBuilder = a;
    millASTMCObjectType_PatBuilder = a;
    millASTMCObjectType_NegBuilder = a;
    millASTMCObjectType_OptBuilder = a;
    millASTMCObjectType_RepBuilder = a;
    millASTMCObjectType_ListBuilder = a;
    millASTMCPrimitiveType_PatBuilder = a;
    millASTMCPrimitiveType_NegBuilder = a;
    millASTMCPrimitiveType_OptBuilder = a;
    millASTMCPrimitiveType_RepBuilder = a;
    millASTMCPrimitiveType_ListBuilder = a;
    millASTMCQualifiedType_PatBuilder = a;
    millASTMCQualifiedType_NegBuilder = a;
    millASTMCQualifiedType_OptBuilder = a;
    millASTMCQualifiedType_RepBuilder = a;
    millASTMCQualifiedType_ListBuilder = a;
    millASTMCReturnType_PatBuilder = a;
    millASTMCReturnType_NegBuilder = a;
    millASTMCReturnType_OptBuilder = a;
    millASTMCReturnType_RepBuilder = a;
    millASTMCReturnType_ListBuilder = a;
    millASTMCVoidType_PatBuilder = a;
    millASTMCVoidType_NegBuilder = a;
    millASTMCVoidType_OptBuilder = a;
    millASTMCVoidType_RepBuilder = a;
    millASTMCVoidType_ListBuilder = a;
    millASTMCBasicTypes_Star_Constant_PatBuilder = a;
    millASTMCBasicTypes_Star_Constant_NegBuilder = a;
    millASTMCBasicTypes_Star_Constant_OptBuilder = a;
    millASTMCBasicTypes_Star_Constant_RepBuilder = a;
    millASTMCBasicTypes_Primitive_Constant_PatBuilder = a;
    millASTMCBasicTypes_Primitive_Constant_NegBuilder = a;
    millASTMCBasicTypes_Primitive_Constant_OptBuilder = a;
    millASTMCBasicTypes_Primitive_Constant_RepBuilder = a;
    millASTMCBasicTypesTFRuleBuilder = a;
    millMCBasicTypesTRTraverserImplementation = a;
    millMCBasicTypesTRInheritanceHandler = a;
    millMCBasicTypesTRScope = a;
    millMCBasicTypesTRScopesGenitorDelegator = a;
    millMCBasicTypesTRArtifactScope = a;
    millMCBasicTypesTRGlobalScope = a;
    millMCBasicTypesTRScopesGenitor = a;
    millMCBasicTypesTRFullPrettyPrinter = a;
  }

  public static void reset() {
    mill = null;
    millASTMCQualifiedName_PatBuilder = null;
    millASTMCQualifiedName_NegBuilder = null;
    millASTMCQualifiedName_OptBuilder = null;
    millASTMCQualifiedName_RepBuilder = null;
    millASTMCQualifiedName_ListBuilder = null;
    millASTMCPackageDeclaration_PatBuilder = null;
    millASTMCPackageDeclaration_NegBuilder = null;
    millASTMCPackageDeclaration_OptBuilder = null;
    millASTMCPackageDeclaration_RepBuilder = null;
    millASTMCPackageDeclaration_ListBuilder = null;
    millASTMCImportStatement_PatBuilder = null;
    millASTMCImportStatement_NegBuilder = null;
    millASTMCImportStatement_OptBuilder = null;
    millASTMCImportStatement_RepBuilder = null;
    millASTMCImportStatement_ListBuilder = null;
    millASTMCType_PatBuilder = null;
    millASTMCType_NegBuilder = null;
    millASTMCType_OptBuilder = null;
    millASTMCType_RepBuilder = null;
    millASTMCType_ListBuilder = null;
    millASTMCObjectType_PatBuilder = null;
    millASTMCObjectType_NegBuilder = null;
    millASTMCObjectType_OptBuilder = null;
    millASTMCObjectType_RepBuilder = null;
    millASTMCObjectType_ListBuilder = null;
    millASTMCPrimitiveType_PatBuilder = null;
    millASTMCPrimitiveType_NegBuilder = null;
    millASTMCPrimitiveType_OptBuilder = null;
    millASTMCPrimitiveType_RepBuilder = null;
    millASTMCPrimitiveType_ListBuilder = null;
    millASTMCQualifiedType_PatBuilder = null;
    millASTMCQualifiedType_NegBuilder = null;
    millASTMCQualifiedType_OptBuilder = null;
    millASTMCQualifiedType_RepBuilder = null;
    millASTMCQualifiedType_ListBuilder = null;
    millASTMCReturnType_PatBuilder = null;
    millASTMCReturnType_NegBuilder = null;
    millASTMCReturnType_OptBuilder = null;
    millASTMCReturnType_RepBuilder = null;
    millASTMCReturnType_ListBuilder = null;
    millASTMCVoidType_PatBuilder = null;
    millASTMCVoidType_NegBuilder = null;
    millASTMCVoidType_OptBuilder = null;
    millASTMCVoidType_RepBuilder = null;
    millASTMCVoidType_ListBuilder = null;
    millASTMCBasicTypes_Star_Constant_PatBuilder = null;
    millASTMCBasicTypes_Star_Constant_NegBuilder = null;
    millASTMCBasicTypes_Star_Constant_OptBuilder = null;
    millASTMCBasicTypes_Star_Constant_RepBuilder = null;
    millASTMCBasicTypes_Primitive_Constant_PatBuilder = null;
    millASTMCBasicTypes_Primitive_Constant_NegBuilder = null;
    millASTMCBasicTypes_Primitive_Constant_OptBuilder = null;
    millASTMCBasicTypes_Primitive_Constant_RepBuilder = null;
    millASTMCBasicTypesTFRuleBuilder = null;
    millMCBasicTypesTRTraverserImplementation = null;
    millMCBasicTypesTRInheritanceHandler = null;
    millMCBasicTypesTRScope = null;
    millMCBasicTypesTRScopesGenitorDelegator = null;
    millMCBasicTypesTRArtifactScope = null;
    millMCBasicTypesTRGlobalScope = null;
    millMCBasicTypesTRScopesGenitor = null;
    millMCBasicTypesTRFullPrettyPrinter = null;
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
