/* Stand-in for the framework class de.melbero.tf.odrules.ODRulesMill, as generated for the grammar ODRules. */
package de.melbero.tf.odrules;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._ast.ASTAnonymousClassBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayCreatorBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionByExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTCreatorExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffixBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffixBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypeCastExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePatternBuilder;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._ast.ASTAnnotationBuilder;
import de.melbero.javalight._ast.ASTAnnotationPairArgumentsBuilder;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder;
import de.melbero.javalight._ast.ASTConstDeclarationBuilder;
import de.melbero.javalight._ast.ASTConstructorDeclarationBuilder;
import de.melbero.javalight._ast.ASTElementValueArrayInitializerBuilder;
import de.melbero.javalight._ast.ASTElementValueOrExprBuilder;
import de.melbero.javalight._ast.ASTElementValuePairBuilder;
import de.melbero.javalight._ast.ASTFormalParameterListingBuilder;
import de.melbero.javalight._ast.ASTFormalParametersBuilder;
import de.melbero.javalight._ast.ASTLastFormalParameterBuilder;
import de.melbero.javalight._ast.ASTMethodDeclarationBuilder;
import de.melbero.javalight._ast.ASTThrowsBuilder;
import de.melbero.javalight._symboltable.JavaMethodSymbolBuilder;
import de.melbero.javalight._symboltable.JavaMethodSymbolSurrogateBuilder;
import de.melbero.javalight._visitor.JavaLightInheritanceHandler;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorIdBuilder;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsInheritanceHandler;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControlBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControlBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForInitBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressionsBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameterBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifierBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlockBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroupBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatementBuilder;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatementBuilder;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsInheritanceHandler;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatementBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInitBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclaratorBuilder;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.tf.odrules._ast.ASTODAssignmentBuilder;
import de.melbero.tf.odrules._ast.ASTODAttributeBuilder;
import de.melbero.tf.odrules._ast.ASTODDefinitionBuilder;
import de.melbero.tf.odrules._ast.ASTODFoldingSetBuilder;
import de.melbero.tf.odrules._ast.ASTODLinkBuilder;
import de.melbero.tf.odrules._ast.ASTODObjectBuilder;
import de.melbero.tf.odrules._ast.ASTODRuleBuilder;
import de.melbero.tf.odrules._auxiliary.AssignmentExpressionsMillForODRules;
import de.melbero.tf.odrules._auxiliary.BasicSymbolsMillForODRules;
import de.melbero.tf.odrules._auxiliary.CommonExpressionsMillForODRules;
import de.melbero.tf.odrules._auxiliary.ExpressionsBasisMillForODRules;
import de.melbero.tf.odrules._auxiliary.JavaClassExpressionsMillForODRules;
import de.melbero.tf.odrules._auxiliary.JavaLightMillForODRules;
import de.melbero.tf.odrules._auxiliary.MCArrayStatementsMillForODRules;
import de.melbero.tf.odrules._auxiliary.MCBasicTypesMillForODRules;
import de.melbero.tf.odrules._auxiliary.MCBasicsMillForODRules;
import de.melbero.tf.odrules._auxiliary.MCCollectionTypesMillForODRules;
import de.melbero.tf.odrules._auxiliary.MCCommonLiteralsMillForODRules;
import de.melbero.tf.odrules._auxiliary.MCCommonStatementsMillForODRules;
import de.melbero.tf.odrules._auxiliary.MCLiteralsBasisMillForODRules;
import de.melbero.tf.odrules._auxiliary.MCReturnStatementsMillForODRules;
import de.melbero.tf.odrules._auxiliary.MCSimpleGenericTypesMillForODRules;
import de.melbero.tf.odrules._auxiliary.MCStatementsBasisMillForODRules;
import de.melbero.tf.odrules._auxiliary.MCVarDeclarationStatementsMillForODRules;
import de.melbero.tf.odrules._auxiliary.OOSymbolsMillForODRules;
import de.melbero.tf.odrules._auxiliary.TFBasisExtsMillForODRules;
import de.melbero.tf.odrules._auxiliary.UMLStereotypeMillForODRules;
import de.melbero.tf.odrules._prettyprint.ODRulesFullPrettyPrinter;
import de.melbero.tf.odrules._symboltable.IODRulesArtifactScope;
import de.melbero.tf.odrules._symboltable.IODRulesGlobalScope;
import de.melbero.tf.odrules._symboltable.IODRulesScope;
import de.melbero.tf.odrules._symboltable.ODObjectSymbolBuilder;
import de.melbero.tf.odrules._symboltable.ODObjectSymbolSurrogateBuilder;
import de.melbero.tf.odrules._symboltable.ODRulesArtifactScope;
import de.melbero.tf.odrules._symboltable.ODRulesGlobalScope;
import de.melbero.tf.odrules._symboltable.ODRulesScope;
import de.melbero.tf.odrules._symboltable.ODRulesScopesGenitor;
import de.melbero.tf.odrules._symboltable.ODRulesScopesGenitorDelegator;
import de.melbero.tf.odrules._visitor.ODRulesInheritanceHandler;
import de.melbero.tf.odrules._visitor.ODRulesTraverser;
import de.melbero.tf.odrules._visitor.ODRulesTraverserImplementation;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._ast.ASTExtReturnTypeBuilder;
import de.melbero.tf.tfbasisexts._ast.ASTExtTypeArgumentBuilder;
import de.melbero.tf.tfbasisexts._ast.ASTExtTypeBuilder;
import de.melbero.tf.tfbasisexts._ast.ASTExtTypeParametersBuilder;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsInheritanceHandler;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._ast.ASTStereoValueBuilder;
import de.melbero.umlstereotype._ast.ASTStereotypeBuilder;
import de.melbero.umlstereotype._visitor.UMLStereotypeInheritanceHandler;

