/*
 * Hands out AST and symbol builders by forwarding each static accessor to the matching static
 * method on CommonExpressionsMill, MCVarDeclarationStatementsMill, OOSymbolsMill,
 * MCBasicTypesMill, BasicSymbolsMill or MCCollectionTypesMill and returning that result unchanged.
 * The accessors keep no state and never read the static mill fields, so they behave the same
 * before initMe, after initMe and after reset. The only state is a set of protected static fields
 * that all hold one SCStateHierarchyTRMill. initMe stores a single instance in every one of them,
 * and reset clears them all to null and then calls reset on a fixed list of other mills, including
 * the six the accessors delegate to.
 */
package de.melbero.tr.scstatehierarchytr;

import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;

/**
 * Static factory accessors for expression, declaration, symbol and type builders,
 * and the code that initialises and resets the mill instances.
 */
public class SCStateHierarchyTRMill {

  /**
   * Arithmetic operator builders; like every accessor here, the body is one argument-free static
   * call, so there is nothing to check and whatever the delegate returns or throws reaches the
   * caller directly.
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
   * Relational builders for <=, >=, < and >; each picks the method of the same name on
   * CommonExpressionsMill, so a new operator means one more method of this shape whose name
   * matches on both sides.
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
  /**
   * Equality builders and the boolean and/or builders that follow use the same one-line
   * forwarding, and changing a name here changes only what callers write, not which delegate
   * method runs.
   */
  public static de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder equalsExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.equalsExpressionBuilder();
  }

  public static de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder notEqualsExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.notEqualsExpressionBuilder();
  }
  public static de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder booleanAndOpExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.booleanAndOpExpressionBuilder();
  }
  public static de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder booleanOrOpExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.booleanOrOpExpressionBuilder();
  }
  /**
   * The conditional builder comes from the same delegate as the operators above; no builder is
   * created or configured in this class.
   */
  public static de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder conditionalExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.conditionalExpressionBuilder();
  }
  /**
   * Uses the imported short name CommonExpressionsMill, which is the same class as the fully
   * qualified calls above, so this accessor resolves to the same delegate.
   */
  public static de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder bracketExpressionBuilder() {
    return CommonExpressionsMill.bracketExpressionBuilder();
  }

  /**
   * Variable-declaration builders come from MCVarDeclarationStatementsMill, with one accessor per
   * node kind: statement, declaration, declarator, declarator id and simple initialiser.
   */
  public static de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatementBuilder localVariableDeclarationStatementBuilder() {
    return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.localVariableDeclarationStatementBuilder();
  }

  public static de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationBuilder localVariableDeclarationBuilder() {
    return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.localVariableDeclarationBuilder();
  }

  public static de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclaratorBuilder variableDeclaratorBuilder() {
    return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.variableDeclaratorBuilder();
  }

  public static de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder declaratorIdBuilder() {
    // The imported short name is the same MCVarDeclarationStatementsMill as the qualified calls
    // around it, so the delegate does not differ.
    return MCVarDeclarationStatementsMill.declaratorIdBuilder();
  }

  public static de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInitBuilder simpleInitBuilder() {
    return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.simpleInitBuilder();
  }

  /**
   * Object-oriented symbol builders come from OOSymbolsMill in pairs: a symbol builder and its
   * surrogate builder for types, then fields, then methods, each forwarding to the method of the
   * same name.
   */
  public static de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolBuilder oOTypeSymbolBuilder(){
    return de.melbero.symbols.oosymbols.OOSymbolsMill.oOTypeSymbolBuilder();
  }
  public static de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolSurrogateBuilder oOTypeSymbolSurrogateBuilder(){
    return de.melbero.symbols.oosymbols.OOSymbolsMill.oOTypeSymbolSurrogateBuilder();
  }
  public static de.melbero.symbols.oosymbols._symboltable.FieldSymbolBuilder fieldSymbolBuilder(){
    return de.melbero.symbols.oosymbols.OOSymbolsMill.fieldSymbolBuilder();
  }
  public static de.melbero.symbols.oosymbols._symboltable.FieldSymbolSurrogateBuilder fieldSymbolSurrogateBuilder() {
    return de.melbero.symbols.oosymbols.OOSymbolsMill.fieldSymbolSurrogateBuilder();
  }

  /**
   * Method symbol pair; like the type and field pairs, both builders come from OOSymbolsMill and
   * nothing here links the symbol to its surrogate.
   */
  public static de.melbero.symbols.oosymbols._symboltable.MethodSymbolBuilder methodSymbolBuilder(){
    return de.melbero.symbols.oosymbols.OOSymbolsMill.methodSymbolBuilder();
  }
  public static de.melbero.symbols.oosymbols._symboltable.MethodSymbolSurrogateBuilder methodSymbolSurrogateBuilder() {
    return de.melbero.symbols.oosymbols.OOSymbolsMill.methodSymbolSurrogateBuilder();
  }

  /**
   * Basic type builders from MCBasicTypesMill cover qualified names, package declarations and
   * import statements, followed by primitive, qualified, return and void types.
   */
  public static de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder mCQualifiedNameBuilder(){
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCQualifiedNameBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder(){
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCPackageDeclarationBuilder();
  }

  public static de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder mCImportStatementBuilder(){
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCImportStatementBuilder();
  }

  /**
   * Type node builders; these four sit next to the name and import builders above but forward to
   * the same MCBasicTypesMill, so they share its reset behaviour.
   */
  public static de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder(){
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }
  public static de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder(){
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCQualifiedTypeBuilder();
  }
  public static de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder mCReturnTypeBuilder(){
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCReturnTypeBuilder();
  }
  public static de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder mCVoidTypeBuilder(){
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCVoidTypeBuilder();
  }

  /**
   * Basic symbol builders from BasicSymbolsMill, again in symbol and surrogate pairs: diagram,
   * type, type variable, variable and function.
   */
  public static de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder diagramSymbolBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.diagramSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.diagramSymbolSurrogateBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder typeSymbolBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeSymbolSurrogateBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder typeVarSymbolBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeVarSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
  }

  /**
   * Variable and function pairs close the BasicSymbolsMill group; the extra space in the function
   * signatures has no effect on the code.
   */
  public static de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder variableSymbolBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.variableSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.variableSymbolSurrogateBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder  functionSymbolBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.functionSymbolBuilder();
  }

  public static de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder  functionSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.functionSymbolSurrogateBuilder();
  }

  /**
   * Collection type builders for list, optional, map and set forward to MCCollectionTypesMill.
   */
  public static de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder mCListTypeBuilder(){
    return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCListTypeBuilder();
  }
  public static de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder mCOptionalTypeBuilder(){
    return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCOptionalTypeBuilder();
  }
  public static de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder mCMapTypeBuilder(){
    return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCMapTypeBuilder();
  }

  public static de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder mCSetTypeBuilder(){
    return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCSetTypeBuilder();
  }

  /**
   * Type argument builders end the accessors; every accessor above is static and reachable without
   * calling initMe first.
   */
  public static de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder mCBasicTypeArgumentBuilder() {
    return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCBasicTypeArgumentBuilder();
  }

  public static de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder mCPrimitiveTypeArgumentBuilder() {
    return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCPrimitiveTypeArgumentBuilder();
  }

  // ================================================================================
  // Class management methods
  // ================================================================================

  protected static SCStateHierarchyTRMill mill;
  /**
   * One static field per generated part of the language, each typed as this mill instead of as
   * that part; both initMe and reset assign every field, so a new field must be added to both or
   * it keeps its value across a reset.
   */
  protected static SCStateHierarchyTRMill millASTSCStateHierarchyTFRuleBuilder;
  protected static SCStateHierarchyTRMill millASTSCInternTransition_RepBuilder;
  protected static SCStateHierarchyTRMill millASTSCInternTransition_PatBuilder;
  protected static SCStateHierarchyTRMill millASTSCInternTransition_NegBuilder;
  protected static SCStateHierarchyTRMill millASTSCInternTransition_OptBuilder;
  protected static SCStateHierarchyTRMill millASTSCInternTransition_ListBuilder;
  /**
   * Fields for the hierarchy body builders mirror the intern transition group above, one each for
   * the Rep, Pat, Neg, Opt and List variants.
   */
  protected static SCStateHierarchyTRMill millASTSCHierarchyBody_RepBuilder;
  protected static SCStateHierarchyTRMill millASTSCHierarchyBody_PatBuilder;
  protected static SCStateHierarchyTRMill millASTSCHierarchyBody_NegBuilder;
  protected static SCStateHierarchyTRMill millASTSCHierarchyBody_OptBuilder;
  protected static SCStateHierarchyTRMill millASTSCHierarchyBody_ListBuilder;
  /**
   * Traverser and inheritance handler fields are filled and cleared together with the builder
   * fields; no method shown reads any of them.
   */
  protected static SCStateHierarchyTRMill millSCStateHierarchyTRTraverserImplementation;
  protected static SCStateHierarchyTRMill millSCStateHierarchyTRInheritanceHandler;
  /**
   * Scope-related fields (scope, scopes genitor delegator, artifact scope, global scope, scopes
   * genitor) are handled exactly like the others.
   */
  protected static SCStateHierarchyTRMill millSCStateHierarchyTRScope;
  protected static SCStateHierarchyTRMill millSCStateHierarchyTRScopesGenitorDelegator;
  protected static SCStateHierarchyTRMill millSCStateHierarchyTRArtifactScope;
  protected static SCStateHierarchyTRMill millSCStateHierarchyTRGlobalScope;
  protected static SCStateHierarchyTRMill millSCStateHierarchyTRScopesGenitor;
  /**
   * Pretty printer field, the last one that initMe assigns and reset clears.
   */
  protected static SCStateHierarchyTRMill millSCStateHierarchyTRFullPrettyPrinter;


  /**
   * Puts the same instance a into mill and into every per-part field; afterwards, for an instance
   * m, millSCStateHierarchyTRScope == m and millASTSCHierarchyBody_ListBuilder == m. Passing null
   * empties every field, just as the first part of reset does, but unlike reset it calls no other
   * mill.
   */
  public static void initMe(SCStateHierarchyTRMill a) {
    mill = a;
    millASTSCStateHierarchyTFRuleBuilder = a;
    millASTSCInternTransition_RepBuilder = a;
    millASTSCInternTransition_PatBuilder = a;
    millASTSCInternTransition_NegBuilder = a;
    millASTSCInternTransition_OptBuilder = a;
    millASTSCInternTransition_ListBuilder = a;
    millASTSCHierarchyBody_RepBuilder = a;
    millASTSCHierarchyBody_PatBuilder = a;
    millASTSCHierarchyBody_NegBuilder = a;
    millASTSCHierarchyBody_OptBuilder = a;
    millASTSCHierarchyBody_ListBuilder = a;
    millSCStateHierarchyTRTraverserImplementation = a;
    millSCStateHierarchyTRInheritanceHandler = a;
    millSCStateHierarchyTRScope = a;
    millSCStateHierarchyTRScopesGenitorDelegator = a;
    millSCStateHierarchyTRArtifactScope = a;
    millSCStateHierarchyTRGlobalScope = a;
    millSCStateHierarchyTRScopesGenitor = a;
    millSCStateHierarchyTRFullPrettyPrinter = a;
  }

  /**
   * Clears this mill's fields first and then resets the other mills listed below; because the
   * accessors above ignore these fields, a builder call after reset still reaches its delegate
   * mill, which this method has itself reset.
   */
  public static void reset() {
    mill = null;
    millASTSCStateHierarchyTFRuleBuilder = null;
    millASTSCInternTransition_RepBuilder = null;
    millASTSCInternTransition_PatBuilder = null;
    millASTSCInternTransition_NegBuilder = null;
    millASTSCInternTransition_OptBuilder = null;
    millASTSCInternTransition_ListBuilder = null;
    millASTSCHierarchyBody_RepBuilder = null;
    millASTSCHierarchyBody_PatBuilder = null;
    millASTSCHierarchyBody_NegBuilder = null;
    millASTSCHierarchyBody_OptBuilder = null;
    millASTSCHierarchyBody_ListBuilder = null;
    millSCStateHierarchyTRTraverserImplementation = null;
    millSCStateHierarchyTRInheritanceHandler = null;
    millSCStateHierarchyTRScope = null;
    millSCStateHierarchyTRScopesGenitorDelegator = null;
    millSCStateHierarchyTRArtifactScope = null;
    millSCStateHierarchyTRGlobalScope = null;
    millSCStateHierarchyTRScopesGenitor = null;
    millSCStateHierarchyTRFullPrettyPrinter = null;

    // Each reset is a separate argument-free static call run in sequence, so if one throws, the
    // mills listed after it are left unreset.
    de.melbero.tr.scbasistr.SCBasisTRMill.reset();
    de.melbero.tr.umlstereotypetr.UMLStereotypeTRMill.reset();
    de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.reset();
    de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.reset();
    de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill.reset();
    de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.reset();
    de.melbero.mcbasics.MCBasicsMill.reset();
    de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.reset();
    de.melbero.tf.tfcommons.TFCommonsMill.reset();
    de.melbero.tf.tfbasisexts.TFBasisExtsMill.reset();
    de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.reset();
    de.melbero.javalight.JavaLightMill.reset();
    de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.reset();
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.reset();
    de.melbero.statements.mcreturnstatements.MCReturnStatementsMill.reset();
    de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.reset();
    de.melbero.statements.mcarraystatements.MCArrayStatementsMill.reset();
    de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.reset();
    de.melbero.statements.mccommonstatements.MCCommonStatementsMill.reset();
    de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill.reset();
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.reset();
    // The last six calls reset exactly the mills the builder accessors delegate to, so any builder
    // requested after reset comes from a mill that has just been reset.
    de.melbero.expressions.commonexpressions.CommonExpressionsMill.reset();
    de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.reset();
    de.melbero.symbols.oosymbols.OOSymbolsMill.reset();
    de.melbero.types.mcbasictypes.MCBasicTypesMill.reset();
    de.melbero.symbols.basicsymbols.BasicSymbolsMill.reset();
    de.melbero.types.mccollectiontypes.MCCollectionTypesMill.reset();
  }


}
