package de.melbero.tr.scbasistr;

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
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRuleBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_ListBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_OptBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_RepBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_NegBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_RepBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_ListBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_NegBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_OptBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_PatBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_RepBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRuleBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInitBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclaratorBuilder;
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
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder;

/**
 * This class holds no state and creates nothing itself. Every method forwards to a static method
 * of the mill that owns the node or symbol type, so a caller gets exactly the builder that owning
 * mill hands out at the moment of the call. Any change in how an owning mill creates or configures
 * its builders shows up here with no edit to this class.
 */
public class SCBasisTRMill {

  /**
   * Each return type is the delegate's own builder type, with no cast or wrapping. If an owning
   * mill changes a return type or drops a method, this class stops compiling instead of failing at
   * run time, so keep the two in step when the owning mill changes.
   */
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
   * The seven type builders from here to the void type all forward to MCBasicTypesMill. Qualified
   * names, package declarations and import statements come from the same mill as the primitive and
   * qualified types.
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

  /**
   * The return type and the void type have separate builders here. Callers must pick the one whose
   * node kind they need, because the two are never swapped or merged by this class.
   */
  public static ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCReturnTypeBuilder();
  }

  public static ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCVoidTypeBuilder();
  }

  /**
   * The object-oriented symbol builders forward to OOSymbolsMill, while the plain type, variable
   * and function symbol builders further down forward to BasicSymbolsMill. The two groups have
   * different builder types, so the choice of method fixes which symbol kind gets built.
   */
  public static OOTypeSymbolBuilder oOTypeSymbolBuilder() {
    return de.melbero.symbols.oosymbols.OOSymbolsMill.oOTypeSymbolBuilder();
  }

  /**
   * Each symbol kind comes in a pair, a symbol builder and a surrogate builder. Both members of a
   * pair forward to the same owning mill, so they stay consistent with each other.
   */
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
   * Only the name, literal and arguments builders come from ExpressionsBasisMill. The operator
   * expressions further down come from CommonExpressionsMill, so adding a new expression builder
   * means forwarding to whichever mill defines that node.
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
   * The diagram symbol pair is grouped with the basic symbols. It does not come from the
   * object-oriented symbol mill used above.
   */
  public static DiagramSymbolBuilder diagramSymbolBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.diagramSymbolBuilder();
  }

  public static DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.diagramSymbolSurrogateBuilder();
  }

  public static TypeSymbolBuilder typeSymbolBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeSymbolBuilder();
  }

  public static TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeSymbolSurrogateBuilder();
  }

  public static TypeVarSymbolBuilder typeVarSymbolBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeVarSymbolBuilder();
  }

  public static TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
  }

  public static VariableSymbolBuilder variableSymbolBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.variableSymbolBuilder();
  }

  public static VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.variableSymbolSurrogateBuilder();
  }

  public static FunctionSymbolBuilder functionSymbolBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.functionSymbolBuilder();
  }

  public static FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder() {
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.functionSymbolSurrogateBuilder();
  }

  /**
   * From here to the bracket expression, every builder forwards to CommonExpressionsMill. Call and
   * field access builders live alongside the operator builders, even though they are not
   * operators.
   */
  public static ASTCallExpressionBuilder callExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.callExpressionBuilder();
  }

  public static ASTFieldAccessExpressionBuilder fieldAccessExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.fieldAccessExpressionBuilder();
  }

  /**
   * The prefix plus and minus builders are separate from the binary plus and minus builders
   * further down. Choosing the wrong one yields a different node kind with a different shape.
   */
  public static ASTPlusPrefixExpressionBuilder plusPrefixExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.plusPrefixExpressionBuilder();
  }

  public static ASTMinusPrefixExpressionBuilder minusPrefixExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.minusPrefixExpressionBuilder();
  }

  /**
   * The boolean not and logical not builders are two distinct methods with two distinct builder
   * types. Neither one stands in for the other.
   */
  public static ASTBooleanNotExpressionBuilder booleanNotExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.booleanNotExpressionBuilder();
  }

  public static ASTLogicalNotExpressionBuilder logicalNotExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.logicalNotExpressionBuilder();
  }

  public static ASTMultExpressionBuilder multExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.multExpressionBuilder();
  }

  public static ASTDivideExpressionBuilder divideExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.divideExpressionBuilder();
  }

  public static ASTModuloExpressionBuilder moduloExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.moduloExpressionBuilder();
  }

  public static ASTPlusExpressionBuilder plusExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.plusExpressionBuilder();
  }

  public static ASTMinusExpressionBuilder minusExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.minusExpressionBuilder();
  }

  /**
   * The six comparison builders and the two boolean operator builders each map to their own node
   * type. No builder here is parameterised by an operator.
   */
  public static ASTLessEqualExpressionBuilder lessEqualExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.lessEqualExpressionBuilder();
  }

  public static ASTGreaterEqualExpressionBuilder greaterEqualExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.greaterEqualExpressionBuilder();
  }

  public static ASTLessThanExpressionBuilder lessThanExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.lessThanExpressionBuilder();
  }

  public static ASTGreaterThanExpressionBuilder greaterThanExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.greaterThanExpressionBuilder();
  }

  public static ASTEqualsExpressionBuilder equalsExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.equalsExpressionBuilder();
  }

  public static ASTNotEqualsExpressionBuilder notEqualsExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.notEqualsExpressionBuilder();
  }

  public static ASTBooleanAndOpExpressionBuilder booleanAndOpExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.booleanAndOpExpressionBuilder();
  }

  public static ASTBooleanOrOpExpressionBuilder booleanOrOpExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.booleanOrOpExpressionBuilder();
  }

  public static ASTConditionalExpressionBuilder conditionalExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.conditionalExpressionBuilder();
  }

  public static ASTBracketExpressionBuilder bracketExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.bracketExpressionBuilder();
  }

  /**
   * The collection type builders and the two type argument builders forward to
   * MCCollectionTypesMill. The basic and primitive type argument builders have different types, so
   * a caller chooses by the kind of argument being wrapped.
   */
  public static ASTMCListTypeBuilder mCListTypeBuilder() {
    return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCListTypeBuilder();
  }

  public static ASTMCOptionalTypeBuilder mCOptionalTypeBuilder() {
    return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCOptionalTypeBuilder();
  }

  public static ASTMCMapTypeBuilder mCMapTypeBuilder() {
    return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCMapTypeBuilder();
  }

  public static ASTMCSetTypeBuilder mCSetTypeBuilder() {
    return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCSetTypeBuilder();
  }

  public static ASTMCBasicTypeArgumentBuilder mCBasicTypeArgumentBuilder() {
    return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCBasicTypeArgumentBuilder();
  }

  public static ASTMCPrimitiveTypeArgumentBuilder mCPrimitiveTypeArgumentBuilder() {
    return de.melbero.types.mccollectiontypes.MCCollectionTypesMill.mCPrimitiveTypeArgumentBuilder();
  }

  /**
   * The literal builders in this group forward to MCLiteralsBasisTRMill, not to a plain literals
   * mill. The Pat, Rep, Neg, List and Opt variants are separate builder types, and each one
   * forwards to its own method of that mill.
   */
  public static ASTMCLiteralsBasisTFRuleBuilder mCLiteralsBasisTFRuleBuilder() {
    return de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.mCLiteralsBasisTFRuleBuilder();
  }

  public static ASTLiteral_PatBuilder literal_PatBuilder() {
    return de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.literal_PatBuilder();
  }

  public static ASTLiteral_RepBuilder literal_RepBuilder() {
    return de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.literal_RepBuilder();
  }

  public static ASTLiteral_NegBuilder literal_NegBuilder() {
    return de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.literal_NegBuilder();
  }

  public static ASTLiteral_ListBuilder literal_ListBuilder() {
    return de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.literal_ListBuilder();
  }

  public static ASTLiteral_OptBuilder literal_OptBuilder() {
    return de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.literal_OptBuilder();
  }

  /**
   * From here on, every builder forwards to MCCommonLiteralsTRMill. Both the signed and the
   * unsigned double literal each offer all five variants: Rep, Pat, Neg, Opt and List.
   */
  public static ASTMCCommonLiteralsTFRuleBuilder mCCommonLiteralsTFRuleBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.mCCommonLiteralsTFRuleBuilder();
  }

  public static ASTSignedBasicDoubleLiteral_RepBuilder signedBasicDoubleLiteral_RepBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedBasicDoubleLiteral_RepBuilder();
  }

  public static ASTSignedBasicDoubleLiteral_PatBuilder signedBasicDoubleLiteral_PatBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedBasicDoubleLiteral_PatBuilder();
  }

  public static ASTSignedBasicDoubleLiteral_NegBuilder signedBasicDoubleLiteral_NegBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedBasicDoubleLiteral_NegBuilder();
  }

  public static ASTSignedBasicDoubleLiteral_OptBuilder signedBasicDoubleLiteral_OptBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedBasicDoubleLiteral_OptBuilder();
  }

  public static ASTSignedBasicDoubleLiteral_ListBuilder signedBasicDoubleLiteral_ListBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedBasicDoubleLiteral_ListBuilder();
  }

  public static ASTBasicDoubleLiteral_RepBuilder basicDoubleLiteral_RepBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.basicDoubleLiteral_RepBuilder();
  }

  public static ASTBasicDoubleLiteral_PatBuilder basicDoubleLiteral_PatBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.basicDoubleLiteral_PatBuilder();
  }

  public static ASTBasicDoubleLiteral_NegBuilder basicDoubleLiteral_NegBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.basicDoubleLiteral_NegBuilder();
  }

  public static ASTBasicDoubleLiteral_OptBuilder basicDoubleLiteral_OptBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.basicDoubleLiteral_OptBuilder();
  }

  public static ASTBasicDoubleLiteral_ListBuilder basicDoubleLiteral_ListBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.basicDoubleLiteral_ListBuilder();
  }

  /**
   * For the signed float literal only the Rep, Pat and Neg builders are offered here. Code needing
   * another variant of this literal has no method in this class to call.
   */
  public static ASTSignedBasicFloatLiteral_RepBuilder signedBasicFloatLiteral_RepBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedBasicFloatLiteral_RepBuilder();
  }

  public static ASTSignedBasicFloatLiteral_PatBuilder signedBasicFloatLiteral_PatBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedBasicFloatLiteral_PatBuilder();
  }

  public static ASTSignedBasicFloatLiteral_NegBuilder signedBasicFloatLiteral_NegBuilder() {
    return de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill.signedBasicFloatLiteral_NegBuilder();
  }

}