public class ODRulesMill {

  protected static ODRulesMill mill;

  protected static ODRulesMill millASTODRuleBuilder;

  protected static ODRulesMill millASTODDefinitionBuilder;

  protected static ODRulesMill millASTODObjectBuilder;

  protected static ODRulesMill millASTODAttributeBuilder;

  protected static ODRulesMill millASTODLinkBuilder;

  protected static ODRulesMill millASTODAssignmentBuilder;

  protected static ODRulesMill millASTODFoldingSetBuilder;

  protected static ODRulesMill millODObjectSymbolBuilder;

  protected static ODRulesMill millODObjectSymbolSurrogateBuilder;

  protected static ODRulesMill millODRulesTraverserImplementation;

  protected static ODRulesMill millODRulesInheritanceHandler;

  protected static ODRulesMill millODRulesScope;

  protected static ODRulesMill millODRulesScopesGenitorDelegator;

  protected static ODRulesMill millODRulesArtifactScope;

  protected static ODRulesMill millODRulesGlobalScope;

  protected static ODRulesMill millODRulesScopesGenitor;

  protected static ODRulesMill millODRulesFullPrettyPrinter;

  protected ODRulesFullPrettyPrinter fullPrettyPrinter;

  protected IODRulesGlobalScope oDRulesGlobalScope;

  protected ODRulesMill() {
  }

  protected static ODRulesMill getMill() {
    if (mill == null) {
      mill = new ODRulesMill();
    }
    return mill;
  }

