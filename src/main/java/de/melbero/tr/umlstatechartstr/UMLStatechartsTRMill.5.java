package de.melbero.tr.umlstatechartstr;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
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
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorIdBuilder;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder;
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
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatementBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatementBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInitBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclaratorBuilder;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolSurrogateBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder;

/**
 * Static accessors that hand out the builders of the various MelbeRo libraries.
 */
public class UMLStatechartsTRMill {

  /**
   * Every accessor here keeps no state of its own. It calls the static method of the same name on
   * the library mill that owns the node or symbol and returns that result unchanged. Whether a
   * caller gets a new builder on each call, or one shaped by that mill's setup, is decided by the
   * mill and not by this class. The delegate mill is written with its fully qualified name, so
   * only the builder return types are imported. If a library mill is renamed or moved, each call
   * naming it must be edited. Each declared return type must still match what the delegate
   * returns, or the class no longer compiles.
   */
  public static ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
  }

  /**
   * The literal builders at the top of the class all delegate to MCCommonLiteralsMill.
   */
  public static ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicDoubleLiteralBuilder();
  }

  public static ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
  }

  /**
   * Method, constructor and constant declarations, throws clauses, parameters and annotations come
   * from JavaLightMill, down to the surrogate builder.
   */
  public static ASTMethodDeclarationBuilder methodDeclarationBuilder() {
    return de.melbero.javalight.JavaLightMill.methodDeclarationBuilder();
  }

  public static ASTConstructorDeclarationBuilder constructorDeclarationBuilder() {
    return de.melbero.javalight.JavaLightMill.constructorDeclarationBuilder();
  }

  public static ASTConstDeclarationBuilder constDeclarationBuilder() {
    return de.melbero.javalight.JavaLightMill.constDeclarationBuilder();
  }

  public static ASTThrowsBuilder throwsBuilder() {
    return de.melbero.javalight.JavaLightMill.throwsBuilder();
  }

  public static ASTLastFormalParameterBuilder lastFormalParameterBuilder() {
    return de.melbero.javalight.JavaLightMill.lastFormalParameterBuilder();
  }

  public static ASTFormalParameterListingBuilder formalParameterListingBuilder() {
    return de.melbero.javalight.JavaLightMill.formalParameterListingBuilder();
  }

  public static ASTFormalParametersBuilder formalParametersBuilder() {
    return de.melbero.javalight.JavaLightMill.formalParametersBuilder();
  }

  public static ASTAnnotationBuilder annotationBuilder() {
    return de.melbero.javalight.JavaLightMill.annotationBuilder();
  }

  public static ASTAnnotationPairArgumentsBuilder annotationPairArgumentsBuilder() {
    return de.melbero.javalight.JavaLightMill.annotationPairArgumentsBuilder();
  }

  public static ASTElementValueOrExprBuilder elementValueOrExprBuilder() {
    return de.melbero.javalight.JavaLightMill.elementValueOrExprBuilder();
  }

  public static ASTElementValuePairBuilder elementValuePairBuilder() {
    return de.melbero.javalight.JavaLightMill.elementValuePairBuilder();
  }

  public static ASTElementValueArrayInitializerBuilder elementValueArrayInitializerBuilder() {
    return de.melbero.javalight.JavaLightMill.elementValueArrayInitializerBuilder();
  }

  /**
   * The dimension-by-initializer builder comes from JavaLightMill. The dimension-by-expression
   * builder further down comes from JavaClassExpressionsMill. The two array dimension forms come
   * from different libraries.
   */
  public static ASTArrayDimensionByInitializerBuilder arrayDimensionByInitializerBuilder() {
    return de.melbero.javalight.JavaLightMill.arrayDimensionByInitializerBuilder();
  }

  /**
   * JavaMethodSymbolBuilder comes from JavaLightMill and is a separate accessor from
   * methodSymbolBuilder further down, which goes to OOSymbolsMill. The two have different return
   * types, so switching a caller from one to the other changes which builder type it receives.
   */
  public static JavaMethodSymbolBuilder javaMethodSymbolBuilder() {
    return de.melbero.javalight.JavaLightMill.javaMethodSymbolBuilder();
  }

  /**
   * Each symbol builder in this class has a surrogate builder next to it from the same mill. When
   * delegates change, the two of a pair should keep pointing at the same library.
   */
  public static JavaMethodSymbolSurrogateBuilder javaMethodSymbolSurrogateBuilder() {
    return de.melbero.javalight.JavaLightMill.javaMethodSymbolSurrogateBuilder();
  }

  /**
   * Generic type and custom type argument builders come from MCSimpleGenericTypesMill. The
   * non-generic type builders at the end of the class come from MCBasicTypesMill.
   */
  public static ASTMCBasicGenericTypeBuilder mCBasicGenericTypeBuilder() {
    return de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.mCBasicGenericTypeBuilder();
  }

  public static ASTMCCustomTypeArgumentBuilder mCCustomTypeArgumentBuilder() {
    return de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.mCCustomTypeArgumentBuilder();
  }

  /**
   * This array declarator id builder comes from MCArrayStatementsMill. The plain declarator id
   * builder further down comes from MCVarDeclarationStatementsMill, so each declarator form has
   * its own library.
   */
  public static ASTArrayDeclaratorIdBuilder arrayDeclaratorIdBuilder() {
    return de.melbero.statements.mcarraystatements.MCArrayStatementsMill.arrayDeclaratorIdBuilder();
  }

  public static ASTArrayInitBuilder arrayInitBuilder() {
    return de.melbero.statements.mcarraystatements.MCArrayStatementsMill.arrayInitBuilder();
  }

  /**
   * The primary and non-primary forms of this, super and generic invocation each have their own
   * builder here. All of them come from JavaClassExpressionsMill.
   */
  public static ASTPrimaryThisExpressionBuilder primaryThisExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.primaryThisExpressionBuilder();
  }

  public static ASTThisExpressionBuilder thisExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.thisExpressionBuilder();
  }

  public static ASTArrayExpressionBuilder arrayExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.arrayExpressionBuilder();
  }

  public static ASTSuperExpressionBuilder superExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.superExpressionBuilder();
  }

  public static ASTGenericInvocationExpressionBuilder genericInvocationExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.genericInvocationExpressionBuilder();
  }

  public static ASTTypeCastExpressionBuilder typeCastExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.typeCastExpressionBuilder();
  }

  public static ASTPrimarySuperExpressionBuilder primarySuperExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.primarySuperExpressionBuilder();
  }

  public static ASTCreatorExpressionBuilder creatorExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.creatorExpressionBuilder();
  }

  public static ASTAnonymousClassBuilder anonymousClassBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.anonymousClassBuilder();
  }

  public static ASTArrayCreatorBuilder arrayCreatorBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.arrayCreatorBuilder();
  }

  public static ASTArrayDimensionByExpressionBuilder arrayDimensionByExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.arrayDimensionByExpressionBuilder();
  }

  public static ASTClassExpressionBuilder classExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.classExpressionBuilder();
  }

  public static ASTPrimaryGenericInvocationExpressionBuilder primaryGenericInvocationExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.primaryGenericInvocationExpressionBuilder();
  }

  public static ASTGenericInvocationSuffixBuilder genericInvocationSuffixBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.genericInvocationSuffixBuilder();
  }

  public static ASTSuperSuffixBuilder superSuffixBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.superSuffixBuilder();
  }

  public static ASTInstanceofExpressionBuilder instanceofExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.instanceofExpressionBuilder();
  }

  public static ASTTypePatternBuilder typePatternBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.typePatternBuilder();
  }

  /**
   * The four increment and decrement builders differ only in operator and position. Suffix is the
   * form written after the operand, prefix the form written before it. All four come from
   * AssignmentExpressionsMill, like the assignment builder after them.
   */
  public static ASTIncSuffixExpressionBuilder incSuffixExpressionBuilder() {
    return de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.incSuffixExpressionBuilder();
  }

  public static ASTDecSuffixExpressionBuilder decSuffixExpressionBuilder() {
    return de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.decSuffixExpressionBuilder();
  }

  public static ASTIncPrefixExpressionBuilder incPrefixExpressionBuilder() {
    return de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.incPrefixExpressionBuilder();
  }

  public static ASTDecPrefixExpressionBuilder decPrefixExpressionBuilder() {
    return de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.decPrefixExpressionBuilder();
  }

  public static ASTAssignmentExpressionBuilder assignmentExpressionBuilder() {
    return de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.assignmentExpressionBuilder();
  }

  /**
   * From here down to the break statement builder, every statement builder comes from
   * MCCommonStatementsMill. Return statements and local variable declarations are taken from their
   * own mills below.
   */
  public static ASTMCJavaBlockBuilder mCJavaBlockBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.mCJavaBlockBuilder();
  }

  public static ASTJavaModifierBuilder javaModifierBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.javaModifierBuilder();
  }

  public static ASTIfStatementBuilder ifStatementBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.ifStatementBuilder();
  }

  public static ASTForStatementBuilder forStatementBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.forStatementBuilder();
  }

  public static ASTCommonForControlBuilder commonForControlBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.commonForControlBuilder();
  }

  public static ASTForInitBuilder forInitBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.forInitBuilder();
  }

  public static ASTForInitByExpressionsBuilder forInitByExpressionsBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.forInitByExpressionsBuilder();
  }

  public static ASTEnhancedForControlBuilder enhancedForControlBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.enhancedForControlBuilder();
  }

  /**
   * The plain formal parameter builder is taken from MCCommonStatementsMill. The last formal
   * parameter, listing and parameters builders above come from JavaLightMill. A parameter list
   * built through this class therefore mixes nodes from two libraries.
   */
  public static ASTFormalParameterBuilder formalParameterBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.formalParameterBuilder();
  }

  public static ASTWhileStatementBuilder whileStatementBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.whileStatementBuilder();
  }

  public static ASTDoWhileStatementBuilder doWhileStatementBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.doWhileStatementBuilder();
  }

  public static ASTSwitchStatementBuilder switchStatementBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.switchStatementBuilder();
  }

  public static ASTEmptyStatementBuilder emptyStatementBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.emptyStatementBuilder();
  }

  public static ASTExpressionStatementBuilder expressionStatementBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.expressionStatementBuilder();
  }

  public static ASTSwitchBlockStatementGroupBuilder switchBlockStatementGroupBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.switchBlockStatementGroupBuilder();
  }

  public static ASTConstantExpressionSwitchLabelBuilder constantExpressionSwitchLabelBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.constantExpressionSwitchLabelBuilder();
  }

  public static ASTEnumConstantSwitchLabelBuilder enumConstantSwitchLabelBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.enumConstantSwitchLabelBuilder();
  }

  public static ASTDefaultSwitchLabelBuilder defaultSwitchLabelBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.defaultSwitchLabelBuilder();
  }

  public static ASTBreakStatementBuilder breakStatementBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.breakStatementBuilder();
  }

  /**
   * The return statement builder is the only accessor that goes to MCReturnStatementsMill.
   */
  public static ASTReturnStatementBuilder returnStatementBuilder() {
    return de.melbero.statements.mcreturnstatements.MCReturnStatementsMill.returnStatementBuilder();
  }

  /**
   * The statement and the declaration of a local variable have separate builders. This group, down
   * to the simple initializer builder, all goes to MCVarDeclarationStatementsMill.
   */
  public static ASTLocalVariableDeclarationStatementBuilder localVariableDeclarationStatementBuilder() {
    return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.localVariableDeclarationStatementBuilder();
  }

  public static ASTLocalVariableDeclarationBuilder localVariableDeclarationBuilder() {
    return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.localVariableDeclarationBuilder();
  }

  public static ASTVariableDeclaratorBuilder variableDeclaratorBuilder() {
    return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.variableDeclaratorBuilder();
  }

  public static ASTDeclaratorIdBuilder declaratorIdBuilder() {
    return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.declaratorIdBuilder();
  }

  public static ASTSimpleInitBuilder simpleInitBuilder() {
    return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.simpleInitBuilder();
  }

  /**
   * Name, literal and arguments builders come from ExpressionsBasisMill, not from the more
   * specific expression mills used above.
   */
  public static ASTNameExpressionBuilder nameExpressionBuilder() {
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.nameExpressionBuilder();
  }

  public static ASTLiteralExpressionBuilder literalExpressionBuilder() {
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.literalExpressionBuilder();
  }

  public static ASTArgumentsBuilder argumentsBuilder() {
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.argumentsBuilder();
  }

  /**
   * Type, field and method symbol builders from here on go to OOSymbolsMill, each with its
   * surrogate counterpart.
   */
  public static OOTypeSymbolBuilder oOTypeSymbolBuilder() {
    return de.melbero.symbols.oosymbols.OOSymbolsMill.oOTypeSymbolBuilder();
  }

  public static OOTypeSymbolSurrogateBuilder oOTypeSymbolSurrogateBuilder() {
    return de.melbero.symbols.oosymbols.OOSymbolsMill.oOTypeSymbolSurrogateBuilder();
  }

  public static FieldSymbolBuilder fieldSymbolBuilder() {
    return de.melbero.symbols.oosymbols.OOSymbolsMill.fieldSymbolBuilder();
  }

  public static FieldSymbolSurrogateBuilder fieldSymbolSurrogateBuilder() {
    return de.melbero.symbols.oosymbols.OOSymbolsMill.fieldSymbolSurrogateBuilder();
  }

  public static MethodSymbolBuilder methodSymbolBuilder() {
    return de.melbero.symbols.oosymbols.OOSymbolsMill.methodSymbolBuilder();
  }

  public static MethodSymbolSurrogateBuilder methodSymbolSurrogateBuilder() {
    return de.melbero.symbols.oosymbols.OOSymbolsMill.methodSymbolSurrogateBuilder();
  }

  /**
   * Qualified names, package and import declarations, and primitive, qualified, return and void
   * types all come from MCBasicTypesMill. Return types and void types have separate accessors.
   */
  public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCQualifiedNameBuilder();
  }

  public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCPackageDeclarationBuilder();
  }

  public static ASTMCImportStatementBuilder mCImportStatementBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCImportStatementBuilder();
  }

  public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }

  public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCQualifiedTypeBuilder();
  }

  public static ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCReturnTypeBuilder();
  }

  public static ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCVoidTypeBuilder();
  }

}
