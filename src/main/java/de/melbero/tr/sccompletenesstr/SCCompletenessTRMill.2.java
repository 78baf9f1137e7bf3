package de.melbero.tr.sccompletenesstr;

// Static accessors that return builder instances from the various MelbeRo Mill classes.
public class SCCompletenessTRMill {

  /* ============================================================================================ */
  /* ====================================== package de.melbero.symbols.basicsymbols._symboltable =========== */
  /* ============================================================================================ */

  public static de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder diagramSymbolBuilder() {
    // This class has no fields and keeps no builders, so each call only forwards to
    // BasicSymbolsMill.diagramSymbolBuilder(). Whatever that method returns at call time reaches
    // the caller unchanged, including any effect of how that mill was set up.
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.diagramSymbolBuilder();
  }

  /**
   * The surrogate builder comes from the same mill as the symbol builder above it. A change to the
   * source mill therefore affects both methods of the pair, and they should be moved together.
   */
  public static de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.diagramSymbolSurrogateBuilder();
  }

  /* ============================================================================================ */
  /* ====================================== package de.melbero.symbols.basicsymbols._symboltable =========== */
  /* ============================================================================================ */

  public static de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder typeSymbolBuilder() {
    // Every return type is written out in full with its source package. If the builder type in
    // BasicSymbolsMill changes, this line stops compiling instead of handing out a different type.
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeSymbolSurrogateBuilder();
  }

  /* ============================================================================================ */
  /* ====================================== package de.melbero.symbols.basicsymbols._symboltable =========== */
  /* ============================================================================================ */

  public static de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder typeVarSymbolBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeVarSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
  }

  /* ============================================================================================ */
  /* ====================================== package de.melbero.symbols.basicsymbols._symboltable =========== */
  /* ============================================================================================ */

  public static de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder variableSymbolBuilder() {
    // Variable symbols come from BasicSymbolsMill. The field symbols further down come from
    // OOSymbolsMill and have their own builder types.
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.variableSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.variableSymbolSurrogateBuilder();
  }

  /* ============================================================================================ */
  /* ====================================== package de.melbero.symbols.basicsymbols._symboltable =========== */
  /* ============================================================================================ */

  public static de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder functionSymbolBuilder() {
    // Function symbols forward to BasicSymbolsMill. Method symbols are reached through
    // methodSymbolBuilder, which uses OOSymbolsMill instead.
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.functionSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.functionSymbolSurrogateBuilder();
  }

  /* ============================================================================================ */
  /* ====================================== package de.melbero.symbols.oosymbols._symboltable =================== */
  /* ============================================================================================ */

  public static de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolBuilder oOTypeSymbolBuilder() {
    // The OO symbol builders forward to OOSymbolsMill, not BasicSymbolsMill, so they follow that
    // mill's setup. This class names both mills and compiles only when both are present.
    return de.melbero.symbols.oosymbols.OOSymbolsMill.oOTypeSymbolBuilder();
  }

  public static de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolSurrogateBuilder oOTypeSymbolSurrogateBuilder() {
    return de.melbero.symbols.oosymbols.OOSymbolsMill.oOTypeSymbolSurrogateBuilder();
  }

  /* ============================================================================================ */
  /* ====================================== package de.melbero.symbols.oosymbols._symboltable =================== */
  /* ============================================================================================ */

  public static de.melbero.symbols.oosymbols._symboltable.FieldSymbolBuilder fieldSymbolBuilder() {
    return de.melbero.symbols.oosymbols.OOSymbolsMill.fieldSymbolBuilder();
  }

  public static de.melbero.symbols.oosymbols._symboltable.FieldSymbolSurrogateBuilder fieldSymbolSurrogateBuilder() {
    return de.melbero.symbols.oosymbols.OOSymbolsMill.fieldSymbolSurrogateBuilder();
  }

  /* ============================================================================================ */
  /* ====================================== package de.melbero.symbols.oosymbols._symboltable =================== */
  /* ============================================================================================ */

  public static de.melbero.symbols.oosymbols._symboltable.MethodSymbolBuilder methodSymbolBuilder() {
    return de.melbero.symbols.oosymbols.OOSymbolsMill.methodSymbolBuilder();
  }

  public static de.melbero.symbols.oosymbols._symboltable.MethodSymbolSurrogateBuilder methodSymbolSurrogateBuilder() {
    return de.melbero.symbols.oosymbols.OOSymbolsMill.methodSymbolSurrogateBuilder();
  }

  /* ============================================================================================ */
  /* ====================================== package de.melbero.types.mcbasictypes._ast ========================== */
  /* ============================================================================================ */

  public static de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
    // From here on the accessors return AST node builders from the _ast packages instead of symbol
    // builders. They forward in the same way and add no defaults or checks of their own.
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCQualifiedNameBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCPackageDeclarationBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder mCImportStatementBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCImportStatementBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCQualifiedTypeBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCReturnTypeBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCVoidTypeBuilder();
  }

  /* ============================================================================================ */
  /* ====================================== package de.melbero.statements.mcvardeclarationstatements._ast ======= */
  /* ============================================================================================ */

  public static de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatementBuilder localVariableDeclarationStatementBuilder() {
    // The local variable declaration statement builder and the declaration builder below it are
    // separate accessors with separate return types, both from MCVarDeclarationStatementsMill.
    return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.localVariableDeclarationStatementBuilder();
  }

  public static de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationBuilder localVariableDeclarationBuilder() {
    return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.localVariableDeclarationBuilder();
  }

  public static de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclaratorBuilder variableDeclaratorBuilder() {
    return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.variableDeclaratorBuilder();
  }

  /**
   * This returns the plain declarator id builder. The array variant comes from
   * arrayDeclaratorIdBuilder, which uses MCArrayStatementsMill and has a different return type, so
   * the two cannot be swapped without a compile error.
   */
  public static de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder declaratorIdBuilder() {
    return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.declaratorIdBuilder();
  }

  public static de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInitBuilder simpleInitBuilder() {
    return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.simpleInitBuilder();
  }

  /* ============================================================================================ */
  /* ====================================== package de.melbero.expressions.expressionsbasis._ast ================ */
  /* ============================================================================================ */

  public static de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder nameExpressionBuilder() {
    // The name, literal and arguments builders come from ExpressionsBasisMill. The richer
    // expression builders below use JavaClassExpressionsMill and CommonExpressionsMill.
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.nameExpressionBuilder();
  }

  public static de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder literalExpressionBuilder() {
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.literalExpressionBuilder();
  }

  public static de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder argumentsBuilder() {
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.argumentsBuilder();
  }

  /* ============================================================================================ */
  /* ====================================== package de.melbero.statements.mcarraystatements._ast ================ */
  /* ============================================================================================ */

  public static de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorIdBuilder arrayDeclaratorIdBuilder() {
    // Array declarator ids are taken from MCArrayStatementsMill, while the plain declarator id and
    // the other declaration builders come from MCVarDeclarationStatementsMill above.
    return de.melbero.statements.mcarraystatements.MCArrayStatementsMill.arrayDeclaratorIdBuilder();
  }

  public static de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder arrayInitBuilder() {
    return de.melbero.statements.mcarraystatements.MCArrayStatementsMill.arrayInitBuilder();
  }

  /* ============================================================================================ */
  /* ====================================== package de.melbero.expressions.javaclassexpressions._ast ============ */
  /* ============================================================================================ */

  public static de.melbero.expressions.javaclassexpressions._ast.ASTThisExpressionBuilder thisExpressionBuilder() {
    // The accessors from here to typePatternBuilder all forward to JavaClassExpressionsMill, and
    // each returns the builder type its method name gives.
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.thisExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTArrayExpressionBuilder arrayExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.arrayExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpressionBuilder superExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.superExpressionBuilder();
  }

  /**
   * The generic invocation accessors form a group: genericInvocationExpressionBuilder,
   * primaryGenericInvocationExpressionBuilder and genericInvocationSuffixBuilder. Each forwards to
   * its own JavaClassExpressionsMill method and returns its own builder type.
   */
  public static de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpressionBuilder genericInvocationExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.genericInvocationExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTTypeCastExpressionBuilder typeCastExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.typeCastExpressionBuilder();
  }

  /**
   * The primary super expression has its own builder, separate from superExpressionBuilder above
   * and superSuffixBuilder below. Each name here matches the JavaClassExpressionsMill method it
   * calls.
   */
  public static de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpressionBuilder primarySuperExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.primarySuperExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTCreatorExpressionBuilder creatorExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.creatorExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTAnonymousClassBuilder anonymousClassBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.anonymousClassBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTArrayCreatorBuilder arrayCreatorBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.arrayCreatorBuilder();
  }

  /**
   * The array dimension builder is listed next to arrayCreatorBuilder and comes from the same
   * mill.
   */
  public static de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionByExpressionBuilder arrayDimensionByExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.arrayDimensionByExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTClassExpressionBuilder classExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.classExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpressionBuilder primaryGenericInvocationExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.primaryGenericInvocationExpressionBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffixBuilder genericInvocationSuffixBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.genericInvocationSuffixBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffixBuilder superSuffixBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.superSuffixBuilder();
  }

  public static de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofExpressionBuilder instanceofExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.instanceofExpressionBuilder();
  }

  /**
   * The type pattern builder comes from the same mill as instanceofExpressionBuilder just above.
   */
  public static de.melbero.expressions.javaclassexpressions._ast.ASTTypePatternBuilder typePatternBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.typePatternBuilder();
  }

  /* ============================================================================================ */
  /* ====================================== package de.melbero.expressions.commonexpressions._ast =============== */
  /* ============================================================================================ */

  public static de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder callExpressionBuilder() {
    // The accessors from here to bracketExpressionBuilder all forward to CommonExpressionsMill.
    // Each method's return type fixes which builder it hands out.
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.callExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder fieldAccessExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.fieldAccessExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder plusPrefixExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.plusPrefixExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder minusPrefixExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.minusPrefixExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder booleanNotExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.booleanNotExpressionBuilder();
  }

  /**
   * This forwards to logicalNotExpressionBuilder, and booleanNotExpressionBuilder above forwards
   * separately; the two return distinct builder types. The declared return types keep each
   * accessor tied to its own source method.
   */
  public static de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder logicalNotExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.logicalNotExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder multExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.multExpressionBuilder();
  }

  /**
   * Division and modulo each have their own builder in CommonExpressionsMill. The return type of
   * each accessor names the node kind it produces.
   */
  public static de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder divideExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.divideExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder moduloExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.moduloExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder plusExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.plusExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder minusExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.minusExpressionBuilder();
  }

  /**
   * The four ordering comparisons, less-equal, greater-equal, less-than and greater-than, each
   * forward to their own builder. The declared return types keep them from being mixed up.
   */
  public static de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder lessEqualExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.lessEqualExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder greaterEqualExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.greaterEqualExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder lessThanExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.lessThanExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder greaterThanExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.greaterThanExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder equalsExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.equalsExpressionBuilder();
  }

  /**
   * Equality and inequality use separate builder types, each from its own CommonExpressionsMill
   * method.
   */
  public static de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder notEqualsExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.notEqualsExpressionBuilder();
  }

  /**
   * The boolean and/or operators each have a dedicated builder. The declared return type fixes
   * which one each accessor forwards to.
   */
  public static de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder booleanAndOpExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.booleanAndOpExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder booleanOrOpExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.booleanOrOpExpressionBuilder();
  }

  /**
   * The conditional expression builder is forwarded like the others, with no checks or defaults
   * added here.
   */
  public static de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder conditionalExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.conditionalExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder bracketExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.bracketExpressionBuilder();
  }

  /* ============================================================================================ */
  /* ====================================== package de.melbero.types.mccollectiontypes._ast ===================== */
  /* ============================================================================================ */

  public static de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder mCListTypeBuilder() {
    // The collection type builders forward to MCCollectionTypesMill. The list, optional, map and
    // set accessors each return their own type.
    return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCListTypeBuilder();
  }

  public static de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder mCOptionalTypeBuilder() {
    return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCOptionalTypeBuilder();
  }

  public static de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder mCMapTypeBuilder() {
    return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCMapTypeBuilder();
  }

  public static de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder mCSetTypeBuilder() {
    return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCSetTypeBuilder();
  }

  /**
   * Basic and primitive type arguments have separate builders. mCPrimitiveTypeArgumentBuilder
   * below comes from the same mill and returns a different type.
   */
  public static de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder mCBasicTypeArgumentBuilder() {
    return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCBasicTypeArgumentBuilder();
  }

  public static de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder mCPrimitiveTypeArgumentBuilder() {
    return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCPrimitiveTypeArgumentBuilder();
  }

}