  public static void init() {
    mill = new ODRulesMill();
    UMLStereotypeMill.initMe(new UMLStereotypeMillForODRules());
    TFBasisExtsMill.initMe(new TFBasisExtsMillForODRules());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForODRules());
    JavaLightMill.initMe(new JavaLightMillForODRules());
    MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForODRules());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForODRules());
    AssignmentExpressionsMill.initMe(new AssignmentExpressionsMillForODRules());
    JavaClassExpressionsMill.initMe(new JavaClassExpressionsMillForODRules());
    MCCommonStatementsMill.initMe(new MCCommonStatementsMillForODRules());
    MCArrayStatementsMill.initMe(new MCArrayStatementsMillForODRules());
    MCReturnStatementsMill.initMe(new MCReturnStatementsMillForODRules());
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForODRules());
    MCBasicsMill.initMe(new MCBasicsMillForODRules());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForODRules());
    CommonExpressionsMill.initMe(new CommonExpressionsMillForODRules());
    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForODRules());
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForODRules());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForODRules());
    OOSymbolsMill.initMe(new OOSymbolsMillForODRules());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForODRules());
  }

  public static ASTODRuleBuilder oDRuleBuilder() {
    if (millASTODRuleBuilder == null) {
      millASTODRuleBuilder = getMill();
    }
    return millASTODRuleBuilder._oDRuleBuilder();
  }

  protected ASTODRuleBuilder _oDRuleBuilder() {
    return new ASTODRuleBuilder();
  }

  public static ASTODDefinitionBuilder oDDefinitionBuilder() {
    if (millASTODDefinitionBuilder == null) {
      millASTODDefinitionBuilder = getMill();
    }
    return millASTODDefinitionBuilder._oDDefinitionBuilder();
  }

  protected ASTODDefinitionBuilder _oDDefinitionBuilder() {
    return new ASTODDefinitionBuilder();
  }

  public static ASTODObjectBuilder oDObjectBuilder() {
    if (millASTODObjectBuilder == null) {
      millASTODObjectBuilder = getMill();
    }
    return millASTODObjectBuilder._oDObjectBuilder();
  }

  protected ASTODObjectBuilder _oDObjectBuilder() {
    return new ASTODObjectBuilder();
  }

  public static ASTODAttributeBuilder oDAttributeBuilder() {
    if (millASTODAttributeBuilder == null) {
      millASTODAttributeBuilder = getMill();
    }
    return millASTODAttributeBuilder._oDAttributeBuilder();
  }

  protected ASTODAttributeBuilder _oDAttributeBuilder() {
    return new ASTODAttributeBuilder();
  }

  public static ASTODLinkBuilder oDLinkBuilder() {
    if (millASTODLinkBuilder == null) {
      millASTODLinkBuilder = getMill();
    }
    return millASTODLinkBuilder._oDLinkBuilder();
  }

  protected ASTODLinkBuilder _oDLinkBuilder() {
    return new ASTODLinkBuilder();
  }

  public static ASTODAssignmentBuilder oDAssignmentBuilder() {
    if (millASTODAssignmentBuilder == null) {
      millASTODAssignmentBuilder = getMill();
    }
    return millASTODAssignmentBuilder._oDAssignmentBuilder();
  }

  protected ASTODAssignmentBuilder _oDAssignmentBuilder() {
    return new ASTODAssignmentBuilder();
  }

  public static ASTODFoldingSetBuilder oDFoldingSetBuilder() {
    if (millASTODFoldingSetBuilder == null) {
      millASTODFoldingSetBuilder = getMill();
    }
    return millASTODFoldingSetBuilder._oDFoldingSetBuilder();
  }

  protected ASTODFoldingSetBuilder _oDFoldingSetBuilder() {
    return new ASTODFoldingSetBuilder();
  }

  public static ODObjectSymbolBuilder oDObjectSymbolBuilder() {
    if (millODObjectSymbolBuilder == null) {
      millODObjectSymbolBuilder = getMill();
    }
    return millODObjectSymbolBuilder._oDObjectSymbolBuilder();
  }

  protected ODObjectSymbolBuilder _oDObjectSymbolBuilder() {
    return new ODObjectSymbolBuilder();
  }

  public static ODObjectSymbolSurrogateBuilder oDObjectSymbolSurrogateBuilder() {
    if (millODObjectSymbolSurrogateBuilder == null) {
      millODObjectSymbolSurrogateBuilder = getMill();
    }
    return millODObjectSymbolSurrogateBuilder._oDObjectSymbolSurrogateBuilder();
  }

  protected ODObjectSymbolSurrogateBuilder _oDObjectSymbolSurrogateBuilder() {
    return new ODObjectSymbolSurrogateBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    if (millODRulesFullPrettyPrinter == null) {
      millODRulesFullPrettyPrinter = getMill();
      millODRulesFullPrettyPrinter.fullPrettyPrinter = null;
    }
    return millODRulesFullPrettyPrinter._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new ODRulesFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  public static ODRulesTraverser traverser() {
    if (millODRulesTraverserImplementation == null) {
      millODRulesTraverserImplementation = getMill();
    }
    return millODRulesTraverserImplementation._traverser();
  }

  protected ODRulesTraverser _traverser() {
    return new ODRulesTraverserImplementation();
  }

  public static ODRulesTraverser inheritanceTraverser() {
    if (millODRulesInheritanceHandler == null) {
      millODRulesInheritanceHandler = getMill();
    }
    return millODRulesInheritanceHandler._inheritanceTraverser();
  }

  protected ODRulesTraverser _inheritanceTraverser() {
    ODRulesTraverserImplementation traverser = new ODRulesTraverserImplementation();
    traverser.setODRulesHandler(new ODRulesInheritanceHandler());
    traverser.setUMLStereotypeHandler(new UMLStereotypeInheritanceHandler());
    traverser.setTFBasisExtsHandler(new TFBasisExtsInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setJavaLightHandler(new JavaLightInheritanceHandler());
    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setAssignmentExpressionsHandler(new AssignmentExpressionsInheritanceHandler());
    traverser.setJavaClassExpressionsHandler(new JavaClassExpressionsInheritanceHandler());
    traverser.setMCCommonStatementsHandler(new MCCommonStatementsInheritanceHandler());
    traverser.setMCArrayStatementsHandler(new MCArrayStatementsInheritanceHandler());
    traverser.setMCReturnStatementsHandler(new MCReturnStatementsInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
    traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    return traverser;
  }

  public static IODRulesGlobalScope globalScope() {
    if (millODRulesGlobalScope == null) {
      millODRulesGlobalScope = getMill();
    }
    return millODRulesGlobalScope._globalScope();
  }

  protected IODRulesGlobalScope _globalScope() {
    if (oDRulesGlobalScope == null) {
      oDRulesGlobalScope = new ODRulesGlobalScope();
    }
    return oDRulesGlobalScope;
  }

  public static IODRulesArtifactScope artifactScope() {
    if (millODRulesArtifactScope == null) {
      millODRulesArtifactScope = getMill();
    }
    return millODRulesArtifactScope._artifactScope();
  }

  protected IODRulesArtifactScope _artifactScope() {
    return new ODRulesArtifactScope();
  }

  public static IODRulesScope scope() {
    if (millODRulesScope == null) {
      millODRulesScope = getMill();
    }
    return millODRulesScope._scope();
  }

  protected IODRulesScope _scope() {
    return new ODRulesScope();
  }

  public static ODRulesScopesGenitor scopesGenitor() {
    if (millODRulesScopesGenitor == null) {
      millODRulesScopesGenitor = getMill();
    }
    return millODRulesScopesGenitor._scopesGenitor();
  }

  protected ODRulesScopesGenitor _scopesGenitor() {
    return new ODRulesScopesGenitor();
  }

  public static ODRulesScopesGenitorDelegator scopesGenitorDelegator() {
    if (millODRulesScopesGenitorDelegator == null) {
      millODRulesScopesGenitorDelegator = getMill();
    }
    return millODRulesScopesGenitorDelegator._scopesGenitorDelegator();
  }

  protected ODRulesScopesGenitorDelegator _scopesGenitorDelegator() {
    return new ODRulesScopesGenitorDelegator();
  }

  public static ASTStereotypeBuilder stereotypeBuilder() {
    return UMLStereotypeMill.stereotypeBuilder();
  }

  public static ASTStereoValueBuilder stereoValueBuilder() {
    return UMLStereotypeMill.stereoValueBuilder();
  }

  public static ASTExtTypeBuilder extTypeBuilder() {
    return TFBasisExtsMill.extTypeBuilder();
  }

  public static ASTExtReturnTypeBuilder extReturnTypeBuilder() {
    return TFBasisExtsMill.extReturnTypeBuilder();
  }

  public static ASTExtTypeArgumentBuilder extTypeArgumentBuilder() {
    return TFBasisExtsMill.extTypeArgumentBuilder();
  }

  public static ASTExtTypeParametersBuilder extTypeParametersBuilder() {
    return TFBasisExtsMill.extTypeParametersBuilder();
  }

  public static ASTNullLiteralBuilder nullLiteralBuilder() {
    return MCCommonLiteralsMill.nullLiteralBuilder();
  }

  public static ASTBooleanLiteralBuilder booleanLiteralBuilder() {
    return MCCommonLiteralsMill.booleanLiteralBuilder();
  }

  public static ASTCharLiteralBuilder charLiteralBuilder() {
    return MCCommonLiteralsMill.charLiteralBuilder();
  }

  public static ASTStringLiteralBuilder stringLiteralBuilder() {
    return MCCommonLiteralsMill.stringLiteralBuilder();
  }

  public static ASTNatLiteralBuilder natLiteralBuilder() {
    return MCCommonLiteralsMill.natLiteralBuilder();
  }

  public static ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
    return MCCommonLiteralsMill.signedNatLiteralBuilder();
  }

  public static ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
    return MCCommonLiteralsMill.basicLongLiteralBuilder();
  }

  public static ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
  }

  public static ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
    return MCCommonLiteralsMill.basicFloatLiteralBuilder();
  }

  public static ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
  }

  public static ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
    return MCCommonLiteralsMill.basicDoubleLiteralBuilder();
  }

  public static ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
  }

  public static ASTMethodDeclarationBuilder methodDeclarationBuilder() {
    return JavaLightMill.methodDeclarationBuilder();
  }

  public static ASTConstructorDeclarationBuilder constructorDeclarationBuilder() {
    return JavaLightMill.constructorDeclarationBuilder();
  }

  public static ASTConstDeclarationBuilder constDeclarationBuilder() {
    return JavaLightMill.constDeclarationBuilder();
  }

  public static ASTThrowsBuilder throwsBuilder() {
    return JavaLightMill.throwsBuilder();
  }

  public static ASTFormalParametersBuilder formalParametersBuilder() {
    return JavaLightMill.formalParametersBuilder();
  }

  public static ASTFormalParameterListingBuilder formalParameterListingBuilder() {
    return JavaLightMill.formalParameterListingBuilder();
  }

  public static ASTLastFormalParameterBuilder lastFormalParameterBuilder() {
    return JavaLightMill.lastFormalParameterBuilder();
  }

  public static ASTAnnotationBuilder annotationBuilder() {
    return JavaLightMill.annotationBuilder();
  }

  public static ASTAnnotationPairArgumentsBuilder annotationPairArgumentsBuilder() {
    return JavaLightMill.annotationPairArgumentsBuilder();
  }

  public static ASTElementValuePairBuilder elementValuePairBuilder() {
    return JavaLightMill.elementValuePairBuilder();
  }

  public static ASTElementValueOrExprBuilder elementValueOrExprBuilder() {
    return JavaLightMill.elementValueOrExprBuilder();
  }

  public static ASTElementValueArrayInitializerBuilder elementValueArrayInitializerBuilder() {
    return JavaLightMill.elementValueArrayInitializerBuilder();
  }

  public static ASTArrayDimensionByInitializerBuilder arrayDimensionByInitializerBuilder() {
    return JavaLightMill.arrayDimensionByInitializerBuilder();
  }

  public static JavaMethodSymbolBuilder javaMethodSymbolBuilder() {
    return JavaLightMill.javaMethodSymbolBuilder();
  }

  public static JavaMethodSymbolSurrogateBuilder javaMethodSymbolSurrogateBuilder() {
    return JavaLightMill.javaMethodSymbolSurrogateBuilder();
  }

  public static ASTMCBasicGenericTypeBuilder mCBasicGenericTypeBuilder() {
    return MCSimpleGenericTypesMill.mCBasicGenericTypeBuilder();
  }

  public static ASTMCCustomTypeArgumentBuilder mCCustomTypeArgumentBuilder() {
    return MCSimpleGenericTypesMill.mCCustomTypeArgumentBuilder();
  }

  public static ASTIncSuffixExpressionBuilder incSuffixExpressionBuilder() {
    return AssignmentExpressionsMill.incSuffixExpressionBuilder();
  }

  public static ASTDecSuffixExpressionBuilder decSuffixExpressionBuilder() {
    return AssignmentExpressionsMill.decSuffixExpressionBuilder();
  }

  public static ASTIncPrefixExpressionBuilder incPrefixExpressionBuilder() {
    return AssignmentExpressionsMill.incPrefixExpressionBuilder();
  }

  public static ASTDecPrefixExpressionBuilder decPrefixExpressionBuilder() {
    return AssignmentExpressionsMill.decPrefixExpressionBuilder();
  }

  public static ASTAssignmentExpressionBuilder assignmentExpressionBuilder() {
    return AssignmentExpressionsMill.assignmentExpressionBuilder();
  }

  public static ASTPrimaryThisExpressionBuilder primaryThisExpressionBuilder() {
    return JavaClassExpressionsMill.primaryThisExpressionBuilder();
  }

  public static ASTThisExpressionBuilder thisExpressionBuilder() {
    return JavaClassExpressionsMill.thisExpressionBuilder();
  }

  public static ASTArrayExpressionBuilder arrayExpressionBuilder() {
    return JavaClassExpressionsMill.arrayExpressionBuilder();
  }

  public static ASTSuperExpressionBuilder superExpressionBuilder() {
    return JavaClassExpressionsMill.superExpressionBuilder();
  }

  public static ASTGenericInvocationExpressionBuilder genericInvocationExpressionBuilder() {
    return JavaClassExpressionsMill.genericInvocationExpressionBuilder();
  }

  public static ASTTypeCastExpressionBuilder typeCastExpressionBuilder() {
    return JavaClassExpressionsMill.typeCastExpressionBuilder();
  }

  public static ASTPrimarySuperExpressionBuilder primarySuperExpressionBuilder() {
    return JavaClassExpressionsMill.primarySuperExpressionBuilder();
  }

  public static ASTCreatorExpressionBuilder creatorExpressionBuilder() {
    return JavaClassExpressionsMill.creatorExpressionBuilder();
  }

  public static ASTAnonymousClassBuilder anonymousClassBuilder() {
    return JavaClassExpressionsMill.anonymousClassBuilder();
  }

  public static ASTArrayCreatorBuilder arrayCreatorBuilder() {
    return JavaClassExpressionsMill.arrayCreatorBuilder();
  }

  public static ASTArrayDimensionByExpressionBuilder arrayDimensionByExpressionBuilder() {
    return JavaClassExpressionsMill.arrayDimensionByExpressionBuilder();
  }

  public static ASTClassExpressionBuilder classExpressionBuilder() {
    return JavaClassExpressionsMill.classExpressionBuilder();
  }

  public static ASTPrimaryGenericInvocationExpressionBuilder primaryGenericInvocationExpressionBuilder() {
    return JavaClassExpressionsMill.primaryGenericInvocationExpressionBuilder();
  }

  public static ASTGenericInvocationSuffixBuilder genericInvocationSuffixBuilder() {
    return JavaClassExpressionsMill.genericInvocationSuffixBuilder();
  }

  public static ASTSuperSuffixBuilder superSuffixBuilder() {
    return JavaClassExpressionsMill.superSuffixBuilder();
  }

  public static ASTInstanceofExpressionBuilder instanceofExpressionBuilder() {
    return JavaClassExpressionsMill.instanceofExpressionBuilder();
  }

  public static ASTTypePatternBuilder typePatternBuilder() {
    return JavaClassExpressionsMill.typePatternBuilder();
  }

  public static ASTMCJavaBlockBuilder mCJavaBlockBuilder() {
    return MCCommonStatementsMill.mCJavaBlockBuilder();
  }

  public static ASTJavaModifierBuilder javaModifierBuilder() {
    return MCCommonStatementsMill.javaModifierBuilder();
  }

  public static ASTIfStatementBuilder ifStatementBuilder() {
    return MCCommonStatementsMill.ifStatementBuilder();
  }

  public static ASTForStatementBuilder forStatementBuilder() {
    return MCCommonStatementsMill.forStatementBuilder();
  }

  public static ASTCommonForControlBuilder commonForControlBuilder() {
    return MCCommonStatementsMill.commonForControlBuilder();
  }

  public static ASTForInitBuilder forInitBuilder() {
    return MCCommonStatementsMill.forInitBuilder();
  }

  public static ASTForInitByExpressionsBuilder forInitByExpressionsBuilder() {
    return MCCommonStatementsMill.forInitByExpressionsBuilder();
  }

  public static ASTEnhancedForControlBuilder enhancedForControlBuilder() {
    return MCCommonStatementsMill.enhancedForControlBuilder();
  }

  public static ASTFormalParameterBuilder formalParameterBuilder() {
    return MCCommonStatementsMill.formalParameterBuilder();
  }

  public static ASTWhileStatementBuilder whileStatementBuilder() {
    return MCCommonStatementsMill.whileStatementBuilder();
  }

  public static ASTDoWhileStatementBuilder doWhileStatementBuilder() {
    return MCCommonStatementsMill.doWhileStatementBuilder();
  }

  public static ASTSwitchStatementBuilder switchStatementBuilder() {
    return MCCommonStatementsMill.switchStatementBuilder();
  }

  public static ASTEmptyStatementBuilder emptyStatementBuilder() {
    return MCCommonStatementsMill.emptyStatementBuilder();
  }

  public static ASTExpressionStatementBuilder expressionStatementBuilder() {
    return MCCommonStatementsMill.expressionStatementBuilder();
  }

  public static ASTSwitchBlockStatementGroupBuilder switchBlockStatementGroupBuilder() {
    return MCCommonStatementsMill.switchBlockStatementGroupBuilder();
  }

  public static ASTConstantExpressionSwitchLabelBuilder constantExpressionSwitchLabelBuilder() {
    return MCCommonStatementsMill.constantExpressionSwitchLabelBuilder();
  }

  public static ASTEnumConstantSwitchLabelBuilder enumConstantSwitchLabelBuilder() {
    return MCCommonStatementsMill.enumConstantSwitchLabelBuilder();
  }

  public static ASTDefaultSwitchLabelBuilder defaultSwitchLabelBuilder() {
    return MCCommonStatementsMill.defaultSwitchLabelBuilder();
  }

  public static ASTBreakStatementBuilder breakStatementBuilder() {
    return MCCommonStatementsMill.breakStatementBuilder();
  }

  public static ASTArrayDeclaratorIdBuilder arrayDeclaratorIdBuilder() {
    return MCArrayStatementsMill.arrayDeclaratorIdBuilder();
  }

  public static ASTArrayInitBuilder arrayInitBuilder() {
    return MCArrayStatementsMill.arrayInitBuilder();
  }

  public static ASTReturnStatementBuilder returnStatementBuilder() {
    return MCReturnStatementsMill.returnStatementBuilder();
  }

  public static ASTMCListTypeBuilder mCListTypeBuilder() {
    return MCCollectionTypesMill.mCListTypeBuilder();
  }

  public static ASTMCOptionalTypeBuilder mCOptionalTypeBuilder() {
    return MCCollectionTypesMill.mCOptionalTypeBuilder();
  }

  public static ASTMCMapTypeBuilder mCMapTypeBuilder() {
    return MCCollectionTypesMill.mCMapTypeBuilder();
  }

  public static ASTMCSetTypeBuilder mCSetTypeBuilder() {
    return MCCollectionTypesMill.mCSetTypeBuilder();
  }

  public static ASTMCBasicTypeArgumentBuilder mCBasicTypeArgumentBuilder() {
    return MCCollectionTypesMill.mCBasicTypeArgumentBuilder();
  }

  public static ASTMCPrimitiveTypeArgumentBuilder mCPrimitiveTypeArgumentBuilder() {
    return MCCollectionTypesMill.mCPrimitiveTypeArgumentBuilder();
  }

  public static ASTNameExpressionBuilder nameExpressionBuilder() {
    return ExpressionsBasisMill.nameExpressionBuilder();
  }

  public static ASTLiteralExpressionBuilder literalExpressionBuilder() {
    return ExpressionsBasisMill.literalExpressionBuilder();
  }

  public static ASTArgumentsBuilder argumentsBuilder() {
    return ExpressionsBasisMill.argumentsBuilder();
  }

  public static ASTCallExpressionBuilder callExpressionBuilder() {
    return CommonExpressionsMill.callExpressionBuilder();
  }

  public static ASTFieldAccessExpressionBuilder fieldAccessExpressionBuilder() {
    return CommonExpressionsMill.fieldAccessExpressionBuilder();
  }

  public static ASTPlusPrefixExpressionBuilder plusPrefixExpressionBuilder() {
    return CommonExpressionsMill.plusPrefixExpressionBuilder();
  }

  public static ASTMinusPrefixExpressionBuilder minusPrefixExpressionBuilder() {
    return CommonExpressionsMill.minusPrefixExpressionBuilder();
  }

  public static ASTBooleanNotExpressionBuilder booleanNotExpressionBuilder() {
    return CommonExpressionsMill.booleanNotExpressionBuilder();
  }

  public static ASTLogicalNotExpressionBuilder logicalNotExpressionBuilder() {
    return CommonExpressionsMill.logicalNotExpressionBuilder();
  }

  public static ASTMultExpressionBuilder multExpressionBuilder() {
    return CommonExpressionsMill.multExpressionBuilder();
  }

  public static ASTDivideExpressionBuilder divideExpressionBuilder() {
    return CommonExpressionsMill.divideExpressionBuilder();
  }

  public static ASTModuloExpressionBuilder moduloExpressionBuilder() {
    return CommonExpressionsMill.moduloExpressionBuilder();
  }

  public static ASTPlusExpressionBuilder plusExpressionBuilder() {
    return CommonExpressionsMill.plusExpressionBuilder();
  }

  public static ASTMinusExpressionBuilder minusExpressionBuilder() {
    return CommonExpressionsMill.minusExpressionBuilder();
  }

  public static ASTLessEqualExpressionBuilder lessEqualExpressionBuilder() {
    return CommonExpressionsMill.lessEqualExpressionBuilder();
  }

  public static ASTGreaterEqualExpressionBuilder greaterEqualExpressionBuilder() {
    return CommonExpressionsMill.greaterEqualExpressionBuilder();
  }

  public static ASTLessThanExpressionBuilder lessThanExpressionBuilder() {
    return CommonExpressionsMill.lessThanExpressionBuilder();
  }

  public static ASTGreaterThanExpressionBuilder greaterThanExpressionBuilder() {
    return CommonExpressionsMill.greaterThanExpressionBuilder();
  }

  public static ASTEqualsExpressionBuilder equalsExpressionBuilder() {
    return CommonExpressionsMill.equalsExpressionBuilder();
  }

  public static ASTNotEqualsExpressionBuilder notEqualsExpressionBuilder() {
    return CommonExpressionsMill.notEqualsExpressionBuilder();
  }

  public static ASTBooleanAndOpExpressionBuilder booleanAndOpExpressionBuilder() {
    return CommonExpressionsMill.booleanAndOpExpressionBuilder();
  }

  public static ASTBooleanOrOpExpressionBuilder booleanOrOpExpressionBuilder() {
    return CommonExpressionsMill.booleanOrOpExpressionBuilder();
  }

  public static ASTConditionalExpressionBuilder conditionalExpressionBuilder() {
    return CommonExpressionsMill.conditionalExpressionBuilder();
  }

  public static ASTBracketExpressionBuilder bracketExpressionBuilder() {
    return CommonExpressionsMill.bracketExpressionBuilder();
  }

  public static ASTLocalVariableDeclarationStatementBuilder localVariableDeclarationStatementBuilder() {
    return MCVarDeclarationStatementsMill.localVariableDeclarationStatementBuilder();
  }

  public static ASTLocalVariableDeclarationBuilder localVariableDeclarationBuilder() {
    return MCVarDeclarationStatementsMill.localVariableDeclarationBuilder();
  }

  public static ASTVariableDeclaratorBuilder variableDeclaratorBuilder() {
    return MCVarDeclarationStatementsMill.variableDeclaratorBuilder();
  }

  public static ASTDeclaratorIdBuilder declaratorIdBuilder() {
    return MCVarDeclarationStatementsMill.declaratorIdBuilder();
  }

  public static ASTSimpleInitBuilder simpleInitBuilder() {
    return MCVarDeclarationStatementsMill.simpleInitBuilder();
  }

  public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
    return MCBasicTypesMill.mCQualifiedNameBuilder();
  }

  public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
    return MCBasicTypesMill.mCPackageDeclarationBuilder();
  }

  public static ASTMCImportStatementBuilder mCImportStatementBuilder() {
    return MCBasicTypesMill.mCImportStatementBuilder();
  }

  public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
    return MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }

  public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
    return MCBasicTypesMill.mCQualifiedTypeBuilder();
  }

  public static ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
    return MCBasicTypesMill.mCReturnTypeBuilder();
  }

  public static ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
    return MCBasicTypesMill.mCVoidTypeBuilder();
  }

  public static OOTypeSymbolBuilder oOTypeSymbolBuilder() {
    return OOSymbolsMill.oOTypeSymbolBuilder();
  }

  public static OOTypeSymbolSurrogateBuilder oOTypeSymbolSurrogateBuilder() {
    return OOSymbolsMill.oOTypeSymbolSurrogateBuilder();
  }

  public static FieldSymbolBuilder fieldSymbolBuilder() {
    return OOSymbolsMill.fieldSymbolBuilder();
  }

  public static FieldSymbolSurrogateBuilder fieldSymbolSurrogateBuilder() {
    return OOSymbolsMill.fieldSymbolSurrogateBuilder();
  }

  public static MethodSymbolBuilder methodSymbolBuilder() {
    return OOSymbolsMill.methodSymbolBuilder();
  }

  public static MethodSymbolSurrogateBuilder methodSymbolSurrogateBuilder() {
    return OOSymbolsMill.methodSymbolSurrogateBuilder();
  }

  public static DiagramSymbolBuilder diagramSymbolBuilder() {
    return BasicSymbolsMill.diagramSymbolBuilder();
  }

  public static DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder() {
    return BasicSymbolsMill.diagramSymbolSurrogateBuilder();
  }

  public static TypeSymbolBuilder typeSymbolBuilder() {
    return BasicSymbolsMill.typeSymbolBuilder();
  }

  public static TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder() {
    return BasicSymbolsMill.typeSymbolSurrogateBuilder();
  }

  public static TypeVarSymbolBuilder typeVarSymbolBuilder() {
    return BasicSymbolsMill.typeVarSymbolBuilder();
  }

  public static TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder() {
    return BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
  }

  public static VariableSymbolBuilder variableSymbolBuilder() {
    return BasicSymbolsMill.variableSymbolBuilder();
  }

  public static VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder() {
    return BasicSymbolsMill.variableSymbolSurrogateBuilder();
  }

  public static FunctionSymbolBuilder functionSymbolBuilder() {
    return BasicSymbolsMill.functionSymbolBuilder();
  }

  public static FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder() {
    return BasicSymbolsMill.functionSymbolSurrogateBuilder();
  }

  public static void initMe(ODRulesMill a) {
    mill = a;
    millASTODRuleBuilder = a;
    millASTODDefinitionBuilder = a;
    millASTODObjectBuilder = a;
    millASTODAttributeBuilder = a;
    millASTODLinkBuilder = a;
    millASTODAssignmentBuilder = a;
    millASTODFoldingSetBuilder = a;
    millODObjectSymbolBuilder = a;
    millODObjectSymbolSurrogateBuilder = a;
    millODRulesTraverserImplementation = a;
    millODRulesInheritanceHandler = a;
    millODRulesScope = a;
    millODRulesScopesGenitorDelegator = a;
    millODRulesArtifactScope = a;
    millODRulesGlobalScope = a;
    millODRulesScopesGenitor = a;
    millODRulesFullPrettyPrinter = a;
  }

  public static void reset() {
    mill = null;
    millASTODRuleBuilder = null;
    millASTODDefinitionBuilder = null;
    millASTODObjectBuilder = null;
    millASTODAttributeBuilder = null;
    millASTODLinkBuilder = null;
    millASTODAssignmentBuilder = null;
    millASTODFoldingSetBuilder = null;
    millODObjectSymbolBuilder = null;
    millODObjectSymbolSurrogateBuilder = null;
    millODRulesTraverserImplementation = null;
    millODRulesInheritanceHandler = null;
    millODRulesScope = null;
    millODRulesScopesGenitorDelegator = null;
    millODRulesArtifactScope = null;
    millODRulesGlobalScope = null;
    millODRulesScopesGenitor = null;
    millODRulesFullPrettyPrinter = null;
    UMLStereotypeMill.reset();
    TFBasisExtsMill.reset();
    MCCommonLiteralsMill.reset();
    JavaLightMill.reset();
    MCSimpleGenericTypesMill.reset();
    MCLiteralsBasisMill.reset();
    AssignmentExpressionsMill.reset();
    JavaClassExpressionsMill.reset();
    MCCommonStatementsMill.reset();
    MCArrayStatementsMill.reset();
    MCReturnStatementsMill.reset();
    MCCollectionTypesMill.reset();
    MCBasicsMill.reset();
    ExpressionsBasisMill.reset();
    CommonExpressionsMill.reset();
    MCVarDeclarationStatementsMill.reset();
    MCStatementsBasisMill.reset();
    MCBasicTypesMill.reset();
    OOSymbolsMill.reset();
    BasicSymbolsMill.reset();
  }
}
